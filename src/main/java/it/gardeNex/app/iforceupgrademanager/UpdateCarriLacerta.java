/*
 * Loads the fixed upgrade table of carro 12 into updateCarri, one literal INSERT per row, run one
 * after another through the SQLiteDatabase passed in. Each row maps a tipoUpdate and a livello to
 * the four stat columns attacco, fireSpeed, armatura and velocita. Every row sets at most two of
 * these to a non-zero value. The single local string is overwritten before each execSQL, so no
 * state outlives the call. updateCarri must already exist with these seven columns, or the first
 * statement throws and no row is written.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 12, seeded by DbHelper.
 */
class UpdateCarriLacerta {
    // Inserts the upgrade rows of tank 12 (Lacerta), levels 1 to 31, into updateCarri.
    static void lacerta(SQLiteDatabase db) {
        // sql holds only the text of the next statement. Every number sits inside that text, so
        // execSQL is called without bind arguments, and changing a value means editing its string.
        String sql;
        // The method writes 31 livelli times 5 tipoUpdate, which is 155 rows. It neither deletes
        // nor checks for existing rows, so a second call sends all 155 inserts again. Whether that
        // duplicates rows or fails depends on how updateCarri is declared.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,1,7,0,0,0);";
        // execSQL throws SQLException if a statement fails. The inserts before it stay in the
        // table unless the caller runs lacerta inside a transaction that ends without being marked
        // successful.
        db.execSQL(sql);
        // Values follow the column order of the INSERT: carro, tipoUpdate, livello, attacco,
        // fireSpeed, armatura, velocita. Here tipoUpdate 2 at livello 1 sets fireSpeed 0.3 and
        // leaves the other three stats at 0. The numbers are fixed text, so the device locale
        // cannot turn 0.3 into 0,3. Building these strings with String.format and %f would make
        // them depend on the default locale.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,1,0,0.3,0,0);";
        // fireSpeed 0.3 at livello 1 is above the 0.1 and 0.2 of livelli 2 to 5, so the first
        // tipoUpdate 2 row is not the smallest one.
        db.execSQL(sql);
        // tipoUpdate 3 rows carry armatura. From livello 6 on, most also hold a velocita value,
        // usually negative, for example -1.2 at livello 7.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,1,0,0,14,0);";
        // tipoUpdate 3 armatura runs 14, 14, 21, 28, 31 over livelli 1 to 5, with velocita 0 in
        // all five rows.
        db.execSQL(sql);
        // tipoUpdate 4 rows set only velocita. attacco, fireSpeed and armatura are 0 in every one
        // of them, from livello 1 (0.2) to livello 31 (0.6).
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,1,0,0,0,0.2);";
        // tipoUpdate 4 velocita goes 0.2, 0.2, 0.4, 0.5, 0.6 over livelli 1 to 5 and then holds
        // 0.6 through livello 8.
        db.execSQL(sql);
        // tipoUpdate 5 rows always pair a positive armatura with a positive velocita, for example
        // 7 and 0.1 here and 35 and 0.9 at livello 30.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,1,0,0,7,0.1);";
        // tipoUpdate 5 uses armatura 7 and velocita 0.1 at both livello 1 and livello 2. Livello 3
        // raises only velocita, to 0.2.
        db.execSQL(sql);

