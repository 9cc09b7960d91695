/*
 * Fills updateCarri with the values of carro 5, using one hard-coded INSERT per pair of tipoUpdate
 * and livello, run one after another on the database the caller passes in. Rows are grouped by
 * livello, and within each group tipoUpdate goes from 1 to 5. Each row therefore gives the four
 * stat values for one upgrade type at one level. For livelli 1 to 11, the carro 7 rows in
 * UpdateCarriAquila hold these same fireSpeed and armatura values, with attacco 1.5 times as large
 * and velocita twice as large.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;

/**
 * The updateCarri rows of carro 5, seeded by DbHelper.
 */
class UpdateCarriApus {
    /**
     * Inserts 55 rows into updateCarri for carro 5: eleven livello values, each with tipoUpdate 1
     * to 5. Nothing checks for existing rows, so each call adds another full set unless the table
     * rejects duplicates. updateCarri must already exist, or execSQL throws. No transaction is
     * opened here, so a failure partway leaves the earlier rows in place unless the caller wraps
     * the call in one.
     */
    static void apus(SQLiteDatabase db1){
        // Reused for each statement. The values are written into the SQL text rather than bound as
        // arguments, so changing a stat means editing the literal.
        String sql;
        // The VALUES order must match the column list: carro, tipoUpdate, livello, attacco,
        // fireSpeed, armatura, velocita. fireSpeed and velocita take fractional values and the
        // other stats whole ones. Columns a row does not improve are 0.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,1,4,0,0,0);";
        // execSQL throws SQLException when a statement fails, for example on a missing column,
        // which ends the method before the remaining inserts run.
        db1.execSQL(sql);
        // tipoUpdate 2 rows set only fireSpeed until level 11. Summed over all eleven levels they
        // come to 0.2+0.1×4+0.2×2+0.1+0.2×3 = 1.7. Because 0.1 has no exact binary form, a REAL
        // sum may read slightly off 1.7.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,1,0,0.2,0,0);";
        db1.execSQL(sql);
        // Across all eleven levels, the tipoUpdate 3 armatura entries add up to 294:
        // 12+12+18+24+27+30+30+33+36+36+36.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,1,0,0,12,0);";
        db1.execSQL(sql);
        // tipoUpdate 4 velocita never falls from one level to the next: 0.2, 0.2, 0.3, 0.4, then
        // 0.5 for levels 5 to 8 and 0.6 for 9 to 11, which is 4.9 in total.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,1,0,0,0,0.2);";
        db1.execSQL(sql);
        // tipoUpdate 5 is the only type that raises two stats at once, armatura and velocita.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,1,0,0,6,0.1);";
        db1.execSQL(sql);
        //lev 2
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,2,2,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,2,0,0.1,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,2,0,0,12,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,2,0,0,0,0.2);";
        db1.execSQL(sql);
        // tipoUpdate 5 armatura is 6 for levels 1 to 3, 9 for 4 to 6, 12 at level 7, 9 at level 8,
        // and 12 for 9 to 11, which is 102 in all. Its velocita part stays between 0.1 and 0.3 and
        // totals 2.4.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,2,0,0,6,0.1);";
        db1.execSQL(sql);
        //lev 3
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,3,2,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,3,0,0.1,0,0);";
        db1.execSQL(sql);
        // Through level 5, the tipoUpdate 3 rows raise armatura only and leave velocita at 0.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,3,0,0,18,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,3,0,0,0,0.3);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,3,0,0,6,0.2);";
        db1.execSQL(sql);
        //lev 4
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,4,2,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,4,0,0.1,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,4,0,0,24,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,4,0,0,0,0.4);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,4,0,0,9,0.2);";
        db1.execSQL(sql);
        //lev 5
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,5,2,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,5,0,0.1,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,5,0,0,27,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,5,0,0,0,0.5);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,5,0,0,9,0.2);";
        db1.execSQL(sql);
        //lev 6
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,6,2,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,6,0,0.2,0,0);";
        db1.execSQL(sql);
        // From level 6 on, the tipoUpdate 3 rows pair an armatura gain with a negative velocita.
        // The values are -0.5, -1, -1, -1, -1.5, then -0.5 at level 11, so these rows lower
        // velocita.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,6,0,0,30,-0.5);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,6,0,0,0,0.5);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,6,0,0,9,0.2);";
        db1.execSQL(sql);
        //lev 7
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,7,4,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,7,0,0.2,0,0);";
        db1.execSQL(sql);
        // Summed over levels 6 to 11, tipoUpdate 3 velocita totals -5.5.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,7,0,0,30,-1);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,7,0,0,0,0.5);";
        db1.execSQL(sql);
        // Level 7 is the first level where tipoUpdate 5 reaches velocita 0.3. Level 8 returns it
        // to 0.2, and levels 9 to 11 hold 0.3 again.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,7,0,0,12,0.3);";
        db1.execSQL(sql);
        //lev 8
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,8,4,0,0,0);";
        db1.execSQL(sql);
        // Values do not grow steadily with livello. Here fireSpeed drops back to 0.1 after 0.2 at
        // level 7, and the level 8 tipoUpdate 5 row gives armatura 9 after 12.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,8,0,0.1,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,8,0,0,33,-1);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,8,0,0,0,0.5);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,8,0,0,9,0.2);";
        db1.execSQL(sql);
        //lev 9
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,9,2,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,9,0,0.2,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,9,0,0,36,-1);";
        db1.execSQL(sql);
        // From level 9 on, tipoUpdate 4 velocita holds at 0.6, the largest value it reaches for
        // carro 5.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,9,0,0,0,0.6);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,9,0,0,12,0.3);";
        db1.execSQL(sql);
        //lev 10
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,10,4,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,10,0,0.2,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,10,0,0,36,-1.5);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,10,0,0,0,0.6);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,10,0,0,12,0.3);";
        db1.execSQL(sql);
        //lev11
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,11,4,-0.1,0,0);";
        // Level 11 tipoUpdate 1 is the only carro 5 row with a negative fireSpeed, so this type
        // lowers fireSpeed by 0.1 while adding attacco 4.
        db1.execSQL(sql);
        // This row sets attacco 4 as well as fireSpeed 0.2. It is the only tipoUpdate 2 row of
        // carro 5 with a nonzero attacco.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,11,4,0.2,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,11,0,0,36,-0.5);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,11,0,0,0,0.6);";
        db1.execSQL(sql);
        // Level 11 is the highest livello for carro 5, while carro 7 goes on to level 16.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,11,0,0,12,0.3);";
        db1.execSQL(sql);
    }
}
