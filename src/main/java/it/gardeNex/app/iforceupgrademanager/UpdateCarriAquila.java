/*
 * Fills updateCarri with the values of carro 7 by running hard-coded INSERT statements one at a
 * time on the database the caller passes in, in blank-line-separated blocks, one block per
 * livello. Nothing checks for rows already present and no transaction is opened. A second call
 * therefore adds duplicates unless the table rejects them, and a failing statement leaves the
 * earlier rows in place. For livelli 1 to 11, the values follow carro 5's rows in UpdateCarriApus:
 * fireSpeed and armatura are equal, attacco is 1.5 times as large and velocita twice as large.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 7, seeded by DbHelper.
 */
class UpdateCarriAquila {
    // Inserts the upgrade rows for car 7 into the updateCarri table.
    static void aquila(SQLiteDatabase db){
        // Reused for each statement. The values are literals in the SQL text rather than bound
        // arguments, so a stat changes only by editing the string.
        String sql;

        // Each livello from 1 to 16 has exactly one row for every tipoUpdate from 1 to 5, so carro
        // 7 ends up with 16 × 5 = 80 rows. A new level needs its own block of five rows.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,1,6,0,0,0);";
        // execSQL runs a single statement per call, so each INSERT has its own call rather than
        // being joined into one string.
        db.execSQL (sql);
        // tipoUpdate 2 fireSpeed sums to 3.2 over the sixteen levels. It runs 0.2, then 0.1 for
        // levels 2 to 5, 0.2 at levels 6 and 7, 0.1 at level 8, 0.2 for 9 to 11, and then 0.3,
        // 0.2, 0.3, 0.3 and 0.4.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,1,0,0.2,0,0);";
        // execSQL throws SQLException if updateCarri or one of the listed columns is missing,
        // which ends the method before the remaining inserts.
        db.execSQL (sql);
        // tipoUpdate 3 armatura runs 12, 12, 18, 24, 27, 30, 30, 33, then 36 for levels 9 to 11,
        // followed by 42, 39, 45, 48 and 51. The dip at level 13 means it does not rise steadily.
        // Levels 1 to 11 add up to 294, and all sixteen levels to 519.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,1,0,0,12,0);";
        db.execSQL (sql);
        // tipoUpdate 4 velocita never decreases from one livello to the next. It goes 0.4, 0.4,
        // 0.6, 0.8, then 1 for livelli 5 to 8, 1.2 for 9 to 11, 1.4 for 12 and 13, and 1.6 for 14
        // to 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,1,0,0,0,0.4);";
        db.execSQL (sql);
        // tipoUpdate 5 velocita stays between 0.2 and 0.8 across all levels. Its armatura part
        // steps from 6 up to 18, reaching 18 at livello 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,1,0,0,6,0.2);";
        db.execSQL (sql);

        // tipoUpdate 1 attacco is 6 at level 1, 3 for levels 2 to 6, 6 at levels 7 and 8, 3 at
        // level 9, 6 for 10 to 14, 9 at level 15 and 6 at level 16. That gives 48 over levels 1 to
        // 11, which is 1.5 times carro 5's 32, and 81 in all.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,2,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,2,0,0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,2,0,0,12,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,2,0,0,0,0.4);";
        db.execSQL (sql);
        // tipoUpdate 5 armatura totals 177 over the sixteen levels, and its velocita 8.4. Over
        // levels 1 to 11 these are 102 and 4.8, which match carro 5's 102 and are twice its 2.4.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,2,0,0,6,0.2);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,3,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,3,0,0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,3,0,0,18,0);";
        db.execSQL (sql);
        // Summed over all sixteen levels, tipoUpdate 4 velocita comes to 17.4. Over levels 1 to 11
        // it is 9.8, twice carro 5's 4.9.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,3,0,0,0,0.6);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,3,0,0,6,0.4);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,4,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,4,0,0.1,0,0);";
        db.execSQL (sql);
        // Through level 5, tipoUpdate 3 rows raise armatura only and leave velocita at 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,4,0,0,24,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,4,0,0,0,0.8);";
        db.execSQL (sql);
        // Level 4 is where tipoUpdate 5 armatura first goes from 6 to 9, while velocita stays at
        // 0.4 as at level 3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,4,0,0,9,0.4);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,5,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,5,0,0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,5,0,0,27,0);";
        db.execSQL (sql);
        // Whole numbers such as 1 are written without a decimal part. Depending on the column's
        // declared type, SQLite may store them as integers, so readers should fetch this column
        // with getFloat or getDouble rather than assume a REAL storage class.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,5,0,0,0,1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,5,0,0,9,0.4);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,6,3,0,0,0);";
        db.execSQL (sql);
        // Level 6 takes fireSpeed back to 0.2 after four levels of 0.1.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,6,0,0.2,0,0);";
        db.execSQL (sql);
        // From livello 6 on, tipoUpdate 3 rows pair the armatura gain with a negative velocita of
        // −1 to −3. These are the only negative velocita values in this block.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,6,0,0,30,-1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,6,0,0,0,1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,6,0,0,9,0.4);";
        db.execSQL (sql);

        // attacco returns to 6 at level 7 after five levels of 3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,7,6,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,7,0,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,7,0,0,30,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,7,0,0,0,1);";
        db.execSQL (sql);
        // Level 7 is the first level to give tipoUpdate 5 armatura 12 and velocita 0.6. Level 8
        // returns both to 9 and 0.4, as carro 5 does at the same level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,7,0,0,12,0.6);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,8,6,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,8,0,0.1,0,0);";
        db.execSQL (sql);
        // The tipoUpdate 3 velocita values repeat in fives: levels 6 to 10 and levels 11 to 15
        // each give -1, -2, -2, -2, -3, and level 16 starts the pattern again with -1. Summed over
        // levels 6 to 16, they come to -21.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,8,0,0,33,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,8,0,0,0,1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,8,0,0,9,0.4);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,9,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,9,0,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,9,0,0,36,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,9,0,0,0,1.2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,9,0,0,12,0.6);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,10,6,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,10,0,0.2,0,0);";
        db.execSQL (sql);
        // The -3 here and at level 15 are the largest velocita drops in this method, and in both
        // cases the next level goes back to -1.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,10,0,0,36,-3);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,10,0,0,0,1.2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,10,0,0,12,0.6);";
        db.execSQL (sql);

        // From livello 11 on, tipoUpdate 1 rows pair attacco with a negative fireSpeed. It is −0.1
        // up to livello 15 and −0.2 at livello 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,11,6,-0.1,0,0);";
        db.execSQL (sql);
        // From livello 11 on, tipoUpdate 2 rows also carry attacco alongside fireSpeed. The value
        // is 6 here, 3 for livelli 12 to 15, and back to 0 at livello 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,11,6,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,11,0,0,36,-1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,11,0,0,0,1.2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,11,0,0,12,0.6);";
        db.execSQL (sql);

        // Summed over levels 11 to 16, tipoUpdate 1 fireSpeed is -0.1×5 - 0.2 = -0.7. Over the
        // same levels, attacco is 6+6+6+6+9+6 = 39.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,12,6,-0.1,0,0);";
        db.execSQL (sql);
        // Level 12 raises tipoUpdate 2 fireSpeed to 0.3, above the 0.2 of the level before, while
        // attacco drops from 6 to 3. Summed over levels 11 to 15, this attacco is 18.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,12,3,0.3,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,12,0,0,42,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,12,0,0,0,1.4);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,12,0,0,12,0.6);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,13,6,-0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,13,3,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,13,0,0,39,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,13,0,0,0,1.4);";
        db.execSQL (sql);
        // Level 13 is where tipoUpdate 5 armatura moves from 12 to 15. Velocita stays at 0.6 until
        // level 14 lifts it to 0.8.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,13,0,0,15,0.6);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,14,6,-0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,14,3,0.3,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,14,0,0,45,-2);";
        db.execSQL (sql);
        // Levels 14 to 16 hold tipoUpdate 4 velocita at 1.6, its highest value.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,14,0,0,0,1.6);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,14,0,0,15,0.8);";
        db.execSQL (sql);

        // attacco 9 at level 15 is the highest attacco of any row in this method, and level 16
        // returns it to 6.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,15,9,-0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,15,3,0.3,0,0);";
        db.execSQL (sql);
        // Level 15 pairs armatura 48 with velocita -3, the same drop as at level 10.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,15,0,0,48,-3);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,15,0,0,0,1.6);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,15,0,0,15,0.8);";
        db.execSQL (sql);

        // Level 16 is the last block. Its rows carry the largest fireSpeed gain, 0.4, and the
        // largest armatura, 51, found anywhere in this method.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,16,6,-0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,16,0,0.4,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,16,0,0,51,-1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,16,0,0,0,1.6);";
        db.execSQL (sql);
        // This is the last statement, so if it returns without throwing, each insert before it has
        // also run.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,16,0,0,18,0.8);";
        db.execSQL (sql);
    }
}
