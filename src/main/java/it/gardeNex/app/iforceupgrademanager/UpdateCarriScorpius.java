/*
 * Writes the fixed upgrade rows of carro 13 into updateCarri as a long run of literal INSERT
 * statements, with no value computed at run time. The one static method takes an open
 * SQLiteDatabase from its caller and passes each statement to execSQL in turn, so rows are
 * inserted exactly in the order written. It keeps nothing between calls, holds no state beyond the
 * reused SQL string, and returns nothing, so the caller sees only whether an exception escapes.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 13, seeded by DbHelper.
 */
class UpdateCarriScorpius {
    // Inserts the per-level upgrade rows of carro 13 into the updateCarri table.
    static void scorpius(SQLiteDatabase db) {
        // This single local is overwritten before each statement, so each assignment must be
        // followed directly by its execSQL call. Two assignments in a row with no call between
        // them lose the first row without any error.
        String sql;
        // Writes 175 rows for carro 13: levels 1 to 35, and for each level tipoUpdate 1 to 5 in
        // that order. No transaction is opened here, so under SQLite's autocommit each INSERT
        // commits on its own unless the caller has already begun one. If a statement fails
        // partway, the rows before it stay written and the rest never run. Nothing checks for
        // existing rows, so a second call on the same database inserts all 175 again unless the
        // table's own constraints reject them.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,1,11,0,0,0);";
        // execSQL runs exactly one statement and returns nothing. A failure surfaces as an
        // SQLException thrown out of scorpius, which skips every later row in this method.
        db.execSQL(sql);
        // Keep the column list and the VALUES tuple in the same order. All seven columns take
        // numbers, so swapping a position on only one side, for example attacco against armatura,
        // still inserts without error and silently moves the value to the other stat.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,1,0,0.2,0,0);";
        // For levels 1 to 10, type 2 sets only fireSpeed, at 0.1 or 0.2. These values add up to
        // 0.6 over levels 1 to 5 and 0.9 over levels 6 to 10.
        db.execSQL(sql);
        // Type 3 armatura climbs 15, 16, 23, 31, 35 over the first five levels with velocita 0.
        // Its first dip comes at level 10, with 46 against level 9's 47, and another at level 13,
        // with 51 against 54.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,1,0,0,15,0);";
        db.execSQL(sql);
        // Every row writes all four stat columns explicitly, with 0 where that tipoUpdate leaves a
        // stat alone, so no column falls back to a table default. Worked example over levels 1 to
        // 5 of tipoUpdate 4: velocita is 0.2 + 0.2 + 0.3 + 0.4 + 0.5 = 1.6, and attacco, fireSpeed
        // and armatura stay 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,1,0,0,0,0.2);";
        db.execSQL(sql);
        // Type 5 is uneven from the start. Armatura goes 7, 9, 8 over levels 1 to 3, and it falls
        // from 15 to 12 between levels 7 and 8, where velocita also drops from 0.3 to 0.2. Its
        // velocita for levels 1 to 20 is the same sequence, value for value, as carro 20's type 5
        // rows in UpdateCarriPavoS.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,1,0,0,7,0.1);";
        db.execSQL(sql);
        // Values are not monotonic from level to level. Here attacco for tipoUpdate 1 falls from
        // 11 at level 1 to 5 at level 2. Later, armatura for tipoUpdate 3 goes 104 at level 22 and
        // then 103 at level 23. Code reading these rows must not assume that a level's value is at
        // least the previous level's.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,2,5,0,0,0);";
        db.execSQL(sql);
        // Literals such as 0.1 and 0.2 are parsed by SQLite as floating-point values, which hold
        // them only approximately. Read back as Java doubles, 0.1 + 0.2 comes to
        // 0.30000000000000004, not 0.3, so sums of fireSpeed or velocita should not be compared
        // with == against a decimal constant.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,2,0,0,16,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,2,0,0,0,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,2,0,0,9,0.1);";
        db.execSQL(sql);
        // Type 1 attacco alternates 5, 6, 5, 6, 5 on levels 2 to 6 before returning to 11 at level
        // 7. Added up, levels 1 to 5 give 33 and levels 6 to 10 give 44, which is 77.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,3,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,3,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,3,0,0,23,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,3,0,0,0,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,3,0,0,8,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,4,5,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,4,0,0,31,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,4,0,0,0,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,4,0,0,11,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,5,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,5,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,5,0,0,35,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,5,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,5,0,0,12,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,6,5,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,6,0,0.2,0,0);";
        db.execSQL(sql);
        // First negative entry: from level 6, tipoUpdate 3 pairs its armatura gain with a negative
        // velocita, here -0.5. The columns are signed, so code reading them cannot treat them as
        // gains only.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,6,0,0,39,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,6,0,0,0,0.5);";
        db.execSQL(sql);
        // Type 5 at level 6 repeats level 5's pair, armatura 12 and velocita 0.2.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,6,0,0,12,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,7,11,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        // From level 6 to 20, type 3 velocita repeats one five-level pattern, -0.5, -1, -1, -1,
        // -1.5, starting again at levels 11 and 16. Each block adds up to -5, so levels 6 to 20
        // give -15. With the -2.5 from levels 26 to 30, the whole method totals -17.5.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,7,0,0,39,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,7,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,7,0,0,15,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,8,11,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,8,0,0,43,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,8,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,8,0,0,12,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,9,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,9,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,9,0,0,47,-1);";
        db.execSQL(sql);
        // Type 4 velocita for levels 1 to 20 matches carro 20's type 4 rows in UpdateCarriPavoS
        // value for value, from 0.2 up to 1.1. Added up over those 20 levels it gives 12.9 in
        // both.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,9,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,9,0,0,15,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,10,11,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,10,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,10,0,0,46,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,10,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,10,0,0,16,0.3);";
        db.execSQL(sql);
        // From level 11, tipoUpdate 1 also carries a fireSpeed value alongside attacco. It is
        // negative here, -0.1, and reaches -0.4 at levels 23, 25 and 28.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,11,11,-0.1,0,0);";
        db.execSQL(sql);
        // From level 11, tipoUpdate 2 writes attacco as well as fireSpeed. The type number alone
        // therefore does not tell which columns are non-zero, and each row has to be read in full.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,11,11,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,11,0,0,47,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,11,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,11,0,0,15,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,12,11,-0.1,0,0);";
        db.execSQL(sql);
        // The type 2 attacco values for levels 11 to 15 are 11, 5, 6, 5, 6. This is the same
        // sequence as type 1 attacco at levels 1 to 5, and it adds up to 33.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,12,5,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,12,0,0,54,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,12,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,12,0,0,16,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,13,11,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,13,6,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,13,0,0,51,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,13,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,13,0,0,19,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,14,11,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,14,5,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,14,0,0,58,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,14,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,14,0,0,20,0.4);";
        db.execSQL(sql);
        // Type 1 attacco steps to 16 at level 15 and drops back to 11 at level 16. It then goes
        // 17, 16, 17 and reaches 22 at level 20. Levels 11 to 20 add up to 143.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,15,16,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,15,6,0.3,0,0);";
        db.execSQL(sql);
        // For tipoUpdate 3, velocita is negative on levels 6 to 20 (-1.5 at this level 15).
        // Levels 21 to 25 carry 0, and levels 26 to 30 carry -0.5.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,15,0,0,62,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,15,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,15,0,0,19,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,16,11,-0.2,0,0);";
        db.execSQL(sql);
        // Type 2 attacco is 0 again on levels 16 to 20. On these five levels type 2 sets only
        // fireSpeed, between 0.3 and 0.5, and type 1 is the only type carrying attacco.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,16,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,16,0,0,66,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,16,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,16,0,0,23,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,17,17,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,17,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,17,0,0,73,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,17,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,17,0,0,24,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,18,16,-0.2,0,0);";
        db.execSQL(sql);
        // At 0.5, this is the largest type 2 fireSpeed on levels 1 to 29, and level 30 matches it.
        // Added up, type 2 fireSpeed gives 1.5 over levels 1 to 10, 3.3 over levels 11 to 20, and
        // 7.9 over all 35 levels.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,18,0,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,18,0,0,78,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,18,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,18,0,0,27,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,19,17,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,19,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,19,0,0,85,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,19,0,0,0,1.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,19,0,0,27,0.5);";
        db.execSQL(sql);
        // Type 1 attacco reaches 22 here. Apart from 27 at level 24 and 28 at level 27, it stays
        // at 22 on every level through 35.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,20,22,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,20,0,0.4,0,0);";
        db.execSQL(sql);
        // This row ends the last of the three -0.5, -1, -1, -1, -1.5 velocita blocks. Type 3
        // armatura reaches 94 here, and levels 16 to 20 add up to 396.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,20,0,0,94,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,20,0,0,0,1.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,20,0,0,31,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,21,22,-0.3,0,0);";
        db.execSQL(sql);
        // On levels 21 to 25, tipoUpdate 2 carries attacco only, with fireSpeed 0. At level 24
        // both tipoUpdate 1 and 2 rise to 27 attacco, against 22 on the levels around it.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,21,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,21,0,0,97,0);";
        db.execSQL(sql);
        // Type 4 velocita keeps rising past level 20, with 1.3, 1.4, 1.4, 1.5, 1.5 on levels 21 to
        // 25. Those add up to 7.1, and with the 12.9 of levels 1 to 20 the total is 20.0 by level
        // 25.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,21,0,0,0,1.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,21,0,0,31,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,22,22,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,22,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,22,0,0,104,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,22,0,0,0,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,22,0,0,35,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,23,22,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,23,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,23,0,0,103,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,23,0,0,0,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,23,0,0,39,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,24,27,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,24,27,0,0,0);";
        db.execSQL(sql);
        // Type 3 armatura rises 13 here, from 103 to 116. That is its largest rise before the jump
        // of 20 at level 31.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,24,0,0,116,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,24,0,0,0,1.5);";
        db.execSQL(sql);
        // Level 24 moves the two type 5 values in opposite directions. Armatura goes down from 39
        // to 35 while velocita goes up from 0.7 to 0.8.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,24,0,0,35,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,25,22,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,25,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,25,0,0,121,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,25,0,0,0,1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,25,0,0,39,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,26,22,-0.3,0,0);";
        db.execSQL(sql);
        // Level 26 steps down from level 25 on several rows at once. armatura for tipoUpdate 3
        // drops from 121 to 97, velocita for tipoUpdate 4 drops from 1.5 to 0.8, and armatura for
        // tipoUpdate 5 drops from 39 to 31. fireSpeed for tipoUpdate 2 returns at 0.4.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,26,22,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,26,0,0,97,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,26,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,26,0,0,31,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,27,28,-0.3,0,0);";
        db.execSQL(sql);
        // Level 27 holds the largest attacco in this method, 28, on both the type 1 and the type 2
        // rows.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,27,28,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,27,0,0,104,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,27,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,27,0,0,35,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,28,22,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,28,22,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,28,0,0,113,-0.5);";
        db.execSQL(sql);
        // Type 4 velocita stays at 0.8 for all of levels 26 to 30, below every value of levels 21
        // to 25, and adds up to 4.0 over them.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,28,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,28,0,0,38,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,29,22,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,29,22,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,29,0,0,116,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,29,0,0,0,0.8);";
        db.execSQL(sql);
        // Type 5 on levels 26 to 30 nearly repeats levels 21 to 25. Velocita is the same 0.6, 0.6,
        // 0.7, 0.8, 0.7, and armatura differs only at level 28, with 38 against 39 at level 23.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,29,0,0,35,0.8);";
        db.execSQL(sql);
        // tipoUpdate 1 lowers fireSpeed on levels 11 to 30, from -0.1 to -0.4 (-0.3 at this
        // level 30), and levels 31 to 35 carry 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,30,22,-0.3,0,0);";
        db.execSQL(sql);
        // Over levels 26 to 30, type 2 fireSpeed adds up to 0.4 × 4 + 0.5 = 2.1, after the zeros
        // of levels 21 to 25.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,30,22,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,30,0,0,120,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,30,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,30,0,0,39,0.7);";
        db.execSQL(sql);
        // Levels 31 to 35 barely change from one level to the next. tipoUpdate 1 and 2 carry
        // attacco 22, and tipoUpdate 2 carries fireSpeed 0.2. tipoUpdate 3 carries armatura 139 or
        // 140 with velocita 0, tipoUpdate 4 carries velocita 0.5, and tipoUpdate 5 carries
        // armatura 19 or 20 with velocita 0.3. Level 35 is the highest level written for carro 13,
        // so a lookup for level 36 or above finds no row from this method.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,31,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,31,22,0.2,0,0);";
        db.execSQL(sql);
        // armatura for tipoUpdate 3 jumps from 120 at level 30 to 140 here. In the same step,
        // armatura for tipoUpdate 5 falls from 39 to 19 and its velocita falls from 0.7 to 0.3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,31,0,0,140,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,31,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,31,0,0,19,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,32,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,32,22,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,32,0,0,140,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,32,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,32,0,0,20,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,33,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,33,22,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,33,0,0,140,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,33,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,33,0,0,19,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,34,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,34,22,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,34,0,0,139,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,34,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,34,0,0,20,0.3);";
        db.execSQL(sql);
        // Added up over all 35 levels, type 1 attacco comes to 77 + 143 + 231 + 110 = 561, taking
        // levels 1 to 10, 11 to 20, 21 to 30 and 31 to 35. Its fireSpeed adds up to -0.5 - 0.9 -
        // 1.6 - 1.6 = -4.6 over levels 11 to 30.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,35,22,0,0,0);";
        db.execSQL(sql);
        // Type 2 attacco is set only on levels 11 to 15 and 21 to 35. It adds up to 33 + 115 + 116
        // + 110 = 374.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,35,22,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 armatura ends at 140. Added up in blocks of five levels, it gives 120 + 214 + 272
        // + 396 + 541 + 550 + 699 = 2792 over all 35 levels.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,35,0,0,140,0);";
        db.execSQL(sql);
        // Type 4 velocita adds up to 26.5 over the 35 levels. That is 20.0 by level 25, plus 4.0
        // from levels 26 to 30 and 2.5 from the five rows of 0.5.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,35,0,0,0,0.5);";
        db.execSQL(sql);
        // Type 5 closes at armatura 19 and velocita 0.3. Added up over all 35 levels, its armatura
        // gives 792 and its velocita 14.5. This is the last statement, so the method returns once
        // it has run.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,35,0,0,19,0.3);";
        db.execSQL(sql);
    }
}
