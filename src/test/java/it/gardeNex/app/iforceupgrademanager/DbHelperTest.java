/*
 * Checks DbHelper's database: a fresh install seeds the tank, upgrade, text and time-cost tables
 * with adv unpaid; opening a file left at version DB_VERSION - 1 rebuilds those tables yet keeps
 * the adv row; and Publicita reports true on every eighth call until adv.sino is set. The first
 * two tests share assertUpgradeRowsSeeded, so a fresh build and an upgraded file are held to the
 * same row counts.
 */
package it.gardeNex.app.iforceupgrademanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/** Every tank has five part types at each of its carri.liv levels; carro 19 has no rows. */
	private static void assertUpgradeRowsSeeded(SQLiteDatabase db) {
		// LEFT JOIN keeps a tank with no upgrade rows, giving it a count of 0; GROUP BY yields one
		// row per tank, 20 in all.
		Cursor cc = db.rawQuery("SELECT carri.id, carri.liv, COUNT(updateCarri.id) FROM carri "
				+ "LEFT JOIN updateCarri ON updateCarri.carro=carri.id GROUP BY carri.id;", null);
		try {
			assertEquals(20, cc.getCount());
			while (cc.moveToNext()) {
				// Example: a tank with liv 5 must have 5 × 5 = 25 upgrade rows.
				int atteso = cc.getInt(0) == 19 ? 0 : cc.getInt(1) * 5;
				assertEquals("carro " + cc.getInt(0), atteso, cc.getInt(2));
			}
		} finally {
			cc.close();
		}
		assertEquals(35, DatabaseUtils.queryNumEntries(db, "tempiCosti"));
	}

	@Test
	public void onCreateSeedsEveryTanksUpgradeRows() {
		SQLiteDatabase db = new DbHelper(context).getReadableDatabase();
		assertUpgradeRowsSeeded(db);
		// A fresh install starts unpaid, with sino 0.
		assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT sino FROM adv;", null));
		// Turrets never raise fire speed, armor never raises speed, and speed steps stay below 3.
		assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM updateCarri WHERE "
				+ "(tipoUpdate=1 AND fireSpeed>0) OR (tipoUpdate=3 AND velocita>0) OR velocita>3;", null));
		// idCaratteristica 4 is Movement in English; Italian has four stat names.
		assertEquals("Movement", DatabaseUtils.stringForQuery(db,
				"SELECT nome FROM caratteristica WHERE lingua='EN' AND idCaratteristica=4;", null));
		assertEquals(4, DatabaseUtils.queryNumEntries(db, "caratteristica", "lingua='IT'"));
	}

	@Test
	public void onUpgradeRebuildsTheTablesOfAnOlderVersionAndKeepsAdv() {
		// The old file is written straight at DbHelper's path before any helper opens it, so the
		// helper finds an older version and runs its upgrade instead of its create.
		SQLiteDatabase vecchio = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DbHelper.DB), null);
		for (String tabella : new String[]{"nomeCarro", "carri", "updateCarri", "tipiUgrade", "caratteristica", "tempiCosti"}) {
			// Each stub table has only an id column, so the row checks below pass only if the
			// upgrade rebuilds and reseeds them.
			vecchio.execSQL("CREATE TABLE " + tabella + " (id INTEGER);");
		}
		vecchio.execSQL("CREATE TABLE adv (id INTEGER NOT NULL, sino INTEGER);");
		vecchio.execSQL("INSERT INTO adv (id, sino) VALUES(1,1);");
		vecchio.setVersion(DbHelper.DB_VERSION - 1);
		vecchio.close();

		SQLiteDatabase db = new DbHelper(context).getWritableDatabase();
		assertEquals(DbHelper.DB_VERSION, db.getVersion());
		assertUpgradeRowsSeeded(db);
		assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT sino FROM adv;", null));
		// publicita is absent from the old file, so this row exists only if the upgrade creates
		// it.
		assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT quante FROM publicita WHERE id=1;", null));
	}

	@Test
	public void publicitaSignalsEveryEighthPageUntilPaid() {
		DbHelper dbhelper = new DbHelper(context);
		SQLiteDatabase db = dbhelper.getWritableDatabase();
		for (int pagina = 1; pagina <= 16; pagina++) {
			// Only calls 8 and 16 return true: 8 % 8 and 16 % 8 are 0.
			assertEquals("pagina " + pagina, pagina % 8 == 0, dbhelper.Publicita(db));
		}
		db.execSQL("UPDATE adv SET sino=1;");
		// Once sino is 1, no call returns true, not even the eighth.
		for (int pagina = 1; pagina <= 8; pagina++) {
			assertFalse(dbhelper.Publicita(db));
		}
		assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT quante FROM publicita;", null));
	}
}
