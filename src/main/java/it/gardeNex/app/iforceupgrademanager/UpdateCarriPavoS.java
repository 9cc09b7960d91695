/*
 * Writes the fixed upgrade rows of carro 20 into updateCarri as literal INSERT statements, with no
 * value computed at run time. The single static method takes an open SQLiteDatabase from its
 * caller and passes each statement to execSQL in turn, so rows are inserted in exactly the order
 * they are written. It keeps no state of its own beyond one reused local string. It returns
 * nothing, so a caller learns of a failed statement only through the exception that escapes.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 20, seeded by DbHelper.
 */
class UpdateCarriPavoS {
    // Inserts the upgrade rows of tank 20 (levels 1 to 20, update types 1 to 5) into updateCarri.
    static void pavoS(SQLiteDatabase db){
        // Every statement is assigned to this one local and then run, so each assignment needs its
        // own execSQL call straight after it. A dropped call raises no error: the next assignment
        // replaces the string, and that row is simply never inserted. A duplicated call inserts
        // the same row twice.
        String sql;
    	  
    	    // Needs updateCarri to exist with these seven columns. The VALUES lists are
    	    // positional, so any edit must keep the order carro, tipoUpdate, livello, attacco,
    	    // fireSpeed, armatura, velocita. The rows go in level-major order: all five tipoUpdate
    	    // values for livello 1, then livello 2, and so on, giving 20 × 5 = 100 rows. Each type
    	    // fills only some columns and leaves the rest at 0. In the rows here, type 1 sets
    	    // attacco, type 2 sets attacco and fireSpeed, type 3 sets armatura, type 4 sets
    	    // velocita, and type 5 sets armatura and velocita.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,1,35,0,0,0);";
    	    	// execSQL throws android.database.SQLException if a statement fails. Rows inserted
    	    	// before the failure stay unless a transaction opened by the caller is rolled
    	    	// back, since this method begins none. Nothing here checks for existing rows, so a
    	    	// second call inserts all 100 rows again unless the table's schema rejects them.
    	    	db.execSQL(sql);
    	    
    	    
    	    // Level 1 of type 2 carries the largest fireSpeed of the first ten levels, 0.4, and
    	    // level 2 falls to 0.1. Added up five levels at a time, type 2 fireSpeed gives 1.0,
    	    // 1.3, 2.0 and 2.5, so 6.8 over all 20 levels.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,1,35,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,1,0,0,47,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Of the values each type actually sets, type 4 velocita is the one series here that
    	    // never falls from one level to the next. It climbs 0.2, 0.2, 0.3, 0.4, 0.5 and
    	    // reaches 1.1 at levels 19 and 20. Added up in blocks of five levels it gives 1.6,
    	    // 2.7, 3.6 and 5.0, so 12.9 over all 20 levels.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,1,0,0,0,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 5 is the only type that sets two columns from level 1 with no negative value:
    	    // armatura 6 and velocita 0.1 here, rising to 27 and 0.6 at level 20.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,1,0,0,6,0.1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // The type 1 attacco value drops from 35 at level 1 to 17 for levels 2 to 6. It is 35
    	    // at levels 7, 8 and 10 to 14, 17 at levels 9 and 16, and 35 again at 16. It reaches
    	    // 52 at levels 15 and 17 to 19, and 70 at level 20.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,2,17,0,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 2 attacco matches type 1 attacco on levels 1 to 5: 35, then 17 four times. The
    	    // two diverge at level 6, where type 1 keeps 17 and type 2 drops to 0.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,2,17,0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // The type 3 and type 4 rows at level 2 repeat level 1's values, armatura 47 and
    	    // velocita 0.2, and differ only in livello.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,2,0,0,47,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,2,0,0,0,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 5 armatura is not monotonic. It drops from 13 to 10 between levels 7 and 8,
    	    // from 14 to 13 between 9 and 10, from 17 to 16 between 13 and 14, and from 24 to 23
    	    // between 18 and 19. At the step from 7 to 8, velocita falls with it, from 0.3 to 0.2.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,2,0,0,7,0.1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,3,17,0,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,3,17,0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 3 armatura does not rise at every level. It stays at 47 for levels 1 and 2,
    	    // holds at 118 and 142 for a few levels, and level 13 has 153 against level 12's 165.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,3,0,0,71,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,3,0,0,0,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,3,0,0,7,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,4,17,0,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,4,17,0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 3 armatura doubles from 47 to 94 between levels 2 and 4, rising 24 and then 23.
    	    // After that the steps are 12 or 0 until level 12, which rises 23 again, from 142 to
    	    // 165.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,4,0,0,94,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,4,0,0,0,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,4,0,0,10,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,5,17,0,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 2 fireSpeed jumps from 0.1 to 0.3 at this level. This is also the last level
    	    // before level 11 on which type 2 carries attacco 17.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,5,17,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,5,0,0,106,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,5,0,0,0,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,5,0,0,10,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Negative values start at level 6. From here every type 1 row pairs its attacco gain
    	    // with a fireSpeed of -0.1 or -0.3, so fireSpeed in this table is signed.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,6,17,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // From this level type 2 rows stop carrying attacco, which was 35 at level 1 and 17
    	    // for levels 2 to 5. Only fireSpeed is set here.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,6,0,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 3 rows also carry a negative velocita from this level on: -0.5 for levels 6 to
    	    // 10, then -1 from level 11. Code that reads velocita here cannot assume the value is
    	    // zero or positive.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,6,0,0,118,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,6,0,0,0,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,6,0,0,10,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 1 attacco returns to 35 at level 7 after five levels of 17. The fireSpeed of
    	    // -0.1 that began at level 6 carries on unchanged through level 10. Added up over
    	    // levels 1 to 7, type 1 gives attacco 35 + 17 × 5 + 35 = 155 and fireSpeed -0.2.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,7,35,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Level 7 is the one level from 6 to 10 where type 2 fireSpeed is 0.1 rather than 0.3.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,7,0,0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,7,0,0,118,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,7,0,0,0,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,7,0,0,13,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,8,35,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,8,0,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,8,0,0,130,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,8,0,0,0,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Both type 5 values fall back at this level, armatura to 10 and velocita to 0.2. That
    	    // is the same pair written at levels 4 to 6.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,8,0,0,10,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,9,17,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,9,0,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,9,0,0,142,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 4 velocita steps up to 0.6 here after four levels at 0.5, and it holds 0.6
    	    // through level 11.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,9,0,0,0,0.6);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,9,0,0,14,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,10,35,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,10,0,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,10,0,0,142,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,10,0,0,0,0.6);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,10,0,0,13,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 1 fireSpeed is -0.3 here, returns to -0.1 at level 12, then stays at -0.3 for
    	    // every level from 13 to 20. Over levels 6 to 20 the type 1 fireSpeed values add up to
    	    // -0.5 - 0.3 - 0.1 - 2.4 = -3.3.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,11,35,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // attacco comes back on type 2 rows for levels 11 to 15 only, at 17 each. Levels 6 to
    	    // 10 and 16 to 20 carry 0 there.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,11,17,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // The velocita step on type 3 doubles from -0.5 to -1 here and stays at -1 through
    	    // level 20.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,11,0,0,142,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,11,0,0,0,0.6);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,11,0,0,13,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,12,35,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,12,17,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,12,0,0,165,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,12,0,0,0,0.7);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,12,0,0,14,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,13,35,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,13,17,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,13,0,0,153,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,13,0,0,0,0.7);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,13,0,0,17,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,14,35,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,14,17,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,14,0,0,177,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,14,0,0,0,0.8);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,14,0,0,16,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // At this level the type 1 and type 2 rows carry attacco 52 and 17, which is 69
    	    // between them. Only level 1, at 35 + 35 = 70, and level 20, at 70 + 0, carry more
    	    // attacco across the two types.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,15,52,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,15,17,0.5,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,15,0,0,189,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,15,0,0,0,0.8);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,15,0,0,17,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,16,35,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,16,0,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,16,0,0,201,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,16,0,0,0,0.8);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,16,0,0,20,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,17,52,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // At 0.6, level 17 holds the largest type 2 fireSpeed of the 20 levels. Levels 18 to
    	    // 20 settle at 0.5.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,17,0,0.6,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,17,0,0,224,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // The velocita literal here is the integer 1, while neighbouring rows hold values such
    	    // as 0.8 and 1.1. With no column type shown, SQLite may keep integer and real values
    	    // side by side in one column. Reading velocita with getDouble or getFloat covers both,
    	    // while an integer getter cannot return the fraction of values such as 0.8.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,17,0,0,0,1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,17,0,0,20,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,18,52,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,18,0,0.5,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,18,0,0,236,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,18,0,0,0,1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,18,0,0,24,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,19,52,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,19,0,0.5,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,19,0,0,260,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,19,0,0,0,1.1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,19,0,0,23,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Level 20 is the last level written for carro 20, so no row exists for this carro
    	    // past livello 20.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,20,70,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,20,0,0.5,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 3 armatura reaches its largest value, 283, here. Added up in blocks of five
    	    // levels it gives 365, 650, 826 and 1204, which is 3045 in all. Its velocita adds up
    	    // to 5 × -0.5 + 10 × -1 = -12.5.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,20,0,0,283,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,20,0,0,0,1.1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Added up five levels at a time, type 5 armatura gives 40 + 60 + 77 + 114 = 291. Its
    	    // velocita gives 0.8 + 1.3 + 1.7 + 2.4 = 6.2.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,20,0,0,27,0.6);";	
    	    	// The method returns after this statement with no result. All 100 rows are in
    	    	// place only if no earlier execSQL threw.
    	    	db.execSQL(sql);
    }
}
