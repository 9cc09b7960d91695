/*
 * Writes the fixed upgrade table of carro 8 into updateCarri by running 90 INSERT statements, one
 * after another, on the SQLiteDatabase passed to its single static method. The rows cover livello
 * 1 to 18. Each level has five rows, for tipoUpdate 1 to 5, giving the attacco, fireSpeed,
 * armatura and velocita values of that upgrade, with zero in the columns it does not set. The
 * class holds no fields, and its only effect is on the table, which must already exist when the
 * method is called.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 8, seeded by DbHelper.
 */
class UpdateCarriLupus {
    // upgrade rows of car 8, one per upgrade type and level
    static void lupus(SQLiteDatabase db){
        // The same local string is overwritten before each execSQL call, so each call receives
        // exactly one complete INSERT. Android's execSQL does not support several statements
        // separated by semicolons, so every row needs its own call rather than one joined string.
        String sql;
        // Precondition: db must be writable and updateCarri must already have these seven columns,
        // or this first execSQL throws SQLException and no row is written. Any later failure also
        // throws and stops the method. Rows inserted before the failure stay unless the caller's
        // transaction rolls them back. Nothing here checks for existing rows, so a second call
        // inserts another copy of all 90 rows (18 levels times 5 types) unless the table's own
        // constraints reject them.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,1,6,0,0,0);";
        // Type 1 gives attacco 6 at level 1 but only 3 at levels 2 to 6 and at level 9. It is 6 at
        // the other levels up to 14 and at level 16, and 9 at levels 15, 17 and 18.
        db.execSQL(sql);
        // SQLite stores decimal literals such as 0.2 as REAL. Reading fireSpeed or velocita with
        // Cursor.getInt drops the fraction, so getFloat or getDouble is needed. Values like 0.1
        // and 0.2 are not exact in binary floating point, so compare them with a tolerance.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,1,0,0.2,0,0);";
        // Type 2 fireSpeed is 0.2 at level 1, then 0.1 at levels 2 to 5 and again at level 8.
        // Elsewhere it ranges from 0.2 to 0.4, up to its largest value, 0.5, at level 18.
        db.execSQL(sql);
        // Type 3 armatura is 12 at levels 1 to 3 and doubles to 24 at level 4. After that it moves
        // in steps of 0, 3 or 6, with one step down, so the jump of 12 at level 4 is the only one
        // of that size. Its velocita stays 0 until level 6.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,1,0,0,12,0);";
        db.execSQL(sql);
        // Type 4 changes only velocita, from 0.6 here up to 3 at levels 17 and 18.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,1,0,0,0,0.6);";
        db.execSQL(sql);
        // Type 5 sets both armatura and velocita from level 1 (6 and 0.3 here). Type 3 only does
        // so from level 6, and with a negative velocita.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,1,0,0,6,0.3);";
        db.execSQL(sql);
        // Level 2 starts here. Every level repeats types 1 to 5 in this order. SQLite promises no
        // row order without ORDER BY, so readers must filter or sort on tipoUpdate and livello
        // instead of relying on insertion order.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,2,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,2,0,0,12,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,2,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,2,0,0,6,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,3,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,3,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,3,0,0,12,0);";
        db.execSQL(sql);
        // Type 4 velocita is 0.6 at levels 1 and 2, then 0.9, 1.2 and 1.5 at levels 3 to 5, and
        // holds 1.5 through level 8. It then rises by 0.3 at levels 9, 12 and 14, before a single
        // jump of 0.6 to 3 at level 17.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,3,0,0,0,0.9);";
        db.execSQL(sql);
        // Type 5 velocita doubles here from 0.3 to 0.6 while armatura stays at 6. Armatura first
        // changes at level 4, to 9, so the two columns of a type 5 row do not step at the same
        // levels.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,3,0,0,6,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,4,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,4,0,0,24,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,4,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,4,0,0,9,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,5,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,5,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,5,0,0,27,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,5,0,0,0,1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,5,0,0,9,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,6,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,6,0,0.2,0,0);";
        db.execSQL(sql);
        // From level 6 on, type 3 rows pair armatura with a negative velocita (30 and -1.5 here).
        // Code that sums or clamps velocita must accept values below zero. These values do not
        // fall steadily with level (-1.5, -3, -3, -3, -4.5, then -1.5 again at level 11), so
        // nothing can be inferred from neighbouring rows.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,6,0,0,30,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,6,0,0,0,1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,6,0,0,9,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,7,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,7,0,0,30,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,7,0,0,0,1.5);";
        db.execSQL(sql);
        // Level 7 gives type 5 its first 12 and 0.9. Level 8 then goes back to 9 and 0.6, and
        // level 9 returns to 12 and 0.9, so any check that a level is at least the one before it
        // must allow a drop here.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,7,0,0,12,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,8,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,8,0,0,33,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,8,0,0,0,1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,8,0,0,9,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,9,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,9,0,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 armatura holds at 36 for levels 9 to 11 while velocita goes from -3 to -4.5 and
        // back to -1.5. Two type 3 rows with the same armatura can therefore differ only in
        // velocita.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,9,0,0,36,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,9,0,0,0,1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,9,0,0,12,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,10,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,10,0,0.2,0,0);";
        db.execSQL(sql);
        // This -4.5 closes the first five-level block of type 3 velocita. The block -1.5, -3, -3,
        // -3, -4.5 repeats exactly for levels 11 to 15, and levels 16 to 18 repeat its first three
        // values.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,10,0,0,36,-4.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,10,0,0,0,1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,10,0,0,12,0.9);";
        db.execSQL(sql);
        // From level 11, types are no longer one stat each. Type 1 rows carry a negative fireSpeed
        // next to attacco (-0.1 here, -0.2 at levels 16 and 18). Type 2 rows at levels 11 to 15
        // also add attacco (6 here, then 3).
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,11,6,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,11,6,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,11,0,0,36,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,11,0,0,0,1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,11,0,0,12,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,12,6,-0.1,0,0);";
        db.execSQL(sql);
        // Type 2 attacco is 3 at levels 12 to 15, after the 6 at level 11, and is 0 again from
        // level 16. Only levels 11 to 15 give type 2 two non-zero stats.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,12,3,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,12,0,0,42,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,12,0,0,0,2.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,12,0,0,12,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,13,6,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,13,3,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 armatura steps down here, from 42 at level 12 to 39, and climbs again to 45 at
        // level 14. This is the only drop in the type 3 armatura column.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,13,0,0,39,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,13,0,0,0,2.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,13,0,0,15,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,14,6,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,14,3,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,14,0,0,45,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,14,0,0,0,2.4);";
        db.execSQL(sql);
        // Type 5 velocita moves to 1.2 here and keeps that value through level 17, while armatura
        // changes from 15 to 18 at level 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,14,0,0,15,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,15,9,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,15,3,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,15,0,0,48,-4.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,15,0,0,0,2.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,15,0,0,15,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,16,6,-0.2,0,0);";
        db.execSQL(sql);
        // With attacco back at 0, type 2 is again a fireSpeed-only row here, with 0.4. It is
        // followed by 0.3 at level 17 and 0.5 at level 18.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,16,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,16,0,0,51,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,16,0,0,0,2.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,16,0,0,18,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,17,9,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,17,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,17,0,0,57,-3);";
        db.execSQL(sql);
        // The 3 is written without a decimal point, so SQLite keeps it as an INTEGER unless the
        // column's declared type gives it REAL affinity. Cursor.getFloat or getDouble still
        // returns 3.0 either way.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,17,0,0,0,3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,17,0,0,18,1.2);";
        db.execSQL(sql);
        // Level 18 is the last level inserted for car 8. A lookup for livello 19 or higher returns
        // an empty cursor, not a row of zeros.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,18,9,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,18,0,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,3,18,0,0,60,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,18,0,0,0,3);";
        db.execSQL(sql);
        // The last type 5 row reaches armatura 21 and velocita 1.5, which are 3.5 and 5 times its
        // level 1 values of 6 and 0.3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,18,0,0,21,1.5);";
        // Once this last call returns, all 90 rows have been sent. The method returns nothing and
        // does not report how many rows the table now holds for carro 8.
        db.execSQL(sql);
    }
}
