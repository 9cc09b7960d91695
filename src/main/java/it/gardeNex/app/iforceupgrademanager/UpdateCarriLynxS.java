/*
 * Writes the upgrade rows of carro 16 into the updateCarri table through one static method. The
 * method issues one INSERT per row through execSQL on the database it is given. The rows cover
 * livello 1 to 20, and each level has tipoUpdate 1 to 5, so there are 100 rows in all. Every row
 * fills the same four value columns: attacco, fireSpeed, armatura and velocita. Columns that a
 * type leaves unchanged are set to 0. The method keeps no state of its own. The updateCarri table
 * must already exist when it is called, or the first statement fails and nothing is written.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 16, seeded by DbHelper.
 */
class UpdateCarriLynxS {
    // Seeds the updateCarri table with the upgrade rows of vehicle 16, five update types per level.
    static void lynxS(SQLiteDatabase db) {
        // Holds one statement at a time. Each literal overwrites the one before it, so every
        // literal must be followed by its own execSQL. If a literal is moved without its execSQL,
        // the next execSQL runs the previous statement a second time. If an execSQL is dropped,
        // the literal before it is overwritten and never runs.
        String sql;


            // LEVEL 1

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,1,35,0,0,0);";
                        // execSQL runs the statement at once and throws an SQLException if it
                        // fails, and the rest of the method is then skipped. Rows already written
                        // by earlier calls stay in the table, unless the caller opened a
                        // transaction that ends without being marked successful.
                        db.execSQL(sql);

                        // Type 2 is the only type whose fireSpeed is positive at every level. At
                        // levels 1 to 5 and 11 to 15 it also carries attacco: 35 here and 17 at
                        // the other levels in those ranges. At levels 6 to 10 and 16 to 20 its
                        // attacco is 0.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,1,35,0.3,0,0);";
                        db.execSQL(sql);

                        // Type 3 rows always put a value in armatura. From level 6 they also carry
                        // a negative velocita: -0.6 through level 10, and -1.2 from level 11 to
                        // level 20.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,1,0,0,43,0);";
                        db.execSQL(sql);

                        // Type 4 rows set only velocita. attacco, fireSpeed and armatura are 0 in
                        // this row and in every other type 4 row.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,1,0,0,0,0.5);";
                        db.execSQL(sql);

                        // Type 5 is the only type that sets both armatura and velocita at every
                        // level, here 22 and 0.4. Both values grow unevenly over the levels, with
                        // armatura reaching 86 at level 20.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,1,0,0,22,0.4);";
                        db.execSQL(sql);

