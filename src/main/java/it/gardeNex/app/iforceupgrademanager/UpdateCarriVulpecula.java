/*
 * Fills updateCarri with the upgrade table for carro 11 from a static method that takes an open
 * SQLiteDatabase and runs 140 fixed INSERT strings through execSQL, one after another. Each string
 * repeats the same column list and spells out car number, type, level and the four stat values as
 * literals, so nothing is computed at run time. Rows go in ascending livello and, inside each
 * level, in tipoUpdate order 1 to 5. If a statement throws, the rows written are exactly the ones
 * before it in that order. The only local state is the sql string that every row reuses.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 11, seeded by DbHelper.
 */
class UpdateCarriVulpecula {
    // Seeds the updateCarri table with the upgrade rows of car 11, levels 1 to 28.
    static void vulpecula(SQLiteDatabase db){
        // sql holds one statement at a time. Each assignment replaces the previous text, so every
        // assignment must be followed by its own execSQL call before the next one; otherwise that
        // row is dropped with no error.
        String sql;
        // Each VALUES tuple follows the column list in order: carro, tipoUpdate, livello, attacco,
        // fireSpeed, armatura, velocita. Here that reads as car 11, type 1, level 1, attacco 8,
        // with the other three stats 0. Reordering the column list without reordering every tuple
        // would put values into the wrong columns.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,1,8,0,0,0);";
        // execSQL runs one statement per call, so every INSERT gets its own call rather than being
        // joined into one string. Nothing in this method opens a transaction. Unless the caller
        // has one open, each row is written on its own, and an SQLException part way through
        // leaves the earlier rows in the table.
        db.execSQL(sql);
        // Each level gets five rows, tipoUpdate 1 to 5, always in that order. Over levels 1 to 28
        // that makes 28 × 5 = 140 rows for car 11. Within this method every (carro, tipoUpdate,
        // livello) combination appears exactly once. The method does not look for rows already
        // present. Running it a second time inserts the set again or fails, depending on the
        // constraints defined on updateCarri.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,1,0,0.2,0,0);";
        // Car number 11 is written into every tuple instead of being held in a variable. Moving
        // this data to another carro means editing all 140 strings, and any string left unchanged
        // keeps its row under car 11.
        db.execSQL(sql);
        // Type 3 rows carry armatura. From level 6 on they can also carry a negative velocita.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,1,0,0,14,0);";
        // Type 3 armatura is 14 at levels 1 and 2, then 21, 28, 31 and 35 by level 6, increases of
        // 7, 7, 3 and 4.
        db.execSQL(sql);
        // Type 4 rows set only velocita, at every level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,1,0,0,0,0.3);";
        // Type 4 velocita is 0.3 for levels 1 and 2, then 0.4 and 0.6, and 0.8 at level 5, before
        // dropping to 0.7 at level 6.
        db.execSQL(sql);
        // Type 5 rows set both armatura and a positive velocita, at every level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,1,0,0,7,0.1);";
        // Type 5 armatura stays 7 for levels 1 to 3, while its velocita climbs 0.1, 0.2, 0.3 over
        // the same levels.
        db.execSQL(sql);

        //secondo livello
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,2,5,0,0,0);";
        // Type 1 attacco drops from 8 at level 1 to 5 here. It stays between 4 and 5 through level
        // 6, and level 7 raises it to 9, above the level 1 figure.
        db.execSQL(sql);
        // Type 2 fireSpeed falls from 0.2 at level 1 to 0.1 and stays 0.1 through level 5,
        // returning to 0.2 at level 6.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,2,0,0,14,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,2,0,0,0,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,2,0,0,7,0.2);";
        db.execSQL(sql);

        // From here on the levels have no comment of their own. The level is the third value in
        // each tuple, and each blank-line block is one level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,3,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,3,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,3,0,0,21,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,3,0,0,0,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,3,0,0,7,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,4,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,4,0,0,28,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,4,0,0,0,0.6);";
        db.execSQL(sql);
        // Type 5 armatura reads 10, 11, 10 over levels 4 to 6, so it dips at level 6 even though
        // later levels end at 35.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,4,0,0,10,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,5,5,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,5,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,5,0,0,31,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,5,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,5,0,0,11,0.3);";
        db.execSQL(sql);

