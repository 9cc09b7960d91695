/*
 * Writes the upgrade rows of carro 6 into updateCarri, with one execSQL call per INSERT inside a
 * single static method. It writes 70 rows: livello 1 to 14, with tipoUpdate 1 to 5 at each level.
 * Each row sets attacco, fireSpeed, armatura and velocita, and puts 0 in the columns its type does
 * not touch. It stops at level 14, whereas the carro 16 rows run to level 20, so lookups for carro
 * 6 above level 14 return nothing. The method keeps no state and needs a writable database whose
 * updateCarri table already exists.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 6, seeded by DbHelper.
 */
class UpdateCarriSirius {
    // Inserts the upgrade rows for carro 6 into the updateCarri table.
    static void sirius(SQLiteDatabase db){
        // Reused for every statement. Each literal needs its own execSQL after it. A literal
        // without one is overwritten and never runs, while the execSQL that follows would run the
        // previous statement twice.
        String sql;
        // Type 1 attacco is 8 at levels 1, 7, 8 and 10 to 14, and 4 at levels 2 to 6 and 9. It is
        // never 0 for this carro.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,1,8,0,0,0);";/*carro 6, tipo 1, livello 1*/
        // A failing statement makes execSQL throw, and the rows after it are not written. Rows
        // already inserted stay unless the caller's transaction is left unmarked and rolls back.
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,1,0,0.2,0,0);";/*carro 6, tipo 2, livello 1*/
        db.execSQL(sql);
        // Type 3 rows set only armatura up to level 5. Their velocita turns negative from level 6.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,1,0,0,12,0);";/*carro 6, tipo 3, livello 1*/
        db.execSQL(sql);
        // Type 4 rows set only velocita. It starts at 0.4 and reaches 1.6 at level 14.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,1,0,0,0,0.4);";/*carro 6, tipo 4, livello 1*/
        db.execSQL(sql);
        // Type 5 rows always pair a small armatura with velocita, here 6 and 0.2.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,1,0,0,6,0.2);";/*carro 6, tipo 5, livello 1*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,2,4,0,0,0);";/*carro 6, tipo 1, livello 2*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,2,0,0.1,0,0);";/*carro 6, tipo 2, livello 2*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,2,0,0,12,0);";/*carro 6, tipo 3, livello 2*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,2,0,0,0,0.4);";/*carro 6, tipo 4, livello 2*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,2,0,0,6,0.2);";/*carro 6, tipo 5, livello 2*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,3,4,0,0,0);";/*carro 6, tipo 1, livello 3*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,3,0,0.1,0,0);";/*carro 6, tipo 2, livello 3*/
        db.execSQL(sql);
        // At level 3, type 3 armatura rises from 12 to 18, and type 4 velocita goes to 0.6 in the
        // next row. Rows for earlier levels are left as they were, because each level is a
        // separate row.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,3,0,0,18,0);";/*carro 6, tipo 3, livello 3*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,3,0,0,0,0.6);";/*carro 6, tipo 4, livello 3*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,3,0,0,6,0.4);";/*carro 6, tipo 5, livello 3*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,4,4,0,0,0);";/*carro 6, tipo 1, livello 4*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,4,0,0.1,0,0);";/*carro 6, tipo 2, livello 4*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,4,0,0,24,0);";/*carro 6, tipo 3, livello 4*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,4,0,0,0,0.8);";/*carro 6, tipo 4, livello 4*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,4,0,0,9,0.4);";/*carro 6, tipo 5, livello 4*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,5,4,0,0,0);";/*carro 6, tipo 1, livello 5*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,5,0,0.1,0,0);";/*carro 6, tipo 2, livello 5*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,5,0,0,27,0);";/*carro 6, tipo 3, livello 5*/
        db.execSQL(sql);
        // The velocita 1 has no decimal point. Its stored type therefore depends on the column's
        // declared affinity rather than on how the literal is written.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,5,0,0,0,1);";/*carro 6, tipo 4, livello 5*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,5,0,0,9,0.4);";/*carro 6, tipo 5, livello 5*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,6,4,0,0,0);";/*carro 6, tipo 1, livello 6*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,6,0,0.2,0,0);";/*carro 6, tipo 2, livello 6*/
        db.execSQL(sql);
        // From level 6, type 3 velocita is a negative whole number. It is -1 at level 6, -2 at
        // levels 7 to 9, -3 at level 10, -1 at level 11 and -2 at levels 12 to 14. By contrast,
        // carro 16 uses -0.6 and -1.2.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,6,0,0,30,-1);";/*carro 6, tipo 3, livello 6*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,6,0,0,0,1);";/*carro 6, tipo 4, livello 6*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,6,0,0,9,0.4);";/*carro 6, tipo 5, livello 6*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,7,8,0,0,0);";/*carro 6, tipo 1, livello 7*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,7,0,0.2,0,0);";/*carro 6, tipo 2, livello 7*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,7,0,0,30,-2);";/*carro 6, tipo 3, livello 7*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,7,0,0,0,1);";/*carro 6, tipo 4, livello 7*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,7,0,0,12,0.6);";/*carro 6, tipo 5, livello 7*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,8,8,0,0,0);";/*carro 6, tipo 1, livello 8*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,8,0,0.1,0,0);";/*carro 6, tipo 2, livello 8*/
        db.execSQL(sql);
        // Type 5 armatura at level 8 is 9, lower than level 7's 12. Successive levels can hold
        // smaller values than the level before.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,8,0,0,33,-2);";/*carro 6, tipo 3, livello 8*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,8,0,0,0,1);";/*carro 6, tipo 4, livello 8*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,8,0,0,9,0.4);";/*carro 6, tipo 5, livello 8*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,9,4,0,0,0);";/*carro 6, tipo 1, livello 9*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,9,0,0.2,0,0);";/*carro 6, tipo 2, livello 9*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,9,0,0,36,-2);";/*carro 6, tipo 3, livello 9*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,9,0,0,0,1.2);";/*carro 6, tipo 4, livello 9*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,9,0,0,12,0.6);";/*carro 6, tipo 5, livello 9*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,10,8,0,0,0);";/*carro 6, tipo 1, livello 10*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,10,0,0.2,0,0);";/*carro 6, tipo 2, livello 10*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,10,0,0,36,-3);";/*carro 6, tipo 3, livello 10*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,10,0,0,0,1.2);";/*carro 6, tipo 4, livello 10*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,10,0,0,12,0.6);";/*carro 6, tipo 5, livello 10*/
        db.execSQL(sql);
        // Level 11 is the first level where type 1 also carries a fireSpeed of -0.1. It keeps that
        // value through level 14.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,11,8,-0.1,0,0);";/*carro 6, tipo 1, livello 11*/
        db.execSQL(sql);
        // From level 11, type 2 adds attacco to its fireSpeed: 8 at level 11, then 4 at levels 12
        // to 14. Before level 11 its attacco is 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,11,8,0.2,0,0);";/*carro 6, tipo 2, livello 11*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,11,0,0,36,-1);";/*carro 6, tipo 3, livello 11*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,11,0,0,0,1.2);";/*carro 6, tipo 4, livello 11*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,11,0,0,12,0.6);";/*carro 6, tipo 5, livello 11*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,12,8,-0.1,0,0);";/*carro 6, tipo 1, livello 12*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,12,4,0.3,0,0);";/*carro 6, tipo 2, livello 12*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,12,0,0,42,-2);";/*carro 6, tipo 3, livello 12*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,12,0,0,0,1.4);";/*carro 6, tipo 4, livello 12*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,12,0,0,12,0.6);";/*carro 6, tipo 5, livello 12*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,13,8,-0.1,0,0);";/*carro 6, tipo 1, livello 13*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,13,4,0.2,0,0);";/*carro 6, tipo 2, livello 13*/
        db.execSQL(sql);
        // Type 3 armatura at level 13 is 39, below level 12's 42. Values for a type are therefore
        // not sorted by level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,13,0,0,39,-2);";/*carro 6, tipo 3, livello 13*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,13,0,0,0,1.4);";/*carro 6, tipo 4, livello 13*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,13,0,0,15,0.6);";/*carro 6, tipo 5, livello 13*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,14,8,-0.1,0,0);";/*carro 6, tipo 1, livello 14*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,14,4,0.3,0,0);";/*carro 6, tipo 2, livello 14*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,14,0,0,45,-2);";/*carro 6, tipo 3, livello 14*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,14,0,0,0,1.6);";/*carro 6, tipo 4, livello 14*/
        db.execSQL(sql);
        // This is the 70th and last insert. The method does not check for existing rows, so
        // calling it twice repeats all 70 rows unless a constraint on updateCarri prevents it.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,14,0,0,15,0.8);";/*carro 6, tipo 5, livello 14*/
        db.execSQL(sql);
    }
}
