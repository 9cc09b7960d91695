/*
 * Fills the updateCarri table with a fixed upgrade schedule for carro 15 through one static method
 * that passes literal INSERT strings, one at a time, to the SQLiteDatabase it is given. Data flows
 * one way, from the string literals into the table: nothing is read back, returned or cached, and
 * the class has no fields. Each livello adds a block of five rows keyed by tipoUpdate. The values
 * in those blocks are literals rather than computed, so changing one means editing that row's own
 * statement. The caller chooses when the seeding runs and whether it sits inside a transaction.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 15, seeded by DbHelper.
 */
class UpdateCarriUnicorno {
    /**
     * Writes the updateCarri rows for carro 15: tipoUpdate 1 to 5 for every livello from 1 to 35,
     * which is 175 rows. They go in livello order, and within each livello in tipoUpdate order.
     * The caller must pass an open, writable db. execSQL throws SQLException on the first
     * statement that fails, and rows already inserted stay unless a surrounding transaction is
     * rolled back. No existing rows are checked or removed. A second call adds the same rows
     * again, unless a constraint on updateCarri rejects them, in which case the first conflicting
     * INSERT throws.
     */
    static void unicorno(SQLiteDatabase db) {
        // One String is reassigned before each execSQL call, so it holds only the statement about
        // to run. Every value sits in the SQL text as a numeric literal, with no bind arguments.
        // Each string must stay one complete INSERT, because execSQL takes one statement per call.
        String sql;
        //UPDATE CARRI
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,1,11,0,0,0);";
        // Every INSERT names its columns, so the VALUES must keep this order: carro, tipoUpdate,
        // livello, attacco, fireSpeed, armatura, velocita. The statements do not depend on the
        // column order of the table itself. In each livello block, tipoUpdate 1 sets attacco, 2
        // sets fireSpeed, 3 sets armatura, 4 sets velocita, and 5 sets armatura and velocita
        // together. Every other column is 0, with the exceptions noted further down.
        db.execSQL(sql);
        // SQLite reads decimal literals such as 0.2 as binary doubles, so these values are
        // approximate. In Java, 0.1 + 0.2 gives 0.30000000000000004, so any code that sums or
        // compares fireSpeed or velocita across levels needs a tolerance.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,1,0,0.2,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura starts at 16 and repeats 16 at livello 2. For livelli 1 to 5 it
        // runs 16, 16, 24, 32, 36, which adds up to 124.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,1,0,0,16,0);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita never falls from one livello to the next across livelli 1 to 25:
        // 0.2, 0.2, 0.3, 0.4, 0.5, 0.5, 0.5, 0.5, 0.6, 0.6, 0.6, 0.7, 0.7, 0.8, 0.8, 0.8, 1, 1,
        // 1.1, 1.1, 1.3, 1.4, 1.4, 1.5, 1.5. Livelli 1 to 5 alone add up to 1.6.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,1,0,0,0,0.2);";
        db.execSQL(sql);
        // Across all 35 livelli, tipoUpdate 5 armatura stays between 8 and 40 and its velocita
        // between 0.1 and 0.8. No tipoUpdate 5 velocita is zero or negative, unlike the tipoUpdate
        // 3 rows from livello 6 on.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,1,0,0,8,0.1);";
        db.execSQL(sql);
        // After 11 at livello 1, tipoUpdate 1 attacco drops to 6 here. Summed over livelli 1 to 10
        // the column gives 11+6+6+6+5+6+12+11+6+12 = 81.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,2,6,0,0,0);";
        db.execSQL(sql);
        // tipoUpdate 2 fireSpeed halves from 0.2 at livello 1 to 0.1 here, and across livelli 1 to
        // 10 it only moves between 0.1 and 0.2. Its largest value in the table is 0.5, at livelli
        // 18 and 30.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,2,0,0,16,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,2,0,0,0,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,2,0,0,8,0.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,3,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,3,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,3,0,0,24,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,3,0,0,0,0.3);";
        db.execSQL(sql);
        // At livello 3 tipoUpdate 5 velocita rises from 0.1 to 0.2 while its armatura stays at 8.
        // Armatura first moves, to 12, at livello 4, so the two columns of a tipoUpdate 5 row do
        // not step together.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,3,0,0,8,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,4,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        // Between livelli 3 and 5 tipoUpdate 3 armatura goes 24, 32, 36, a step of 8 and then one
        // of 4. Step sizes vary row by row, so neighbouring livelli do not give a rule for the
        // next value.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,4,0,0,32,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,4,0,0,0,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,4,0,0,12,0.2);";
        db.execSQL(sql);
        // 5 is the smallest attacco any tipoUpdate 1 row holds. The other rows up to livello 10
        // give 6, 11 or 12, so this column already drops between livelli well before the armatura
        // dip at livello 13.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,5,5,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,5,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,5,0,0,36,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,5,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,5,0,0,12,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,6,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,6,0,0.2,0,0);";
        db.execSQL(sql);
        // From this livello on, tipoUpdate 3 rows pair armatura with a negative velocita between
        // -0.5 and -1.5. This holds through livello 20 and again for 26 to 30. Livelli 1 to 5, 21
        // to 25 and 31 to 35 carry velocita 0 on these rows. Readers cannot assume a tipoUpdate 3
        // row only raises armatura.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,6,0,0,40,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,6,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,6,0,0,12,0.2);";
        db.execSQL(sql);
        // Livello 7 doubles tipoUpdate 1 attacco from 6 to 12. Livello 8 brings it back to 11 and
        // livello 9 to 6, so neighbouring livelli show both rises and falls here.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,7,12,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        // From livello 6 to 20, tipoUpdate 3 velocita follows a five-livello cycle. It is -0.5 at
        // livelli 6, 11 and 16, -1 at the three livelli after each of those, and -1.5 at 10, 15
        // and 20. Each cycle adds up to -0.5 - 1 - 1 - 1 - 1.5 = -5.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,7,0,0,40,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,7,0,0,0,0.5);";
        db.execSQL(sql);
        // Livello 7 is the first where tipoUpdate 5 reaches armatura 16 and velocita 0.3. Livello
        // 8 returns both to 12 and 0.2, and livello 9 goes back to 16 and 0.3.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,7,0,0,16,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,8,11,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,8,0,0,44,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,8,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,8,0,0,12,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,9,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,9,0,0.2,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura is 48 at livelli 9, 10 and 11, while velocita moves -1, -1.5, -0.5
        // across them. The armatura column alone cannot tell these three rows apart.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,9,0,0,48,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,9,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,9,0,0,16,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,10,12,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,10,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,10,0,0,48,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,10,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,10,0,0,16,0.3);";
        db.execSQL(sql);
        // From livello 11, tipoUpdate 1 rows also carry a nonzero fireSpeed through livello 30,
        // and 0 from livello 31. Over the same span, tipoUpdate 2 rows carry an attacco as well:
        // at livelli 11 to 15 and 21 to 35. Beyond this point each row can touch two columns, not
        // one.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,11,11,-0.1,0,0);";
        db.execSQL(sql);
        // tipoUpdate 2 attacco starts at 11 here. It drops to 6 for livelli 12 to 14 and to 5 at
        // livello 15, then to 0 for livelli 16 to 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,11,11,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,11,0,0,48,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,11,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,11,0,0,16,0.3);";
        db.execSQL(sql);
        // From livello 11 through 30, every tipoUpdate 1 fireSpeed is negative, between -0.1 and
        // -0.4, so each such row pairs a positive attacco with a negative fireSpeed. Livelli 11 to
        // 15 all hold -0.1, adding up to -0.5. The value -0.4 first appears at livello 23.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,12,12,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,12,6,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,12,0,0,56,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,12,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,12,0,0,16,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,13,12,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,13,6,0.2,0,0);";
        db.execSQL(sql);
        // Values are not monotonic across livelli. Here armatura is 52, below the 56 at livello
        // 12. Code that reads this table should not assume each livello's value is at least the
        // one before it.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,13,0,0,52,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,13,0,0,0,0.7);";
        db.execSQL(sql);
        // tipoUpdate 5 armatura climbs to 20 here, while the tipoUpdate 3 armatura just above
        // drops from 56 to 52. The two types do not move in step within a livello.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,13,0,0,20,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,14,11,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,14,6,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,14,0,0,60,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,14,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,14,0,0,20,0.4);";
        db.execSQL(sql);
        // At livello 15, attacco 18 is the first tipoUpdate 1 value above 12. Livello 16 falls
        // back to 11 before livello 17 returns to 18. The highest value for this type is 29, at
        // livelli 24 and 27.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,15,18,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,15,5,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,15,0,0,64,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,15,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,15,0,0,20,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,16,11,-0.2,0,0);";
        db.execSQL(sql);
        // With attacco 0 for livelli 16 to 20, a tipoUpdate 2 row changes only fireSpeed, as in
        // livelli 1 to 10. Here that value moves between 0.3 and 0.5.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,16,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,16,0,0,68,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,16,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,16,0,0,24,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,17,18,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,17,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,17,0,0,76,-1);";
        db.execSQL(sql);
        // The velocita 1 here, like the -1 on several tipoUpdate 3 rows, has no decimal point, so
        // SQLite reads it as an integer literal. Whether it is stored as INTEGER or converted to
        // REAL depends on the declared type of the velocita column, which this code does not set.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,17,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,17,0,0,24,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,18,17,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,18,0,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,18,0,0,80,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,18,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,18,0,0,28,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,19,17,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,19,0,0.4,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura grows by 8 here, from 80 to 88, and again to 96 at livello 20.
        // From livello 6 to 20 it rises from 40 to 96, and livello 13 is the only step down.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,19,0,0,88,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,19,0,0,0,1.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,19,0,0,28,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,20,24,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,20,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,20,0,0,96,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,20,0,0,0,1.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,20,0,0,32,0.6);";
        db.execSQL(sql);
        // At livello 21, tipoUpdate 1 attacco jumps to 23. From 21 to 35 it takes only the values
        // 23, 24 or 29, with 29 at livelli 24 and 27.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,21,23,-0.3,0,0);";
        db.execSQL(sql);
        // For livelli 21 to 25, tipoUpdate 2 rows have fireSpeed 0 and raise attacco only.
        // fireSpeed comes back on these rows at livello 26.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,21,24,0,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 armatura for livelli 21 to 25 runs 100, 108, 116, 120, 124, the same five
        // values that livelli 26 to 30 repeat. The two blocks differ in velocita: 0 here and -0.5
        // there.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,21,0,0,100,0);";
        db.execSQL(sql);
        // tipoUpdate 4 velocita rises by 0.2 here, from 1.1 to 1.3. This is one of only two steps
        // that large before livello 25; the other is at livello 17, from 0.8 to 1.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,21,0,0,0,1.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,21,0,0,32,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,22,23,-0.2,0,0);";
        db.execSQL(sql);
        // From livello 21 to 35, tipoUpdate 2 attacco uses the same values as tipoUpdate 1: 23, 24
        // or 29. The two rows of a livello differ only at livelli 21, 26, 28, 32 and 33, and there
        // by one point.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,22,23,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,22,0,0,108,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,22,0,0,0,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,22,0,0,36,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,23,23,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,23,23,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,23,0,0,116,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,23,0,0,0,1.4);";
        db.execSQL(sql);
        // tipoUpdate 5 armatura first reaches its highest value, 40, here. Through livello 30 it
        // then takes only 32, 36 or 40.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,23,0,0,40,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,24,29,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,24,29,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,24,0,0,120,0);";
        db.execSQL(sql);
        // 1.5, at livelli 24 and 25, is the largest tipoUpdate 4 velocita. In decimal terms the 25
        // values for livelli 1 to 25 add up to exactly 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,24,0,0,0,1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,24,0,0,36,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,25,23,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,25,23,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,25,0,0,124,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,25,0,0,0,1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,25,0,0,40,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,26,24,-0.3,0,0);";
        db.execSQL(sql);
        // fireSpeed returns on tipoUpdate 2 at 0.4 and stays at 0.4 through livello 29. It is then
        // 0.5 at livello 30 and 0.2 for each of livelli 31 to 35.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,26,23,0.4,0,0);";
        db.execSQL(sql);
        // At livello 26 several values step back. tipoUpdate 3 armatura goes from 124 at livello
        // 25 to 100, tipoUpdate 4 velocita from 1.5 to 0.8, and tipoUpdate 5 armatura from 40 to
        // 32. Between 26 and 30 they climb again, with armatura on type 3 going 100, 108, 116,
        // 120, 124.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,26,0,0,100,-0.5);";
        db.execSQL(sql);
        // From livello 26 to 30, every tipoUpdate 4 row holds velocita 0.8. This block adds up to
        // 4.0, against 7.1 for livelli 21 to 25.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,26,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,26,0,0,32,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,27,29,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,27,29,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,27,0,0,108,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,27,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,27,0,0,36,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,28,23,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,28,24,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,28,0,0,116,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,28,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,28,0,0,40,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,29,23,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,29,23,0.4,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 velocita is -0.5 on each row from livello 26 to 30, so this block adds up
        // to -2.5. That is half of each -5 cycle between livelli 6 and 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,29,0,0,120,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,29,0,0,0,0.8);";
        db.execSQL(sql);
        // Livello 29 ties livello 24 for the highest tipoUpdate 5 velocita, 0.8. In both cases the
        // armatura on the same row is 36, not 40.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,29,0,0,36,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,30,23,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,30,23,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,30,0,0,124,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,30,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,30,0,0,40,0.7);";
        db.execSQL(sql);
        // Livelli 31 to 35 repeat almost the same five rows. tipoUpdate 1 has fireSpeed 0,
        // tipoUpdate 3 has armatura 144 and velocita 0, tipoUpdate 4 has velocita 0.5, and
        // tipoUpdate 5 has armatura 20 and velocita 0.3. Only attacco on tipoUpdate 1 and 2 moves,
        // between 23 and 24. Changing one of these rows leaves the rest of the tail unchanged,
        // since each row is its own INSERT.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,31,23,0,0,0);";
        db.execSQL(sql);
        // For livelli 31 to 35, tipoUpdate 2 keeps fireSpeed 0.2 with attacco 23 or 24. That makes
        // it the only type whose rows carry a nonzero fireSpeed in these livelli.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,31,23,0.2,0,0);";
        db.execSQL(sql);
        // 144 is the highest armatura any tipoUpdate 3 row holds here, up from 124 at livello 30.
        // It stays the same for every livello through 35.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,31,0,0,144,0);";
        db.execSQL(sql);
        // velocita 0.5 on tipoUpdate 4 matches livelli 5 to 8. Across livelli 31 to 35 these rows
        // add up to 2.5, against 4.0 for livelli 26 to 30.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,31,0,0,0,0.5);";
        db.execSQL(sql);
        // armatura 20 and velocita 0.3 on tipoUpdate 5 are the values livello 13 already had. On
        // this type, livelli 31 to 35 return to figures from the middle of the table.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,31,0,0,20,0.3);";
        db.execSQL(sql);
        // Livello 32 is the only livello from 31 to 35 where tipoUpdate 1 attacco is 24. At
        // livello 33 the 24 moves to tipoUpdate 2 instead.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,32,24,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,32,23,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,32,0,0,144,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,32,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,32,0,0,20,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,33,23,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,33,24,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,33,0,0,144,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,33,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,33,0,0,20,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,34,23,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,34,23,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,34,0,0,144,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,34,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,34,0,0,20,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,35,23,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,35,23,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,35,0,0,144,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,35,0,0,0,0.5);";
        db.execSQL(sql);
        // This is the last statement, and the method returns nothing once it succeeds. If the
        // caller has opened a transaction around the call, it must still mark that transaction
        // successful for any of these rows to persist.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,35,0,0,20,0.3);";
        db.execSQL(sql);
    }
}