        // Level 6 is the first level where a type 3 row has a negative velocita, -0.7 here.
        // Negative values are stored as written; nothing in this method limits them.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,6,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,6,0,0.2,0,0);";
        db.execSQL(sql);
        // From level 6 to level 20, type 3 velocita repeats one five-level cycle. The first level
        // of each block (6, 11, 16) has -0.7, the next three have -1.5, and the last (10, 15, 20)
        // has -2.3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,6,0,0,35,-0.7);";
        db.execSQL(sql);
        // Type 4 velocita is 0.7 here, below the 0.8 of level 5. It then reads 0.8, 0.7 and 0.9 at
        // levels 7 to 9, so the column rises overall but not at every level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,6,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,6,0,0,10,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,7,9,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,7,0,0,35,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,7,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,7,0,0,14,0.4);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,8,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,8,0,0,39,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,8,0,0,0,0.7);";
        db.execSQL(sql);
        // Type 5 armatura goes 14 at level 7, 11 at level 8, and back to 14 at level 9. Its
        // velocita moves the same way: 0.4, 0.3, 0.5.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,8,0,0,11,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,9,5,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,9,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,9,0,0,42,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,9,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,9,0,0,14,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,10,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,10,0,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 armatura holds 42 for levels 9, 10 and 11. Over those levels velocita goes from
        // -1.5 to -2.3 and then back to -0.7, as the block cycle restarts.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,10,0,0,42,-2.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,10,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,10,0,0,14,0.4);";
        db.execSQL(sql);

        // From level 11, type 1 rows pair attacco with a negative fireSpeed. It starts at -0.1 and
        // reaches -0.4 by level 23.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,11,9,-0.1,0,0);";
        db.execSQL(sql);
        // From level 11, type 2 rows also carry attacco next to fireSpeed, 8 at this level. Levels
        // 16 to 20 set that attacco back to 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,11,8,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,11,0,0,42,-0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,11,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,11,0,0,14,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,12,9,-0.1,0,0);";
        db.execSQL(sql);
        // Type 2 attacco over levels 11 to 15 reads 8, 5, 4, 4, 5. Over the same levels its
        // fireSpeed alternates between 0.2 and 0.3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,12,5,0.3,0,0);";
        db.execSQL(sql);
        // Type 3 armatura rises to 49 here and falls to 45 at level 13, one of several drops in
        // this column before it climbs to 84 at level 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,12,0,0,49,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,12,0,0,0,1.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,12,0,0,14,0.4);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,13,9,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,13,4,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,13,0,0,45,-1.5);";
        db.execSQL(sql);
        // The literal 1 has no decimal point, unlike the velocita values around it. SQLite keeps
        // it as an integer unless the column has REAL affinity, in which case it is stored as 1.0.
        // The same applies to 2 in the type 4 row at level 21 and to 1 in the type 5 rows at
        // levels 23 and 28.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,13,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,13,0,0,17,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,14,8,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,14,4,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,14,0,0,53,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,14,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,14,0,0,18,0.6);";
        db.execSQL(sql);

        // Type 1 attacco jumps to 13 here from 8 at level 14, goes back to 9 at level 16, then
        // stays 13 for levels 17 to 19 and reaches 18 at level 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,15,13,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,15,5,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,15,0,0,56,-2.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,15,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,15,0,0,17,0.6);";
        db.execSQL(sql);

        // Level 16: the type 2 row returns to fireSpeed only, 0.4, with attacco 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,16,9,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,16,0,0.4,0,0);";
        db.execSQL(sql);
        // Type 3 armatura keeps rising, from 56 to 59, while velocita goes back to -0.7 as the
        // third five-level block begins.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,16,0,0,59,-0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,16,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,16,0,0,21,0.6);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,17,13,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,17,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,17,0,0,67,-1.5);";
        db.execSQL(sql);
        // Type 4 velocita is 1.5 at levels 17 and 18, 1.7 at level 19 and 1.6 at level 20, so
        // level 19 has the larger value.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,17,0,0,0,1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,17,0,0,21,0.6);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,18,13,-0.2,0,0);";
        db.execSQL(sql);
        // Type 2 fireSpeed is 0.5 at this level, the largest type 2 fireSpeed in this method, and
        // returns to 0.4 for levels 19 and 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,18,0,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,18,0,0,70,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,18,0,0,0,1.5);";
        db.execSQL(sql);
        // Type 5 armatura is 25 at level 18 and 24 at level 19, then 28 at level 20. Its velocita
        // keeps rising over those levels: 0.7, 0.8, 0.9.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,18,0,0,25,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,19,13,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,19,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,19,0,0,77,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,19,0,0,0,1.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,19,0,0,24,0.8);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,20,18,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,20,0,0.4,0,0);";
        db.execSQL(sql);
        // Level 20 closes the last velocita cycle at -2.3. For levels 21 to 25, type 3 rows store
        // 0 in that column.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,20,0,0,84,-2.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,20,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,20,0,0,28,0.9);";
        db.execSQL(sql);

