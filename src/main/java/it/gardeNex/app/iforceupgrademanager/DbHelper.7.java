package it.gardeNex.app.iforceupgrademanager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper around the app's SQLite file. Besides the helper role it holds the code that drops the
 * six tables and the per-level upgrade rows for carro 3 and carro 4.
 */
public class DbHelper extends SQLiteOpenHelper {

	// statement currently being executed
	String sql;


	/**
	 * Drops the tables rather than emptying them, so they must be created again before any of the
	 * insert methods run. There is no IF EXISTS, so a missing table throws SQLiteException and the
	 * drops after it never run.
	 */
	private void vuotaTabelle(SQLiteDatabase db) {
        db.execSQL(" DROP TABLE nomeCarro");
        db.execSQL(" DROP TABLE carri");
        db.execSQL(" DROP TABLE updateCarri");
        db.execSQL(" DROP TABLE tipiUgrade");
        db.execSQL(" DROP TABLE caratteristica");
        db.execSQL(" DROP TABLE tempiCosti");

	}
	/**
	 * Inserts the upgrade table for carro 3: levels 1 to 9, five rows per level with tipoUpdate 1
	 * to 5, 45 rows in all. Each execSQL commits on its own unless the caller has opened a
	 * transaction, so a failure midway leaves the earlier rows in place. Nothing here checks for
	 * existing rows, so running it twice inserts every row again unless the table rejects
	 * duplicates.
	 */
	private void draco(SQLiteDatabase db) {
		// creazione update per draco
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,1,6,0,0,0);";
		db.execSQL(sql);
		// Within a level the types split the stats the same way. Type 1 sets only attacco, 2 only
		// fireSpeed, 3 armatura, 4 velocita, and 5 both armatura and velocita. Unused columns are
		// 0, not NULL.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,2,1,0,0.2,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,3,1,0,0,12,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,4,1,0,0,0,0.6);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,5,1,0,0,6,0.3);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,2,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,2,2,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,3,2,0,0,12,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,4,2,0,0,0,0.6);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,5,2,0,0,6,0.3);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,3,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,2,3,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,3,3,0,0,18,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,4,3,0,0,0,0.9);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,5,3,0,0,6,0.6);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,4,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,2,4,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,3,4,0,0,24,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,4,4,0,0,0,1.2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,5,4,0,0,9,0.6);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,5,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,2,5,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,3,5,0,0,27,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,4,5,0,0,0,1.5);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,5,5,0,0,9,0.6);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,6,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,2,6,0,0.2,0,0);";
		db.execSQL(sql);
		// From level 6 on, type 3 pairs its armatura gain with a negative velocita (-1.5 here, -3
		// from level 7), so this type can lower the stat as well as raise it.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,3,6,0,0,30,-1.5);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,4,6,0,0,0,1.5);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,5,6,0,0,9,0.6);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,7,6,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,2,7,0,0.2,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,3,7,0,0,30,-3);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,4,7,0,0,0,1.5);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,5,7,0,0,12,0.9);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,8,6,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,2,8,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,3,8,0,0,33,-3);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,4,8,0,0,0,1.5);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,5,8,0,0,9,0.6);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,9,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,2,9,0,0.2,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,3,9,0,0,36,-3);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,4,9,0,0,0,1.8);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,5,9,0,0,12,0.9);";
		db.execSQL(sql);
	}

	/**
	 * Inserts the upgrade table for carro 4: levels 1 to 11, five rows per level, 55 rows, with
	 * the same per-statement commit and no duplicate check as draco. For levels 1 to 9 the
	 * attacco, fireSpeed and armatura values match draco row for row. Every velocita is two thirds
	 * of draco's, e.g. 0.6 becomes 0.4, 1.5 becomes 1 and -3 becomes -2. Changing one table
	 * without the other breaks that relation.
	 */
	private void orsa(SQLiteDatabase db) {
		// creazione update per orsa
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,1,6,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,1,0,0.2,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,1,0,0,12,0);";
		db.execSQL(sql);
		// Draco has 0.6 here; 0.4 = 0.6 × 2/3.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,1,0,0,0,0.4);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,1,0,0,6,0.2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,2,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,2,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,2,0,0,12,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,2,0,0,0,0.4);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,2,0,0,6,0.2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,3,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,3,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,3,0,0,18,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,3,0,0,0,0.6);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,3,0,0,6,0.4);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,4,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,4,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,4,0,0,24,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,4,0,0,0,0.8);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,4,0,0,9,0.4);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,5,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,5,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,5,0,0,27,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,5,0,0,0,1);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,5,0,0,9,0.4);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,6,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,6,0,0.2,0,0);";
		db.execSQL(sql);
		// The negative velocita on type 3 starts at level 6 here too, at -1 against draco's -1.5.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,6,0,0,30,-1);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,6,0,0,0,1);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,6,0,0,9,0.4);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,7,6,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,7,0,0.2,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,7,0,0,30,-2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,7,0,0,0,1);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,7,0,0,12,0.6);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,8,6,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,8,0,0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,8,0,0,33,-2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,8,0,0,0,1);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,8,0,0,9,0.4);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,9,3,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,9,0,0.2,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,9,0,0,36,-2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,9,0,0,0,1.2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,9,0,0,12,0.6);";
		db.execSQL(sql);
		// Levels 10 and 11 exist only for carro 4; draco stops at level 9, so code reading levels
		// must not assume both carri share a maximum.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,10,6,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,10,0,0.2,0,0);";
		db.execSQL(sql);
		// Type 3 at level 10 reaches -3, the largest velocita drop in this table. At level 11 it
		// is -1 again.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,10,0,0,36,-3);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,10,0,0,0,1.2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,10,0,0,12,0.6);";
		db.execSQL(sql);
		// At level 11 the type split no longer holds. Type 1 also carries a negative fireSpeed
		// (-0.1) beside its attacco. Type 2 carries attacco 6 beside its fireSpeed.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,11,6,-0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,11,6,0.2,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,11,0,0,36,-1);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,11,0,0,0,1.2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,11,0,0,12,0.6);";
		db.execSQL(sql);
	}

}