        // Every livello from 1 to 31 is a block of exactly five rows, tipoUpdate 1 to 5 in that
        // order, all with carro 12. Editing a level means keeping that five-row shape.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,2,3,0,0,0);";
        // tipoUpdate 1 attacco alternates 3, 4, 3, 4, 3 over livelli 2 to 6, all below the 7 of
        // livello 1.
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        // Livello 2 repeats livello 1 for tipoUpdate 3, 4 and 5. Only tipoUpdate 1 and 2 change:
        // attacco goes from 7 to 3 and fireSpeed from 0.3 to 0.1.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,2,0,0,14,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,2,0,0,0,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,2,0,0,7,0.1);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,3,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,3,0,0.2,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura gains 7 at livello 3 and 7 again at livello 4 (14 to 21 to 28).
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,3,0,0,21,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,3,0,0,0,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,3,0,0,7,0.2);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,4,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,4,0,0,28,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,4,0,0,0,0.5);";
        db.execSQL(sql);
        // tipoUpdate 5 armatura moves to 10 here and 11 at livello 5, while velocita goes to 0.3
        // and then back to 0.2, so the two columns of this type do not rise together.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,4,0,0,10,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,5,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,5,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,5,0,0,31,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,5,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,5,0,0,11,0.2);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,6,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,6,0,0.3,0,0);";
        db.execSQL(sql);
        // velocita is signed in this data. At livello 6, tipoUpdate 3 stores armatura 35 together
        // with velocita -0.6, so code reading the column gets negative numbers as well as positive
        // ones.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,6,0,0,35,-0.6);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita stays at 0.6 at this livello, even though tipoUpdate 3 now stores
        // a negative velocita.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,6,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,6,0,0,10,0.3);";
        db.execSQL(sql);

        // tipoUpdate 1 attacco is 7 at livelli 7 and 8, drops to 4 at livello 9 and is 7 again at
        // livello 10.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,7,7,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,7,0,0.3,0,0);";
        db.execSQL(sql);
        // A query for carro 12, tipoUpdate 3, livello 7 returns armatura 35, the same as livello
        // 6, and velocita -1.2, twice the -0.6 of livello 6.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,7,0,0,35,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,7,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,7,0,0,14,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,8,7,0,0,0);";
        db.execSQL(sql);
        // tipoUpdate 2 fireSpeed falls to 0.1 here, between two levels of 0.3. It is the lowest
        // tipoUpdate 2 fireSpeed from livello 6 to 15.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,8,0,0,39,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,8,0,0,0,0.6);";
        db.execSQL(sql);
        // tipoUpdate 5 armatura swings 10, 14, 11, 14 over livelli 6 to 9, while velocita stays
        // 0.3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,8,0,0,11,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,9,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,9,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,9,0,0,42,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,9,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,9,0,0,14,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,10,7,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,10,0,0.3,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura is 42 at livelli 9, 10 and 11, and only velocita changes between
        // them: -1.2, -1.8, -0.6.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,10,0,0,42,-1.8);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita is 0.7 at livelli 9 to 11 and first goes above it at livello 12,
        // with 0.9.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,10,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,10,0,0,14,0.4);";
        db.execSQL(sql);

        // From livello 11 through 30, every tipoUpdate 1 row pairs its attacco with a negative
        // fireSpeed, for example attacco 7 with fireSpeed -0.1 here and attacco 14 with -0.6 at
        // livello 23. The livello 31 row has fireSpeed 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,11,7,-0.1,0,0);";
        db.execSQL(sql);
        // From livello 11, tipoUpdate 2 rows at several levels carry attacco as well as fireSpeed,
        // for example attacco 7 with fireSpeed 0.3 here. At livelli 16 to 20 attacco is back to 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,11,7,0.3,0,0);";
        db.execSQL(sql);
        // velocita -0.6 at livello 11 returns to the livello 6 value, closer to 0 than the -1.8
        // just before it.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,11,0,0,42,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,11,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,11,0,0,14,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,12,7,-0.2,0,0);";
        db.execSQL(sql);
        // tipoUpdate 2 at livello 12 drops attacco from 7 to 3 and raises fireSpeed from 0.3 to
        // 0.5, so its two columns move in opposite directions.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,12,3,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,12,0,0,49,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,12,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,12,0,0,14,0.4);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,13,7,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,13,4,0.3,0,0);";
        db.execSQL(sql);
        // Armatura 45 here is below the 49 of livello 12, so a later livello can hold a smaller
        // tipoUpdate 3 armatura.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,13,0,0,45,-1.2);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita falls from 0.9 to 0.8 at livello 13 and from 1 to 0.9 at livello
        // 15. From livello 9 on, its values do not only rise.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,13,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,13,0,0,17,0.4);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,14,7,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,14,3,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,14,0,0,53,-1.2);";
        db.execSQL(sql);
        // velocita 1 is written as a whole number here and in several other rows, so the column
        // mixes integer literals with decimals such as 0.9 and 1.2.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,14,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,14,0,0,18,0.4);";
        db.execSQL(sql);

        // tipoUpdate 1 attacco first reaches 10 at livello 15. It then swings 7, 11, 10, 11 over
        // livelli 16 to 19 before reaching 14 at livello 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,15,10,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,15,4,0.5,0,0);";
        db.execSQL(sql);
        // -1.8 is the most negative velocita in this table and appears only at livelli 10, 15 and
        // 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,15,0,0,56,-1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,15,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,15,0,0,17,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,16,7,-0.3,0,0);";
        db.execSQL(sql);
        // tipoUpdate 2 fireSpeed at livelli 16 to 20 runs 0.6, 0.4, 0.8, 0.6, 0.6. The 0.8 at
        // livello 18 is the largest fireSpeed for carro 12.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,16,0,0.6,0,0);";
        db.execSQL(sql);
        // Armatura 58 is paired here with velocita -0.6, a value closer to 0 than the -1.8 of
        // livello 15.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,16,0,0,58,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,16,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,16,0,0,21,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,17,11,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,17,0,0.4,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura rises by 9 at livello 17 (58 to 67), the largest step up to
        // livello 30. Livelli 18 to 20 add 3, 7 and 7.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,17,0,0,67,-1.2);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita is 1.2 at livelli 17 and 18, 1.3 at livelli 19 and 20, and then
        // 1.6 at livello 21.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,17,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,17,0,0,21,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,18,10,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,18,0,0.8,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,18,0,0,70,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,18,0,0,0,1.2);";
        db.execSQL(sql);
        // tipoUpdate 5 armatura goes 25, 24, 28 over livelli 18 to 20, while velocita goes 0.6,
        // 0.6, 0.7.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,18,0,0,25,0.6);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,19,11,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,19,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,19,0,0,77,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,19,0,0,0,1.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,19,0,0,24,0.6);";
        db.execSQL(sql);

        // Livello 20 is the first with tipoUpdate 1 attacco 14. Every later livello keeps 14
        // except livello 24 with 17 and livello 27 with 18.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,20,14,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,20,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,20,0,0,84,-1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,20,0,0,0,1.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,20,0,0,28,0.7);";
        db.execSQL(sql);

        // fireSpeed -0.4 at livello 21 starts a stretch that stays between -0.3 and -0.6 up to
        // livello 30.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,21,14,-0.4,0,0);";
        db.execSQL(sql);
        // At livelli 21 to 25, tipoUpdate 2 rows set only attacco (14, or 17 at livello 24) with
        // fireSpeed 0. In the same levels, tipoUpdate 3 rows have velocita 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,21,14,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,21,0,0,87,0);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita jumps by 0.3 here (1.3 to 1.6) and reaches 1.8 at livelli 24 and
        // 25, its highest value.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,21,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,21,0,0,28,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,22,14,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,22,14,0,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura goes 87, 95, 101, 105, 109 over livelli 21 to 25, with velocita 0
        // in all five rows.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,22,0,0,95,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,22,0,0,0,1.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,22,0,0,32,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,23,14,-0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,23,14,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,23,0,0,101,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,23,0,0,0,1.7);";
        db.execSQL(sql);
        // tipoUpdate 5 at livello 23 has armatura 35 and velocita 0.9. Livello 24 drops armatura
        // to 31 but keeps 0.9.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,23,0,0,35,0.9);";
        db.execSQL(sql);

        // At livello 24, tipoUpdate 1 and 2 both give attacco 17, and no other livello uses that
        // value.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,24,17,-0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,24,17,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,24,0,0,105,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,24,0,0,0,1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,24,0,0,31,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,25,14,-0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,25,14,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,25,0,0,109,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,25,0,0,0,1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,25,0,0,35,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,26,14,-0.4,0,0);";
        db.execSQL(sql);
        // From livello 26, tipoUpdate 2 again pairs attacco 14 with a non-zero fireSpeed (0.6
        // here), unlike the fireSpeed 0 of livelli 21 to 25.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,26,14,0.6,0,0);";
        db.execSQL(sql);
        // Livello 26 drops tipoUpdate 3 armatura from 109 back to 87. Livelli 26 to 30 reuse the
        // armatura of livelli 21 to 25 (87, 95, 101, 105, 109) with velocita -0.6 in place of 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,26,0,0,87,-0.6);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita halves from 1.8 at livello 25 to 0.9 here and stays at 0.9 or 1 up
        // to livello 30.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,26,0,0,0,0.9);";
        db.execSQL(sql);
        // tipoUpdate 5 values at livelli 26 to 30 repeat those of livelli 21 to 25 in order:
        // armatura 28, 32, 35, 31, 35 with velocita 0.7, 0.7, 0.9, 0.9, 0.9.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,26,0,0,28,0.7);";
        db.execSQL(sql);

        // tipoUpdate 1 and 2 at livello 27 both give attacco 18, the largest attacco stored for
        // carro 12.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,27,18,-0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,27,18,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,27,0,0,95,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,27,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,27,0,0,32,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,28,14,-0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,28,14,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,28,0,0,101,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,28,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,28,0,0,35,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,29,14,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,29,14,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,29,0,0,105,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,29,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,29,0,0,31,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,30,14,-0.5,0,0);";
        db.execSQL(sql);
        // fireSpeed 0.7 is the only change tipoUpdate 2 makes between livello 29 and livello 30,
        // since attacco stays 14.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,30,14,0.7,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,30,0,0,109,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,30,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,30,0,0,35,0.9);";
        db.execSQL(sql);

        // Livello 31

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,31,14,0,0,0);";
        // Livello 31 lowers several values from livello 30. tipoUpdate 1 fireSpeed goes from -0.5
        // to 0, tipoUpdate 4 velocita from 1 to 0.6, and tipoUpdate 5 from armatura 35 and
        // velocita 0.9 to 18 and 0.3.
        db.execSQL(sql);
        // At livello 31, tipoUpdate 3 has armatura 126 with velocita 0, while livelli 26 to 30
        // pair armatura with velocita -0.6.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,31,14,0.3,0,0);";
        db.execSQL(sql);
        // Armatura 126 is the largest value in this table, 17 above the 109 of livello 30.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,31,0,0,126,0);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita 0.6 at livello 31 matches its value at livelli 5 to 8.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,31,0,0,0,0.6);";
        db.execSQL(sql);
        // This is the last row written. Livello 31 is the highest livello stored for carro 12, so
        // a lookup above it finds no row.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,31,0,0,18,0.3);";
        db.execSQL(sql);
    }
}