            // LEVEL 2

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,2,17,0,0,0);";
                        // Type 1 attacco is never 0. It takes one of 17, 35, 52 and 70, and 70
                        // appears only at level 20. Each level is stored as its own row, and this
                        // method adds nothing across levels.
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,2,17,0.1,0,0);";
                        db.execSQL(sql);

                        // Type 3 armatura stays at 43 for levels 1 and 2. The same number in two
                        // rows is expected and is not a duplicate, because livello differs between
                        // them.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,2,0,0,43,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,2,0,0,0,0.5);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,2,0,0,22,0.4);";
                        db.execSQL(sql);

            // LEVEL 3

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,3,17,0,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,3,17,0.1,0,0);";
                        db.execSQL(sql);

                        // Level 3 is the first level where the figures change: type 3 armatura
                        // goes from 43 to 65, and type 4 velocita goes from 0.5 to 0.6.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,3,0,0,65,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,3,0,0,0,0.6);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,3,0,0,22,0.4);";
                        db.execSQL(sql);

            // LEVEL 4

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,4,17,0,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,4,17,0.1,0,0);";
                        db.execSQL(sql);

                        // Type 3 armatura rises again at level 4, to 86. Type 5 armatura moves
                        // from 22 to 32 in the next row.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,4,0,0,86,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,4,0,0,0,0.7);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,4,0,0,32,0.4);";
                        db.execSQL(sql);

            // LEVEL 5

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,5,17,0,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,5,17,0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,5,0,0,97,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,5,0,0,0,0.7);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,5,0,0,32,0.4);";
                        db.execSQL(sql);

            // LEVEL 6

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,6,17,-0.1,0,0);";
                        // From level 6, type 1 rows carry a negative fireSpeed beside their
                        // attacco. It is -0.1 for levels 6 to 10 and for level 12, and -0.2 at
                        // level 11 and at levels 13 to 20.
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,6,0,0.2,0,0);";
                        db.execSQL(sql);

                        // Level 6 is the first level where a type 3 row pairs armatura with a
                        // negative velocita, here 108 and -0.6.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,6,0,0,108,-0.6);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,6,0,0,0,0.8);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,6,0,0,32,0.6);";
                        db.execSQL(sql);

            // LEVEL 7

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,7,35,-0.1,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,7,0,0.1,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,7,0,0,108,-0.6);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,7,0,0,0,0.7);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,7,0,0,43,0.4);";
                        db.execSQL(sql);

            // LEVEL 8

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,8,35,-0.1,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,8,0,0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,8,0,0,118,-0.6);";
                        db.execSQL(sql);

                        // The velocita 1 here has no decimal point, unlike the 0.8 and 0.7 rows.
                        // Its stored type therefore follows the column's declared affinity rather
                        // than the form of the literal.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,8,0,0,0,1);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,8,0,0,32,0.5);";
                        db.execSQL(sql);

            // LEVEL 9

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,9,17,-0.1,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,9,0,0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,9,0,0,129,-0.6);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,9,0,0,0,0.8);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,9,0,0,43,0.6);";
                        db.execSQL(sql);

            // LEVEL 10

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,10,35,-0.1,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,10,0,0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,10,0,0,129,-0.6);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,10,0,0,0,1);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,10,0,0,43,0.5);";
                        db.execSQL(sql);

            // LEVEL 11

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,11,35,-0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,11,17,0.3,0,0);";
                        db.execSQL(sql);

                        // At level 11 the negative velocita of type 3 doubles from -0.6 to -1.2.
                        // It then stays at -1.2 through level 20.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,11,0,0,129,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,11,0,0,0,1.1);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,11,0,0,43,0.6);";
                        db.execSQL(sql);

            // LEVEL 12

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,12,35,-0.1,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,12,17,0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,12,0,0,151,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,12,0,0,0,1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,12,0,0,43,0.5);";
                        db.execSQL(sql);

            // LEVEL 13

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,13,35,-0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,13,17,0.3,0,0);";
                        db.execSQL(sql);

                        // At level 13, type 3 armatura is 140, which is below level 12's 151. The
                        // values are therefore not rising at every level, and code reading them
                        // cannot rely on order by value.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,13,0,0,140,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,13,0,0,0,1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,13,0,0,54,0.7);";
                        db.execSQL(sql);

            // LEVEL 14

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,14,35,-0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,14,17,0.3,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,14,0,0,161,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,14,0,0,0,1.4);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,14,0,0,54,0.7);";
                        db.execSQL(sql);

            // LEVEL 15

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,15,52,-0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,15,17,0.4,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,15,0,0,172,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,15,0,0,0,1.6);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,15,0,0,54,0.7);";
                        db.execSQL(sql);

            // LEVEL 16

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,16,35,-0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,16,0,0.3,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,16,0,0,183,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,16,0,0,0,1.7);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,16,0,0,65,0.7);";
                        db.execSQL(sql);

            // LEVEL 17

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,17,52,-0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,17,0,0.5,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,17,0,0,204,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,17,0,0,0,1.8);";
                        db.execSQL(sql);

                        // Type 5 velocita at level 17 is 1, which is above level 18's 0.8. It is
                        // another case where a later level holds a smaller value.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,17,0,0,65,1);";
                        db.execSQL(sql);

            // LEVEL 18

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,18,52,-0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,18,0,0.4,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,18,0,0,215,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,18,0,0,0,1.9);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,18,0,0,75,0.8);";
                        db.execSQL(sql);

            // LEVEL 19

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,19,52,-0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,19,0,0.4,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,19,0,0,237,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,19,0,0,0,2.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,19,0,0,75,1.1);";
                        db.execSQL(sql);

            // LEVEL 20

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,20,70,-0.2,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,20,0,0.4,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,20,0,0,258,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,20,0,0,0,2.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,20,0,0,86,1.1);";
                        // This is the last of the 100 inserts. The method does not check for rows
                        // already present, so a second call writes all 100 rows again unless a
                        // constraint on updateCarri rejects them.
                        db.execSQL(sql);

    }
}
