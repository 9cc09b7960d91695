/*
 * Loads a fixed table of upgrade stats for carro 9 into updateCarri by running literal INSERT
 * statements one after another through the SQLiteDatabase passed in. Each row ties a tipoUpdate
 * and a livello to four stat columns: attacco, fireSpeed, armatura and velocita. Every row sets at
 * most two of these to a non-zero value. The method keeps no state between calls, since its only
 * variable is a local string that is overwritten before each execSQL. The updateCarri table must
 * already exist with these seven columns, or the first insert throws and no row is written.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 9, seeded by DbHelper.
 */
class UpdateCarriCorvo {
    // Inserts the updateCarri rows of vehicle 9 (corvo), one per upgrade type and level.
    static void corvo(SQLiteDatabase db){
        // sql is reassigned before every execSQL call, so each call sees exactly one statement.
        // Every value is written into the SQL text, so no bind arguments are passed, and changing
        // a number means editing that string.
        String sql;
        // Rows go level by level from 1 to 23, with types 1 to 5 in order inside each level, for
        // 115 rows in all. Each execSQL call runs on its own and throws SQLException on failure.
        // Rows already inserted stay unless the caller's transaction rolls back. Calling this
        // twice adds a second copy of every row unless the table rejects duplicates.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,1,6,0,0,0);";db.execSQL(sql);
        // Type 2 changes fireSpeed by a fraction (0.2 here, 0.1 at levels 2 to 5). The other stat
        // columns stay 0 until level 11.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,1,0,0.2,0,0);";db.execSQL(sql);
        // Type 3 at levels 1 to 5 sets armatura alone (11, 11, 16, 22, 25) and keeps velocita at
        // 0.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,1,0,0,11,0);";db.execSQL(sql);
        // Type 4 changes only velocita, growing from 0.4 at level 1 to 2.8 at levels 22 and 23.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,1,0,0,0,0.4);";db.execSQL(sql);
        // Type 5 is the only type that sets two stats in every row: armatura and velocita (5 and
        // 0.2 here).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,1,0,0,5,0.2);";db.execSQL(sql);
        // Level 2 lowers type 1 attacco from 6 to 3, so type 1 does not rise with level. Types 3
        // and 4 repeat their level 1 values here (armatura 11, velocita 0.4).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,2,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,2,0,0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,2,0,0,11,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,2,0,0,0,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,2,0,0,6,0.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,3,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,3,0,0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,3,0,0,16,0);";db.execSQL(sql);
        // Type 4 velocita rises here for the first time, from 0.4 to 0.6. It then climbs by 0.2
        // per level to 1 at level 5.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,3,0,0,0,0.6);";db.execSQL(sql);
        // Type 5 velocita doubles here from 0.2 to 0.4, while its armatura drops from 6 at level 2
        // to 5, so the two columns of this type do not move together.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,3,0,0,5,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,4,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,4,0,0.1,0,0);";db.execSQL(sql);
        // Type 3 armatura gains 6 here (16 to 22), the largest step among levels 1 to 5, where the
        // steps are 0, 5, 6 and 3.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,4,0,0,22,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,4,0,0,0,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,4,0,0,8,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,5,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,5,0,0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,5,0,0,25,0);";db.execSQL(sql);
        // Velocita mixes whole and fractional literals (1 here, 0.4 and 1.2 elsewhere), so code
        // reading it should treat it as a floating value, not an integer.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,5,0,0,0,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,5,0,0,9,0.4);";db.execSQL(sql);
        // This is the last of five type 1 rows in a row with attacco 3 (levels 2 to 6). Level 7
        // goes back to 6.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,6,3,0,0,0);";db.execSQL(sql);
        // Type 2 fireSpeed is 0.2 again at level 6 after four levels of 0.1, and it stays at 0.1
        // or 0.2 through level 11.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,6,0,0.2,0,0);";db.execSQL(sql);
        // From level 6, type 3 pairs its armatura gain with a negative velocita: -1 here, between
        // -1 and -3 up to level 20, and back to 0 at levels 21 to 23.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,6,0,0,27,-1);";db.execSQL(sql);
        // Type 4 velocita holds at 1 for levels 5 to 8, so four consecutive levels store the same
        // value.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,6,0,0,0,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,6,0,0,8,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,7,6,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,7,0,0.2,0,0);";db.execSQL(sql);
        // A query for carro 9, tipoUpdate 3, livello 7 returns armatura 28 and velocita -2. That
        // is one more armatura than level 6 and one step further down in velocita.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,7,0,0,28,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,7,0,0,0,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,7,0,0,11,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,8,6,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,8,0,0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,8,0,0,30,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,8,0,0,0,1);";db.execSQL(sql);
        // Type 5 falls back at level 8 to armatura 8 and velocita 0.4, below the 11 and 0.6 of
        // level 7, so type 5 rows are not ordered by level either.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,8,0,0,8,0.4);";db.execSQL(sql);
        // Type 1 attacco dips to 3 at level 9, between two levels with 6.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,9,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,9,0,0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,9,0,0,33,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,9,0,0,0,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,9,0,0,11,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,10,6,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,10,0,0.2,0,0);";db.execSQL(sql);
        // Type 3 armatura is 33 at levels 9, 10 and 11, and only velocita changes between them
        // (-2, -3, -1).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,10,0,0,33,-3);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,10,0,0,0,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,10,0,0,11,0.6);";db.execSQL(sql);
        // Type 1 attacco is 6 at every level from 10 to 14 and rises to 9 only at level 15.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,11,6,0,0,0);";db.execSQL(sql);
        // From level 11, type 2 also carries attacco (6 here, then 3 for levels 12 to 15). From
        // level 16 to 20 it goes back to fireSpeed only.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,11,6,0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,11,0,0,33,-1);";db.execSQL(sql);
        // Type 4 velocita is 1.2 for levels 9 to 11, then 1.4 for levels 12 and 13.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,11,0,0,0,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,11,0,0,11,0.6);";db.execSQL(sql);
        // From level 12, type 1 pairs its attacco gain with a negative fireSpeed, between -0.1 and
        // -0.4 (for example 6 and -0.1 here, 12 and -0.4 at level 23).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,12,6,-0.1,0,0);";db.execSQL(sql);
        // Type 2 attacco drops from 6 at level 11 to 3 here while fireSpeed rises from 0.2 to 0.3,
        // so its two columns move in opposite directions.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,12,3,0.3,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,12,0,0,39,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,12,0,0,0,1.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,12,0,0,11,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,13,6,-0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,13,3,0.2,0,0);";db.execSQL(sql);
        // Type 3 armatura is not monotonic across levels: 35 here is below the 39 at level 12.
        // Code must not assume a higher level always has a larger value.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,13,0,0,35,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,13,0,0,0,1.4);";db.execSQL(sql);
        // Type 5 armatura holds at 11 from level 9 to 12 and rises to 14 here at level 13.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,13,0,0,14,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,14,6,-0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,14,3,0.3,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,14,0,0,42,-2);";db.execSQL(sql);
        // Type 4 velocita reaches 1.6 here and keeps it for levels 14, 15 and 16.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,14,0,0,0,1.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,14,0,0,14,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,15,9,-0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,15,3,0.3,0,0);";db.execSQL(sql);
        // Velocita -3 is the lowest value for type 3 and appears only at levels 10, 15 and 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,15,0,0,44,-3);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,15,0,0,0,1.6);";db.execSQL(sql);
        // Type 5 armatura dips to 13 at level 15, between 14 at level 14 and 17 at level 16.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,15,0,0,13,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,16,6,-0.2,0,0);";db.execSQL(sql);
        // Type 2 fireSpeed at levels 16 to 20 runs 0.4, 0.3, 0.5, 0.4, 0.4. The 0.5 at level 18 is
        // the largest fireSpeed in any carro 9 row.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,16,0,0.4,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,16,0,0,46,-1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,16,0,0,0,1.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,16,0,0,17,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,17,9,-0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,17,0,0.3,0,0);";db.execSQL(sql);
        // Type 3 armatura gains 7 here (46 to 53), and level 20 adds another 6 over level 19 (60
        // to 66).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,17,0,0,53,-2);";db.execSQL(sql);
        // Type 4 velocita is 2 at levels 17 and 18 and 2.2 at levels 19 and 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,17,0,0,0,2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,17,0,0,16,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,18,9,-0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,18,0,0.5,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,18,0,0,55,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,18,0,0,0,2);";db.execSQL(sql);
        // Type 5 velocita is 1 at levels 18 and 19, then 1.2 for levels 20 to 22 and 1.4 at level
        // 23.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,18,0,0,20,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,19,9,-0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,19,0,0.4,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,19,0,0,60,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,19,0,0,0,2.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,19,0,0,19,1);";db.execSQL(sql);
        // Type 1 attacco first reaches 12 at level 20 and stays 12 up to level 23. Meanwhile
        // fireSpeed keeps moving: -0.2, -0.3, -0.2, -0.4.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,20,12,-0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,20,0,0.4,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,20,0,0,66,-3);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,20,0,0,0,2.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,20,0,0,22,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,21,12,-0.3,0,0);";db.execSQL(sql);
        // At levels 21 to 23, type 2 sets fireSpeed to 0 and gives attacco 12 instead. These rows
        // change attacco only.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,21,12,0,0,0);";db.execSQL(sql);
        // Velocita is 0 again for type 3 from this level on, unlike the negative values at levels
        // 6 to 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,21,0,0,69,0);";db.execSQL(sql);
        // Type 4 velocita jumps by 0.4 here, from 2.2 to 2.6. The only other 0.4 step for this
        // type is from 1.6 to 2 at level 17.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,21,0,0,0,2.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,21,0,0,22,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,22,12,-0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,22,12,0,0,0);";db.execSQL(sql);
        // Type 3 armatura runs 69, 74, 80 over levels 21 to 23. The 80 at level 23 is the largest
        // armatura in any carro 9 row.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,22,0,0,74,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,22,0,0,0,2.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,22,0,0,25,1.2);";db.execSQL(sql);
        // Type 1 at level 23 gives attacco 12 and fireSpeed -0.4, the lowest fireSpeed stored for
        // carro 9.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,23,12,-0.4,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,23,12,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,23,0,0,80,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,23,0,0,0,2.8);";db.execSQL(sql);
        // Level 23 is the highest level seeded for vehicle 9, so a lookup for level 24 or above
        // finds no row.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,23,0,0,27,1.4);";db.execSQL(sql);
    }
}
