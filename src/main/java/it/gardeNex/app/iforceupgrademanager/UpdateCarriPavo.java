/*
 * Writes a fixed table of upgrade values for carro 14 into updateCarri. One static method builds
 * each INSERT as a literal string and passes it to execSQL on the database it is given, one row
 * per call, in a fixed order. It keeps no state between calls, reads nothing back and returns
 * nothing. Its only input is the open SQLiteDatabase, and the caller decides whether a transaction
 * wraps the inserts. Each row names a livello and a tipoUpdate and sets four stat columns:
 * attacco, fireSpeed, armatura and velocita. Every row leaves at least two of the four at zero.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 14, seeded by DbHelper.
 */
class UpdateCarriPavo {
    // Inserts the upgrade rows of tank 14 into updateCarri.
    static void pavo(SQLiteDatabase db)
    {
        // sql holds only the statement about to run, and each assignment replaces it just before
        // its execSQL. If an assignment and its execSQL are separated or reordered, the previous
        // statement runs again instead of the intended row. Every INSERT names the same seven
        // columns, so any other column updateCarri may have takes its declared default.
        String sql;
        // Rows go in level by level (livello 1 to 35), and within a level in tipoUpdate order 1 to
        // 5. That makes 35 × 5 = 175 statements, and every (tipoUpdate, livello) pair appears
        // exactly once for carro 14.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,1,7,0,0,0);";
        // The statement text is fixed, with no bound arguments, so execSQL runs it exactly as
        // written.
        db.execSQL(sql);
        // tipoUpdate 2 carries only fireSpeed up to level 10 (0.1 to 0.2 per row). From level 11
        // it also carries attacco.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,1,0,0.2,0,0);";
        // Unquoted numeric literals keep their SQL type, so 0.2 is parsed as a REAL, the nearest
        // double to 0.2. Anything that sums these fireSpeed steps therefore gets a binary
        // approximation, not an exact decimal total.
        db.execSQL(sql);
        // tipoUpdate 3 carries armatura: 13 at level 1, rising to 121 at level 31. The series is
        // not monotonic (41 at level 10, then 40 at level 11), so code reading it must not assume
        // each level is higher.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,1,0,0,13,0);";
        // armatura is non-zero only in tipoUpdate 3 and 5 rows. Types 1, 2 and 4 write 0 there at
        // all 35 levels.
        db.execSQL(sql);
        // tipoUpdate 4 carries only velocita in every level. It goes from 0.2 at level 1 up to 1.5
        // at levels 24 and 25, then drops to 0.8 at level 26 and to 0.5 from level 31.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,1,0,0,0,0.2);";
        // Levels 1 and 2 of tipoUpdate 4 both hold velocita 0.2. Equal neighbouring values recur
        // in every type, so only livello tells two rows of the same type apart.
        db.execSQL(sql);
        // tipoUpdate 5 is the only type that pairs a positive armatura with a positive velocita in
        // the same row. At level 1 that is armatura 6 with velocita 0.1.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,1,0,0,6,0.1);";
        // If this or any later execSQL throws, the method stops there and the remaining rows are
        // never inserted. The method opens no transaction of its own, so rows already written stay
        // unless a transaction held by the caller is rolled back.
        db.execSQL(sql);
        // Level values are not sorted: tipoUpdate 1 attacco is 7 at level 1 and 3 at level 2.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,2,3,0,0,0);";
        // tipoUpdate 1 attacco for levels 1 to 5 is 7, 3, 4, 3, 4. tipoUpdate 2 repeats exactly
        // this sequence at levels 11 to 15.
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,2,0,0,13,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,2,0,0,0,0.2);";
        db.execSQL(sql);
        // tipoUpdate 5 velocita stays at 0.1 for levels 1 and 2 while armatura rises from 6 to 7.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,2,0,0,7,0.1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,3,4,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,3,0,0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,3,0,0,20,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,3,0,0,0,0.3);";
        // tipoUpdate 4 velocita climbs by 0.1 per level from here: 0.3 at level 3, 0.4 at level 4,
        // 0.5 at level 5. It then holds 0.5 through level 8.
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,3,0,0,7,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,4,3,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura for levels 1 to 5 is 13, 13, 20, 27, 30. The equal values at
        // levels 1 and 2 mean a reader must key on livello, not work the level out from the value.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,4,0,0,27,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,4,0,0,0,0.4);";
        db.execSQL(sql);
        // tipoUpdate 5 armatura jumps from 7 to 10 here and stays 10 for levels 4 to 6. velocita
        // stays 0.2 over the same three rows.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,4,0,0,10,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,5,4,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,5,0,0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,5,0,0,30,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,5,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,5,0,0,10,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,6,3,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,6,0,0.2,0,0);";
        db.execSQL(sql);
        // First row with a negative value. From here tipoUpdate 3 pairs its armatura gain with a
        // velocita loss, from -0.5 down to -1.5, through level 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,6,0,0,34,-0.5);";
        // tipoUpdate 3 velocita follows a five-level cycle across levels 6 to 20: -0.5, -1, -1,
        // -1, -1.5. So levels 6, 11 and 16 each hold -0.5, and levels 10, 15 and 20 each hold
        // -1.5.
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,6,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,6,0,0,10,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,7,7,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,7,0,0,33,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,7,0,0,0,0.5);";
        db.execSQL(sql);
        // tipoUpdate 5 armatura jumps from 10 to 13 here and falls back to 10 at level 8. velocita
        // takes the same shape: 0.3 here, then 0.2.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,7,0,0,13,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,8,7,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,8,0,0,37,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,8,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,8,0,0,10,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,9,4,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,9,0,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,9,0,0,40,-1);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita reaches 0.6 here and keeps it for levels 9, 10 and 11. It moves to
        // 0.7 for levels 12 and 13.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,9,0,0,0,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,9,0,0,14,0.3);";
        db.execSQL(sql);
        // Through level 14, tipoUpdate 1 attacco takes only the values 3, 4 and 7. The first
        // larger value is 10, at level 15.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,10,7,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,10,0,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,10,0,0,41,-1.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,10,0,0,0,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,10,0,0,13,0.3);";
        db.execSQL(sql);
        // From level 11, tipoUpdate 1 also carries a negative fireSpeed (-0.1 here, down to -0.4
        // at levels 23, 25 and 28).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,11,7,-0.1,0,0);";
        db.execSQL(sql);
        // attacco appears under tipoUpdate 2 for the first time. From here a row of that type may
        // change two columns.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,11,7,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,11,0,0,40,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,11,0,0,0,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,11,0,0,13,0.3);";
        db.execSQL(sql);
        // fireSpeed is negative only in tipoUpdate 1 rows, levels 11 to 30. Every tipoUpdate 2
        // fireSpeed is zero or positive.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,12,7,-0.1,0,0);";
        db.execSQL(sql);
        // Within tipoUpdate 2, attacco is not constant between levels: 7 at level 11, 3 here, 4 at
        // level 13.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,12,3,0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,12,0,0,47,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,12,0,0,0,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,12,0,0,14,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,13,7,-0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,13,4,0.2,0,0);";
        db.execSQL(sql);
        // armatura falls from 47 at level 12 to 43 here and rises again to 51 at level 14. This is
        // another non-monotonic step in the tipoUpdate 3 series.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,13,0,0,43,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,13,0,0,0,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,13,0,0,17,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,14,7,-0.1,0,0);";
        db.execSQL(sql);
        // tipoUpdate 2 fireSpeed over levels 11 to 20 moves within 0.2 to 0.5: 0.2, 0.3, 0.2, 0.3,
        // 0.3, 0.4, 0.3, 0.5, 0.4, 0.4.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,14,3,0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,14,0,0,51,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,14,0,0,0,0.8);";
        db.execSQL(sql);
        // tipoUpdate 5 velocita reaches 0.4 here and keeps it for levels 14 to 17. armatura in the
        // same four rows goes 16, 17, 20, 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,14,0,0,16,0.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,15,10,-0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,15,4,0.3,0,0);";
        db.execSQL(sql);
        // This is the second row where the tipoUpdate 3 velocita cycle reaches -1.5. armatura has
        // risen by 12 since the -1.5 row at level 10, from 41 to 53.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,15,0,0,53,-1.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,15,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,15,0,0,17,0.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,16,7,-0.2,0,0);";
        db.execSQL(sql);
        // tipoUpdate 2 has attacco 0 again at levels 16 to 20, so the attacco under this type only
        // covers levels 11 to 15 and 21 onward.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,16,0,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,16,0,0,57,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,16,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,16,0,0,20,0.4);";
        db.execSQL(sql);
        // tipoUpdate 1 attacco over levels 15 to 20 goes 10, 7, 11, 10, 11, 14. fireSpeed in the
        // same rows goes -0.1, -0.2, -0.1, -0.2, -0.2, -0.2.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,17,11,-0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,17,0,0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,17,0,0,64,-1);";
        db.execSQL(sql);
        // velocita is written as the integer literal 1, not 1.0. With REAL column affinity SQLite
        // stores it as 1.0; with no affinity it is kept as an integer.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,17,0,0,0,1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,17,0,0,20,0.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,18,10,-0.2,0,0);";
        db.execSQL(sql);
        // 0.5 is the highest fireSpeed in the table. It appears in just one other row, tipoUpdate
        // 2 at level 30.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,18,0,0.5,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,18,0,0,67,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,18,0,0,0,1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,18,0,0,24,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,19,11,-0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,19,0,0.4,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura steps across levels 16 to 20 are 57 to 64 (+7), then +3 to 67, +6
        // to 73 and +8 to 81.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,19,0,0,73,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,19,0,0,0,1.1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,19,0,0,23,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,20,14,-0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,20,0,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,20,0,0,81,-1.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,20,0,0,0,1.1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,20,0,0,27,0.6);";
        db.execSQL(sql);
        // From level 21 to level 35, tipoUpdate 1 and tipoUpdate 2 have the same attacco at every
        // level. It is 14 at each level except 17 at level 24 and 18 at level 27.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,21,14,-0.3,0,0);";
        db.execSQL(sql);
        // From level 21 through level 25, tipoUpdate 2 has fireSpeed 0 and only attacco (14, and
        // 17 at level 24).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,21,14,0,0,0);";
        db.execSQL(sql);
        // From level 21 through level 25, tipoUpdate 3 has velocita 0 again, so armatura is its
        // only non-zero column in those levels.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,21,0,0,84,0);";
        db.execSQL(sql);
        // velocita 1.3 here is 0.2 above the 1.1 of levels 19 and 20. This is one of the two +0.2
        // steps in tipoUpdate 4; the other is 0.8 to 1 at level 17.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,21,0,0,0,1.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,21,0,0,27,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,22,14,-0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,22,14,0,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura for levels 21 to 25 is 84, 90, 97, 101, 104. Levels 26 to 30
        // follow a close curve, 83, 91, 97, 100, 104, and end on the same 104.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,22,0,0,90,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,22,0,0,0,1.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,22,0,0,30,0.6);";
        db.execSQL(sql);
        // -0.4 is the lowest fireSpeed anywhere in the table.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,23,14,-0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,23,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,23,0,0,97,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,23,0,0,0,1.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,23,0,0,33,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,24,17,-0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,24,17,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,24,0,0,101,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,24,0,0,0,1.5);";
        db.execSQL(sql);
        // tipoUpdate 5 reaches its highest velocita, 0.8, here and again at level 29. Its largest
        // armatura, 34, comes at level 28 instead.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,24,0,0,31,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,25,14,-0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,25,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,25,0,0,104,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,25,0,0,0,1.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,25,0,0,33,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,26,14,-0.3,0,0);";
        db.execSQL(sql);
        // From level 26, tipoUpdate 2 carries both attacco and fireSpeed in the same row (14 and
        // 0.4 here).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,26,14,0.4,0,0);";
        db.execSQL(sql);
        // At level 26, armatura drops from 104 to 83 and tipoUpdate 4 velocita drops from 1.5 to
        // 0.8. tipoUpdate 3 velocita goes negative again (-0.5) through level 30.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,26,0,0,83,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,26,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,26,0,0,27,0.6);";
        db.execSQL(sql);
        // 18 is the largest attacco in the table. It is written for both tipoUpdate 1 and
        // tipoUpdate 2 at this level only.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,27,18,-0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,27,18,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,27,0,0,91,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,27,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,27,0,0,30,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,28,14,-0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,28,14,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,28,0,0,97,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,28,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,28,0,0,34,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,29,14,-0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,29,14,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,29,0,0,100,-0.5);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita holds at 0.8 for all five levels 26 to 30 and at 0.5 for all five
        // levels 31 to 35. Both stretches are flat.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,29,0,0,0,0.8);";
        db.execSQL(sql);
        // At level 29, tipoUpdate 5 has velocita 0.8, higher than its 0.7 at levels 28 and 30.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,29,0,0,30,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,30,14,-0.3,0,0);";
        db.execSQL(sql);
        // fireSpeed 0.5 here is followed by 0.2 at level 31, and that 0.2 holds through level 35.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,30,14,0.5,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,30,0,0,104,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,30,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,30,0,0,33,0.7);";
        db.execSQL(sql);
        // From level 31 on, tipoUpdate 1 has fireSpeed 0 and carries only attacco 14.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,31,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,31,14,0.2,0,0);";
        db.execSQL(sql);
        // armatura jumps from 104 at level 30 to 121 here, and from here tipoUpdate 3 has velocita
        // 0 again. Levels 31 to 35 alternate between 121 and 120.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,31,0,0,121,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,31,0,0,0,0.5);";
        db.execSQL(sql);
        // From level 31 on, tipoUpdate 5 values drop to roughly half those of level 30 (armatura
        // 33 to 17, velocita 0.7 to 0.3).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,31,0,0,17,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,32,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,32,14,0.2,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura for levels 31 to 35 is 121, 120, 121, 121, 120.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,32,0,0,120,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,32,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,32,0,0,17,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,33,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,33,14,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,33,0,0,121,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,33,0,0,0,0.5);";
        db.execSQL(sql);
        // tipoUpdate 5 armatura for levels 31 to 35 is 17, 17, 16, 17, 17, with velocita fixed at
        // 0.3.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,33,0,0,16,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,34,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,34,14,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,34,0,0,121,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,34,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,34,0,0,17,0.3);";
        db.execSQL(sql);
        // Every level 35 row matches level 34 in every column except tipoUpdate 3 armatura, which
        // is 121 at level 34 and 120 here.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,35,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,35,14,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,35,0,0,120,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,35,0,0,0,0.5);";
        db.execSQL(sql);
        // Last row inserted. Level 35 is the highest livello written for carro 14 in this method.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,35,0,0,17,0.3);";
        // The method never deletes or checks for existing rows. Running it twice adds a second
        // copy of every row unless a constraint on updateCarri rejects them, in which case execSQL
        // throws at the first rejected insert.
        db.execSQL(sql);
    }
}
