/*
 * Loads the per-level upgrade rows for carro 17 into updateCarri from one static method that
 * receives an open SQLiteDatabase. For each row it builds an INSERT by concatenating the carro
 * variable into a fixed column list followed by literal stat values, then passes the string to
 * execSQL before building the next. Rows go in ascending livello, and within each level in
 * tipoUpdate order 1 to 5, so a failure stops the sequence at a known position in that order. The
 * only state the steps share is the database handle and the reused sql string; nothing is read
 * back.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 17, seeded by DbHelper.
 */
class UpdateCarriVulpeS {
    /**
     * Popola la tabella degli upgrade per il carro 17
     * @param _db database su cui eseguire gli inserimenti
     */
    static void vulpeS(SQLiteDatabase _db) {
        // The single local string is overwritten for every row and handed to execSQL right after,
        // so each assignment must stay paired with the call that follows it. If a call were
        // removed or moved below the next assignment, that row's text would be replaced before it
        // ran, and the row would be missing with no error raised.
        String sql;
        // Every row below uses this value, so changing it moves all 100 rows to another carro. It
        // is an int, so concatenation puts bare digits into the SQL, and every other value is a
        // literal. The data is 20 levels times tipoUpdate 1 to 5, one row each, so no two rows
        // share the same carro, tipoUpdate and livello.
        int carro=17;
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,1,40,0,0,0);";
        // Each execSQL is its own statement and throws SQLException if it fails. Rows already
        // inserted stay in the table unless the caller wraps this method in a transaction. Calling
        // the method twice writes every row again unless the table's schema rejects repeats.
        _db.execSQL(sql);
        // VALUES must follow the column list: carro, tipoUpdate, livello, attacco, fireSpeed,
        // armatura, velocita. Here (17,2,1,40,0.3,0,0) gives attacco 40 and fireSpeed 0.3 at level
        // 1.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,1,40,0.3,0,0);";
        // Each tipoUpdate keeps the same columns at every level. Type 1 sets attacco, type 2 sets
        // fireSpeed (with attacco at levels 1 to 5 and 11 to 15), type 3 sets armatura, type 4
        // sets only velocita, and type 5 sets armatura with velocita.
        _db.execSQL(sql);
        // Type 3 armatura is 46 at both level 1 and level 2 and first rises at level 3, to 68. Its
        // velocita stays 0 through level 5.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,1,0,0,46,0);";
        _db.execSQL(sql);
        // Type 4 velocita is 0.5 for levels 1 and 2, then 0.7, 0.8, 0.8 and 0.9 at level 6, and
        // drops to 0.8 at level 7. The column climbs overall but not at every step.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,1,0,0,0,0.5);";
        _db.execSQL(sql);
        // Type 5 holds armatura 23 with velocita 0.4 for levels 1 to 3. Armatura first moves at
        // level 4, while velocita stays 0.4 through level 5.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,1,0,0,23,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,2,20,0,0,0);";
        // Level 2 halves type 1 attacco from 40 to 20, and it stays 20 through level 6. The 40 of
        // level 1 is not matched again until level 7.
        _db.execSQL(sql);
        // Type 2 at level 2 drops fireSpeed from 0.3 to 0.1 and attacco from 40 to 20. FireSpeed
        // then holds 0.1 through level 4 and becomes 0.2 at level 5.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,2,20,0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,2,0,0,46,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,2,0,0,0,0.5);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,2,0,0,23,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,3,20,0,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,3,20,0.1,0,0);";
        _db.execSQL(sql);
        // Type 3 armatura steps 46, 68, 91, 103, 114 from level 2 to level 6, increases of 22, 23,
        // 12 and 11, so the step size between levels is not constant.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,3,0,0,68,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,3,0,0,0,0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,3,0,0,23,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,4,20,0,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,4,20,0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,4,0,0,91,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,4,0,0,0,0.8);";
        _db.execSQL(sql);
        // Type 5 armatura changes here for the first time, from 23 to 34, while its velocita stays
        // at 0.4.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,4,0,0,34,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,5,20,0,0,0);";
        _db.execSQL(sql);
        // Level 5 is the last level of the first block where type 2 carries attacco. From level 6
        // through 10 its attacco is 0 and only fireSpeed is set.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,5,20,0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,5,0,0,103,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,5,0,0,0,0.8);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,5,0,0,34,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,6,20,-0.1,0,0);";
        // From level 6 on, type 1 stores a negative fireSpeed (-0.1 here) next to its attacco.
        // These columns are signed, so keep the minus sign when editing a value.
        _db.execSQL(sql);
        // Type 2 attacco is 40 at level 1, 20 at levels 2 to 5 and 11 to 15, and 0 at levels 6 to
        // 10 and 16 to 20. After level 1 it alternates in five-level blocks.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,6,0,0.2,0,0);";
        _db.execSQL(sql);
        // Type 3 gains a negative velocita from this level, -0.7 next to armatura 114. The space
        // before -0.7 does not matter in SQL; the literal is still negative.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,6,0,0,114, -0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,6,0,0,0,0.9);";
        _db.execSQL(sql);
        // Type 5 velocita jumps to 0.7 here and falls back to 0.4 at level 7. Over levels 6 to 10
        // it reads 0.7, 0.4, 0.5, 0.7, 0.5.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,6,0,0,34,0.7);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,7,40,-0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,7,0,0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,7,0,0,114, -0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,7,0,0,0,0.8);";
        _db.execSQL(sql);
        // Type 5 armatura is 46 here, 34 at level 8, then 46 again for levels 9 to 12. A higher
        // livello does not always hold a larger value in this column.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,7,0,0,46,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,8,40,-0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,8,0,0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,8,0,0,125, -0.7);";
        _db.execSQL(sql);
        // Type 4 velocita is 1.0 at this level, then 0.9 at level 9 and 1.1 at level 10.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,8,0,0,0,1.0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,8,0,0,34,0.5);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,9,20,-0.1,0,0);";
        // Type 1 attacco drops from 40 at levels 7 and 8 to 20 at level 9, then returns to 40 at
        // level 10.
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,9,0,0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,9,0,0,137, -0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,9,0,0,0,0.9);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,9,0,0,46,0.7);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,10,40,-0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,10,0,0.2,0,0);";
        _db.execSQL(sql);
        // Type 3 armatura holds 137 for levels 9, 10 and 11, the longest flat run in that column.
        // Its velocita stays -0.7 until level 11.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,10,0,0,137, -0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,10,0,0,0,1.1);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,10,0,0,46,0.5);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,11,40,-0.2,0,0);";
        // Type 1's fireSpeed reaches -0.2 here, goes back to -0.1 at level 12, and is -0.2 from
        // level 13 through 20.
        _db.execSQL(sql);
        // Type 2 attacco comes back at 20 for levels 11 to 15. Over those levels fireSpeed reads
        // 0.3, 0.2, 0.3, 0.3, 0.4.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,11,20,0.3,0,0);";
        _db.execSQL(sql);
        // Type 3's velocita goes from -0.7 to -1.4 here, twice the value of levels 6 to 10, while
        // armatura stays at 137 as at level 10. It stays at -1.4 through level 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,11,0,0,137, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,11,0,0,0,1.2);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,11,0,0,46,0.7);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,12,40,-0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,12,20,0.2,0,0);";
        _db.execSQL(sql);
        // Type 3 armatura is 160 here, 148 at level 13, and 171 at level 14. Across all 20 levels
        // this is the only point where the value decreases.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,12,0,0,160, -1.4);";
        _db.execSQL(sql);
        // Type 4 velocita reaches 1.4 at this level, and every type 4 row from here through level
        // 20 repeats 1.4.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,12,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,12,0,0,46,0.5);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,13,40,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,13,20,0.3,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,13,0,0,148, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,13,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,13,0,0,57,0.8);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,14,40,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,14,20,0.3,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,14,0,0,171, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,14,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,14,0,0,57,0.8);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,15,60,-0.2,0,0);";
        // Type 1 attacco reaches 60 at level 15, falls to 40 at level 16, and is 60 again for
        // levels 17 to 19 before 80 at level 20.
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,15,20,0.4,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,15,0,0,182, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,15,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,15,0,0,57,0.8);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,16,40,-0.2,0,0);";
        _db.execSQL(sql);
        // Type 2 attacco returns to 0 for levels 16 to 20, so these five rows set fireSpeed only.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,16,0,0.3,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,16,0,0,194, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,16,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,16,0,0,68,0.8);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,17,60,-0.2,0,0);";
        _db.execSQL(sql);
        // Type 2 fireSpeed reaches 0.5 at level 17, its largest value at any level, and is 0.4 for
        // levels 18 to 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,17,0,0.5,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,17,0,0,217, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,17,0,0,0,1.4);";
        _db.execSQL(sql);
        // Type 5 velocita is 1.1 at level 17, 0.9 at level 18, and 1.2 at levels 19 and 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,17,0,0,68,1.1);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,18,60,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,18,0,0.4,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,18,0,0,228, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,18,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,18,0,0,80,0.9);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,19,60,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,19,0,0.4,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,19,0,0,251, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,19,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,19,0,0,80,1.2);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,20,80,-0.2,0,0);";
        // Type 1 attacco reaches 80 at level 20, its largest value and twice the 40 of level 1.
        // Its fireSpeed stays at -0.2.
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,20,0,0.4,0,0);";
        _db.execSQL(sql);
        // Type 3 armatura reaches 274 here, up from 46 at level 1.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,20,0,0,274, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,20,0,0,0,1.4);";
        _db.execSQL(sql);
        // Type 5 ends at armatura 91 and velocita 1.2, up from 23 and 0.4 at level 1.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,20,0,0,91,1.2);";
        // Level 20 is the highest level this method writes. A lookup on carro 17 for a higher
        // livello, or for a tipoUpdate outside 1 to 5, finds no row from this data.
        _db.execSQL(sql);
    }
}
