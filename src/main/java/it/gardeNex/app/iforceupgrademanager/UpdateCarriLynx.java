/*
 * Fills updateCarri with the upgrade table of carro 10. A single static method takes an open
 * SQLiteDatabase and issues 130 INSERT statements, one for each pair of livello 1 to 26 and
 * tipoUpdate 1 to 5. Each row holds four stat values, attacco, fireSpeed, armatura and velocita,
 * for one upgrade type at one level. The method keeps no state beyond a local string that is
 * reused for every statement, and returns nothing, so its only effect is the rows it writes.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 10, seeded by DbHelper.
 */
class UpdateCarriLynx {
    // Inserts the upgrade rows of tank 10 into the updateCarri table, one statement at a time.
    static void lynx(SQLiteDatabase db) {
        // Each assignment replaces the whole statement text. The numbers are literals inside the
        // SQL, not bound arguments, so changing a stat means editing the string itself and keeping
        // its comma positions intact.
        String sql;
        // Rows come in groups of five per livello, with tipoUpdate 1 to 5 in that order, for
        // livello 1 to 26, so 130 rows in all. The VALUES order must match the column list: carro,
        // tipoUpdate, livello, attacco, fireSpeed, armatura, velocita. Swapping two numbers
        // silently moves a value into another stat.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,1,8,0,0,0);";
        // Each execSQL runs on its own and nothing here opens a transaction. If one statement
        // throws SQLException, the rows before it stay written and the rest are skipped, unless
        // the caller wraps lynx in a transaction. Nothing checks for existing rows, so whether a
        // second call duplicates rows or fails depends on the table's own constraints.
        db.execSQL(sql);
        // In levels 1 to 10, each tipoUpdate touches one stat family. Type 1 sets only attacco,
        // type 2 only fireSpeed, type 3 armatura, type 4 only velocita, and type 5 both armatura
        // and velocita. A row's zeros are meaningful, not placeholders.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,1,0,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 armatura goes 12, 12, 18, 24, 27 over levels 1 to 5. It reaches 60 at level 18,
        // then rises by 3 or 6 per level to its peak of 93 at level 25.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,1,0,0,12,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,1,0,0,0,0.4);";
        db.execSQL(sql);
        // Type 5 always pairs armatura with velocita. At level 1 that is 6 and 0.2, and at level
        // 24 it is 27 and 1.6, so both columns must be edited together when retuning this type.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,1,0,0,6,0.2);";
        db.execSQL(sql);
        // Type 1 attacco halves from 8 at level 1 to 4 here and stays at 4 through level 6. It is
        // 8 again at levels 7 and 8, 4 at level 9, and 8 from level 10 to 14. Its peak is 20 at
        // level 24.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,2,4,0,0,0);";
        db.execSQL(sql);
        // Type 2 fireSpeed is 0.2 at level 1 and then 0.1 for levels 2 to 5. Through level 20 it
        // stays between 0.1 and 0.5, and the 0.5 at level 18 is its largest value.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,2,0,0,12,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,2,0,0,0,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,2,0,0,6,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,3,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,3,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,3,0,0,18,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,3,0,0,0,0.6);";
        db.execSQL(sql);
        // Type 5 velocita doubles to 0.4 here while armatura stays at 6. Armatura first rises, to
        // 9, at level 4, so the two columns step at different levels.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,3,0,0,6,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,4,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,4,0,0,24,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,4,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,4,0,0,9,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,5,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,5,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,5,0,0,27,0);";
        db.execSQL(sql);
        // This velocita is written as 1, not 1.0, so SQLite keeps it as an INTEGER unless the
        // column's declared type gives it REAL affinity. Reading it with Cursor.getFloat or
        // getDouble still yields 1.0, so readers should not switch between getInt and getFloat
        // depending on the row.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,5,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,5,0,0,9,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,6,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,6,0,0.2,0,0);";
        db.execSQL(sql);
        // From level 6 on, type 3 pairs its armatura gain with a velocita value, and the velocita
        // is mostly negative. Here the level 6 row gives 30 armatura and -1 velocita, so this row
        // lowers one stat while raising another.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,6,0,0,30,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,6,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,6,0,0,9,0.4);";
        db.execSQL(sql);
        // From level 7, type 1 attacco is 8 again. Level 9 drops back to 4 before 8 returns at
        // level 10, so type 1 does not grow steadily either.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,7,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,7,0,0,30,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,7,0,0,0,1);";
        db.execSQL(sql);
        // Level 7 gives type 5 a value of 12 and 0.6, but level 8 falls back to 9 and 0.4, and
        // level 9 returns to 12 and 0.6. A lower level can therefore carry a larger type 5 value
        // than the level after it.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,7,0,0,12,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,8,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,8,0,0,33,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,8,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,8,0,0,9,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,9,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,9,0,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 armatura stays at 36 for levels 9 to 11, so these three rows differ only in
        // velocita: -2, -3 and -1.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,9,0,0,36,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,9,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,9,0,0,12,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,10,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,10,0,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 velocita repeats in a five-level cycle of -1, -2, -2, -2, -3 over levels 6 to 10,
        // 11 to 15 and 16 to 20. This row closes the first cycle.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,10,0,0,36,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,10,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,10,0,0,12,0.6);";
        db.execSQL(sql);
        // From level 11 on, type 1 rows carry a negative fireSpeed next to attacco. For example,
        // level 11 gives 8 and -0.1, and level 23 gives 16 and -0.4. Any code reading these rows
        // has to accept negative fireSpeed values.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,11,8,-0.1,0,0);";
        db.execSQL(sql);
        // From level 11 on, type 2 rows also carry attacco, so type 2 is no longer fireSpeed only.
        // For example, level 11 gives 8 attacco and 0.2 fireSpeed.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,11,8,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,11,0,0,36,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,11,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,11,0,0,12,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,12,8,-0.1,0,0);";
        db.execSQL(sql);
        // Type 2 attacco falls from 8 at level 11 to 4 for levels 12 to 15. It is 0 again at
        // levels 16 to 20, where type 2 changes only fireSpeed.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,12,4,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,12,0,0,42,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,12,0,0,0,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,12,0,0,12,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,13,8,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,13,4,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 armatura dips here, from 42 at level 12 to 39, then rises to 45 at level 14.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,13,0,0,39,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,13,0,0,0,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,13,0,0,15,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,14,8,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,14,4,0.3,0,0);";
        db.execSQL(sql);
        // Like the surrounding type 3 rows, this level 14 row lowers velocita, here by 2.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,14,0,0,45,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,14,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,14,0,0,15,0.8);";
        db.execSQL(sql);
        // Type 1 attacco first reaches 12 here. It drops to 8 at level 16, is 12 for levels 17 to
        // 19, and is 16 from level 20 on, except for 20 at level 24.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,15,12,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,15,4,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,15,0,0,48,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,15,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,15,0,0,15,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,16,8,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,16,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,16,0,0,51,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,16,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,16,0,0,18,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,17,12,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,17,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,17,0,0,57,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,17,0,0,0,2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,17,0,0,18,0.8);";
        db.execSQL(sql);
        // Type 1 fireSpeed is -0.2 for levels 18 to 20 and 22, -0.3 at levels 21, 24 and 26, and
        // -0.4 at levels 23 and 25. Its lowest value is -0.4.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,18,12,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,18,0,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,18,0,0,60,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,18,0,0,0,2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,18,0,0,21,1);";
        db.execSQL(sql);
        // Levels 19 and 20 keep the layout of levels 16 to 18. Type 1 pairs attacco with a
        // negative fireSpeed, type 2 carries only fireSpeed (0.4 at both levels), and type 3 pairs
        // armatura with a negative velocita.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,19,12,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,19,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,19,0,0,66,-2);";
        db.execSQL(sql);
        // Type 4 velocita is 2.2 at levels 19 and 20, then 2.6 at level 21 and 2.8 at levels 22
        // and 23, before reaching 3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,19,0,0,0,2.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,19,0,0,21,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,20,16,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,20,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,20,0,0,72,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,20,0,0,0,2.2);";
        db.execSQL(sql);
        // Type 5 reaches 24 and 1.2 here and keeps those values at level 21. Over levels 22 to 25,
        // armatura goes 27, 30, 27, 30 while velocita goes 1.2, 1.4, 1.6, 1.4, so the two columns
        // peak at different levels.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,20,0,0,24,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,21,16,-0.3,0,0);";
        db.execSQL(sql);
        // For levels 21 to 25, type 2 rows set fireSpeed to 0 and give only attacco, with 16, or
        // 20 at level 24. So for these levels, type 2 adds no fireSpeed.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,21,16,0,0,0);";
        db.execSQL(sql);
        // For levels 21 to 25, type 3 rows carry no velocita change, only armatura, which rises
        // from 75 to 93.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,21,0,0,75,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,21,0,0,0,2.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,21,0,0,24,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,22,16,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,22,16,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,22,0,0,81,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,22,0,0,0,2.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,22,0,0,27,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,23,16,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,23,16,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,23,0,0,87,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,23,0,0,0,2.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,23,0,0,30,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,24,20,-0.3,0,0);";
        db.execSQL(sql);
        // Level 24 is the only level where type 2 attacco is 20. Type 1 also gives 20 at this
        // level, so both rows that carry attacco reach their largest value here.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,24,20,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,24,0,0,90,0);";
        db.execSQL(sql);
        // Type 4 velocita reaches its largest value here, 3, at levels 24 and 25. It starts at 0.4
        // at level 1 and climbs in steps of 0.2 to 0.4.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,24,0,0,0,3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,24,0,0,27,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,25,16,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,25,16,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,25,0,0,93,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,25,0,0,0,3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,25,0,0,30,1.4);";
        db.execSQL(sql);
        // Level 26 is the last level inserted. Several of its values are below level 25: type 3
        // armatura drops from 93 to 75, and type 4 velocita from 3 to 1.6. Type 2 again carries
        // fireSpeed 0.4 next to attacco 16. Nothing in this method requires a stat to grow with
        // livello.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,26,16,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,26,16,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,26,0,0,75,-1);";
        db.execSQL(sql);
        // If more levels are added after 26, they must keep the same five-row pattern with
        // tipoUpdate 1 to 5 and carro 10. Otherwise a level would be left with some update types
        // and no row for the others.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,26,0,0,0,1.6);";
        db.execSQL(sql);
        // The final type 5 row, with 24 and 1.2, is below the level 25 row of 30 and 1.4. Type 5
        // drops at level 26 just as types 3 and 4 do.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,26,0,0,24,1.2);";
        // When this call returns, all 130 statements have run in order. Nothing is returned, so a
        // caller that needs to confirm the rows must query updateCarri for carro 10.
        db.execSQL(sql);
    }
}
