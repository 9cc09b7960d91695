/*
 * Seeds the updateCarri table with the upgrade rows of vehicle 18. One static method runs 100
 * literal INSERT statements in a fixed order, one for each pair of upgrade type and level. Each
 * row sets the four stat columns attacco, fireSpeed, armatura and velocita for that pair, and each
 * type mostly fills a fixed subset of them. The method needs a SQLiteDatabase that is open for
 * writing and whose updateCarri table already has these seven columns, or execSQL throws. It reads
 * nothing back and returns nothing.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 18, seeded by DbHelper.
 */
class UpdateCarriLacertaS {
    // Adds the upgrade rows of vehicle 18 to updateCarri: five upgrade types for each level from 1 to 20.
    static void lacertaS(SQLiteDatabase db) {
        // sql holds one complete statement at a time and is overwritten before every execSQL call.
        // Each string carries its values as literals, with no bind arguments, so changing a number
        // means editing that string itself.
        String sql;
        // Nothing here checks for existing rows or opens a transaction. Calling this twice inserts
        // all 100 rows again. If one execSQL throws, the rows already inserted stay unless a
        // caller's transaction rolls them back.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,1,39,0,0,0);";
        // Type 1 rows put all their weight on attacco, which only ever takes the values 19, 39, 58
        // and 78 across the 20 levels. Here at level 1 it is 39. From level 6 on these rows also
        // carry a negative fireSpeed.
        db.execSQL(sql);
        // Values follow the column list order. (18,2,1,39,0.5,0,0) means vehicle 18, type 2, level
        // 1, attacco 39, fireSpeed 0.5, armatura 0, velocita 0. Fractions such as 0.5 are plain
        // SQL numeric literals.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,1,39,0.5,0,0);";
        db.execSQL(sql);
        // Every armatura value in this method is a multiple of 12, for type 3 and type 5 alike.
        // The 48 here is 4 × 12, and the type 3 value at level 20, 288, is 24 × 12.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,1,0,0,48,0);";
        db.execSQL(sql);
        // Type 4 rows set only velocita, from 0.5 at level 1 to 2.2 at levels 19 and 20. All other
        // stat columns are 0 on every type 4 row.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,1,0,0,0,0.5);";
        db.execSQL(sql);
        // Type 5 rows combine armatura and velocita, and both are positive at every level. At
        // level 1 that is armatura 24 with velocita 0.4. At level 20 it is armatura 96 with
        // velocita 1.1.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,1,0,0,24,0.4);";
        // Each level block lists types 1 to 5 in that order, so 20 levels × 5 types gives 100 rows
        // for vehicle 18. If this runs once, each (carro, tipoUpdate, livello) combination has
        // exactly one row.
        db.execSQL(sql);
        // lvl 2
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,2,19,0,0,0);";
        // Level 2 differs from level 1 only in types 1 and 2. Attacco falls from 39 to 19 on both,
        // and the type 2 fireSpeed falls from 0.5 to 0.2. The type 3, 4 and 5 rows repeat the
        // level 1 values exactly.
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,2,19,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,2,0,0,48,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,2,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,2,0,0,24,0.4);";
        db.execSQL(sql);
        // lvl3
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,3,19,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,3,19,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 armatura does not grow by a fixed step. It runs 48, 48, 72, 96, 108 over levels 1
        // to 5, and no formula here produces it, so every level's number is its own literal and
        // must be edited one row at a time.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,3,0,0,72,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,3,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,3,0,0,24,0.4);";
        db.execSQL(sql);
        //lvl4
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,4,19,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,4,19,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,4,0,0,96,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,4,0,0,0,0.7);";
        db.execSQL(sql);
        // Type 5 armatura moves in steps of 12 that hold for a few levels: 24 for levels 1 to 3,
        // then 36 from here at level 4. It first reaches 48 at level 7.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,4,0,0,36,0.4);";
        db.execSQL(sql);
        // lvl5
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,5,19,0,0,0);";
        db.execSQL(sql);
        // The type 2 fireSpeed does not climb steadily. It is 0.2 at levels 2 to 4, 0.3 here at
        // level 5 and 0.2 again at level 7. Its peak of 0.8 comes at level 17, above the 0.6 of
        // levels 18 to 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,5,19,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,5,0,0,108,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,5,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,5,0,0,36,0.4);";
        db.execSQL(sql);
        //lvl6
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,6,19,-0.2,0,0);";
        db.execSQL(sql);
        // From level 6 the type 2 row has attacco 0 and gives only fireSpeed. Levels 11 to 15 are
        // the exception, where it again adds 19 attacco.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,6,0,0.3,0,0);";
        db.execSQL(sql);
        // Type 3 likewise pairs armatura with a negative velocita from level 6 on. At level 11
        // that drop doubles from -0.6 to -1.2 and stays at -1.2 through level 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,6,0,0,120,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,6,0,0,0,0.8);";
        db.execSQL(sql);
        // Type 5 velocita also moves both ways. The 0.6 here at level 6 drops back to 0.4 at level
        // 7, and level 17's 1 is higher than level 18's 0.8.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,6,0,0,36,0.6);";
        db.execSQL(sql);
        // lvl7
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,7,39,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,7,0,0,120,-0.6);";
        db.execSQL(sql);
        // Type 4 velocita dips from 0.8 at level 6 to 0.7 here at level 7, then jumps to 1 at
        // level 8 and falls back to 0.8 at level 9.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,7,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,7,0,0,48,0.4);";
        db.execSQL(sql);
        //lvl8
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,8,39,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,8,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,8,0,0,132,-0.6);";
        db.execSQL(sql);
        // The 1 in velocita is an integer literal, unlike the decimal literals around it. The same
        // happens at level 10 for type 4 and at level 17 for type 5. How SQLite stores it follows
        // the declared type affinity of the velocita column.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,8,0,0,0,1);";
        db.execSQL(sql);
        // Type 5 armatura drops from 48 at level 7 to 36 here at level 8, then returns to 48 at
        // level 9 and holds that value through level 12.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,8,0,0,36,0.5);";
        db.execSQL(sql);
        //lvl9
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,9,19,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,9,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,9,0,0,144,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,9,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,9,0,0,48,0.6);";
        db.execSQL(sql);
        //lvl10
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,10,39,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,10,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,10,0,0,144,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,10,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,10,0,0,48,0.5);";
        db.execSQL(sql);
        //lvl11
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,11,39,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,11,19,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,11,0,0,144,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,11,0,0,0,1.1);";
        db.execSQL(sql);
        // Type 5 velocita at level 11 is 0.6, then 0.5 at level 12, before it settles at 0.7 for
        // levels 13 to 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,11,0,0,48,0.6);";
        db.execSQL(sql);
        //lvl12
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,12,39,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,12,19,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,12,0,0,168,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,12,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,12,0,0,48,0.5);";
        db.execSQL(sql);
        //lvl13
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,13,39,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,13,19,0.5,0,0);";
        db.execSQL(sql);
        // Type 3 armatura is 168 at level 12 and 156 here at level 13. That is the only point
        // where the type 3 value is lower than at the level before it, so code comparing adjacent
        // levels will see a decrease at 13.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,13,0,0,156,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,13,0,0,0,1.2);";
        db.execSQL(sql);
        // Type 5 armatura first reaches 60 here at level 13 and keeps it through level 15. It then
        // rises to 72 at levels 16 and 17 and to 84 at levels 18 and 19.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,13,0,0,60,0.7);";
        db.execSQL(sql);
        //lvl14
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,14,39,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,14,19,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,14,0,0,180,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,14,0,0,0,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,14,0,0,60,0.7);";
        db.execSQL(sql);
        //lvl15
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,15,58,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,15,19,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,15,0,0,192,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,15,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,15,0,0,60,0.7);";
        db.execSQL(sql);
        //lvl16
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,16,39,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,16,0,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,16,0,0,204,-1.2);";
        db.execSQL(sql);
        // From level 14 on, type 4 velocita rises at every level except the last: 1.4, 1.6, 1.7,
        // 1.8, 1.9 and 2.2 over levels 14 to 19.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,16,0,0,0,1.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,16,0,0,72,0.7);";
        db.execSQL(sql);
        //lvl17
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,17,58,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,17,0,0.8,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,17,0,0,228,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,17,0,0,0,1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,17,0,0,72,1);";
        db.execSQL(sql);
        //lvl18
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,18,58,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,18,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,18,0,0,240,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,18,0,0,0,1.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,18,0,0,84,0.8);";
        db.execSQL(sql);
        //lvl19
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,19,58,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,19,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,19,0,0,264,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,19,0,0,0,2.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,19,0,0,84,1.1);";
        db.execSQL(sql);
        //lvl20
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,20,78,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,20,0,0.6,0,0);";
        db.execSQL(sql);
        // The type 3 armatura of 288 at level 20 is six times its level 1 value (48 × 6 = 288).
        // Its velocita stays at the -1.2 it took at level 11.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,20,0,0,288,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,20,0,0,0,2.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,20,0,0,96,1.1);";
        // Nothing follows the last insert: the method neither commits nor returns a count. Whether
        // the 100 rows stay in place depends on the transaction state of the db that the caller
        // passed in.
        db.execSQL(sql);
    }
}