        // Levels 21 to 25 differ from the levels before and after them. Type 2 rows have fireSpeed
        // 0 and set only attacco, 17 here. Type 3 rows have velocita 0 instead of a negative
        // value.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,21,17,-0.3,0,0);";
        // Type 1 fireSpeed reaches -0.3 here for the first time. Across levels 21 to 28 it reads
        // -0.3, -0.2, -0.4, -0.3, -0.4, -0.3, -0.3, -0.4 and moves back and forth rather than in
        // one direction.
        db.execSQL(sql);
        // Type 2 attacco over levels 21 to 25 reads 17, 17, 18, 22, 17. These values are larger
        // than any it had up to level 15, where the largest was 8.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,21,17,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,21,0,0,87,0);";
        db.execSQL(sql);
        // Type 4 velocita rises across levels 21 to 25, from 2 to 2.3. It then drops to 1.2 at
        // level 26 and stays at 1.2 through level 28.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,21,0,0,0,2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,21,0,0,28,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,22,17,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,22,17,0,0,0);";
        db.execSQL(sql);
        // Type 3 armatura goes 87, 95, 101, 105, 109 over levels 21 to 25. The increases are 8, 6,
        // 4 and 4.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,22,0,0,95,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,22,0,0,0,2.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,22,0,0,32,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,23,18,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,23,18,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,23,0,0,101,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,23,0,0,0,2.1);";
        db.execSQL(sql);
        // Type 5 armatura is 35 at level 23, 31 at level 24, and 35 again at level 25. Velocita
        // over the same levels reads 1, 1.2, 1.1.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,23,0,0,35,1);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,24,21,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,24,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,24,0,0,105,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,24,0,0,0,2.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,24,0,0,31,1.2);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,25,18,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,25,17,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,25,0,0,109,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,25,0,0,0,2.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,25,0,0,35,1.1);";
        db.execSQL(sql);

        // Level 26: type 2 rows carry both attacco and fireSpeed 0.4. Type 3 rows get their
        // negative velocita back, -0.7 here. Type 3 armatura falls from 109 at level 25 to 87.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,26,17,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,26,17,0.4,0,0);";
        db.execSQL(sql);
        // Type 3 armatura is not monotonic across levels. Code that reads these rows cannot assume
        // a higher livello always means a larger armatura.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,26,0,0,87,-0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,26,0,0,0,1.2);";
        db.execSQL(sql);
        // Type 5 rows at levels 26 to 28 carry the same values as levels 21 to 23: armatura 28,
        // 32, 35 and velocita 0.9, 0.9, 1. Type 3 armatura at levels 26 to 28 also repeats 87, 95,
        // 101 from those levels, though its velocita differs.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,26,0,0,28,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,27,22,-0.3,0,0);";
        db.execSQL(sql);
        // Type 1 and type 2 both carry attacco 22 at level 27. This matches type 2 at level 24 and
        // is the largest attacco anywhere in this method.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,27,22,0.4,0,0);";
        db.execSQL(sql);
        // Type 3 velocita -0.8 at level 27 is the only negative value in this column other than
        // -0.7, -1.5 and -2.3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,27,0,0,95,-0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,27,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,27,0,0,32,0.9);";
        db.execSQL(sql);

        // Level 28 is the highest level this method inserts for car 11. A lookup for a higher
        // livello finds no row from this method.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,28,17,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,28,18,0.4,0,0);";
        db.execSQL(sql);
        // Type 3 velocita returns to -0.7 at level 28 after -0.8 at level 27, and armatura 101
        // equals the level 23 value.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,28,0,0,101,-0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,28,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,28,0,0,35,1);";
        // This is the final statement. If it succeeds, all 140 rows for car 11 are present, unless
        // an earlier statement threw.
        db.execSQL(sql);
    }
}
