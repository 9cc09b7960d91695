/*
 * Creates and fills an SQLite file of carro data: one pass makes the tables, then writes names per
 * language for carri, upgrade types and stats, base values per carro, per-level rows in
 * updateCarri and a 35-row time and cost schedule. onCreate and onUpgrade drive the same sequence
 * of seed steps; those from apus on come from other classes by static import, and each is handed
 * the same SQLiteDatabase. Every seed method writes through the shared sql field with one execSQL
 * per statement, so the order of steps fixes which AUTOINCREMENT ids rows receive. Publicita is
 * the only public method besides the helper callbacks: it reads the adv flag, steps the publicita
 * counter from 1 to 8 and reports when it wraps.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import static it.gardeNex.app.iforceupgrademanager.UpdateCarriApus.apus;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriSirius.sirius;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriAquila.aquila;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriLupus.lupus;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriCorvo.corvo;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriLynx.lynx;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriVulpecula.vulpecula;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriLacerta.lacerta;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriScorpius.scorpius;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriPavo.pavo;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriUnicorno.unicorno;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriLynxS.lynxS;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriVulpeS.vulpeS;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriLacertaS.lacertaS;
import static it.gardeNex.app.iforceupgrademanager.UpdateCarriPavoS.pavoS;

/**
 * SQLite helper for IronForce1.db. onCreate runs only when the file is first created, so every
 * seed row is written once per install.
 */
public class DbHelper extends SQLiteOpenHelper{
	/**
	 * Scratch string reused by every seed method here. Each value is executed right after it is
	 * assigned, so nothing carries over between calls.
	 */
	String sql;

	/**
	 * The constructor only records the file name and version. SQLiteOpenHelper opens the file
	 * lazily, so onCreate or onUpgrade run on the first getWritableDatabase or getReadableDatabase
	 * call, not here.
	 */
	public DbHelper(Context context) {
		// DB_VERSION only matters to installs that already have the file, because new installs
		// go through onCreate.
		super(context, DB, null, DB_VERSION);
		
	}
	/**
	 * Name of the file in the app's database directory. Changing it makes the helper see a new,
	 * empty file, so onCreate runs again and nothing here removes the old file.
	 */
	public static final String DB = "IronForce1.db";
	/**
	 * Raising this above the stored version makes SQLiteOpenHelper call onUpgrade. onUpgrade
	 * ignores both numbers and rebuilds the same way for any jump, so 3 to 6 and 5 to 6 behave
	 * alike.
	 */
	public static final int DB_VERSION = 6;

	/**
	 * SQLiteOpenHelper runs this inside one transaction when the file has no version yet, so an
	 * execSQL that throws in any step rolls back every table and row made before it. CreoTabelle
	 * must come first because the seed steps insert into the tables it makes; adv is the exception
	 * and creates its own.
	 */
	@Override
	public void onCreate(SQLiteDatabase dbIF) {
		CreoTabelle(dbIF);
		// adv creates and fills its own table instead of relying on CreoTabelle. onUpgrade never
		// calls it, so this is the only place its row is written.
		adv(dbIF);
		// No foreign keys are declared, so the link between carri.nome and nomeCarro.idCarro holds
		// only because the numbers match, and these two steps could run in either order.
		nomeCarro(dbIF);
		carri(dbIF);
		tipiUpgrade(dbIF);
		caratteristica(dbIF);
		// hydrus gives its rows explicit ids 1 to 25, so it has to run before any other
		// updateCarri insert. The AUTOINCREMENT rows from dorado onward then start at 26. If
		// dorado ran first, its rows would take ids 1, 2, … and hydrus's explicit id 1 would fail
		// the primary key.
		hydrus(dbIF);
		dorado(dbIF);
		draco(dbIF);
		orsa(dbIF);
		// From here on, each step is a static method of one of the UpdateCarri classes imported
		// above. Each receives the same open database inside the same transaction, so a failure in
		// any of them undoes the whole creation.
		apus(dbIF);
		sirius(dbIF);
		aquila(dbIF);
		lupus(dbIF);
		corvo(dbIF);
		lynx(dbIF);
		vulpecula(dbIF);
		lacerta(dbIF);
		scorpius(dbIF);
		pavo(dbIF);
		unicorno(dbIF);
		lynxS(dbIF);
		lacertaS(dbIF);
		vulpeS(dbIF);
		pavoS(dbIF);
		scorpiusS(dbIF);
		// tempiCosti depends on no earlier step; its rows hold only fixed numbers and its table
		// comes from CreoTabelle.
		tempiCosti(dbIF);
	}
	/**
	 * The adv table has no primary key and gets exactly one row, id 1 with sino 0. Publicita reads
	 * that row by column position, with sino at index 1.
	 */
	private void adv(SQLiteDatabase DB2) {
		sql = "CREATE TABLE adv (id INTEGER  NOT NULL, sino INTEGER);";
		DB2.execSQL(sql);
		// sino 0 is the only state in which Publicita advances the publicita counter. If every adv
		// row holds a nonzero sino, Publicita returns false and leaves the counter alone.
		sql = "INSERT INTO adv (id, sino) VALUES(1,0);";
		DB2.execSQL(sql);
		
	}
	// Unless ads were paid for, advances the page counter and returns true every time it reaches 8.
	public boolean Publicita(SQLiteDatabase DB2) {
		// Both queries use select *, so the index 1 read below for sino and for quante depends on
		// the column order in the CREATE TABLE statements for adv and publicita.
		String SQL;
		SQL = "select * FROM adv;";
		Log.i("pub","entra");
		// pagato starts true and can only flip to false, so one adv row with sino 0 is enough to
		// count as unpaid. An empty adv table leaves it true, and the method then returns false
		// without touching the counter.
		boolean pagato = true;
		// Each cursor is closed in its finally block, so an exception while reading still releases
		// it before cc is reused for the second query.
		Cursor cc = DB2.rawQuery(SQL,null);
		try {
			while (cc.moveToNext()){
				if (cc.getInt(1) ==0){
					Log.i("pub","pagato false");
					pagato = false;
				}else{
					Log.i("pub","pagato true");
				}
			}
		}finally{
			cc.close();
		}
		// ret and pagina keep these defaults when publicita has no rows. In that case the method
		// returns false, and the UPDATE matches no row and changes nothing.
		boolean ret = false;
		int pagina =1;
		if (pagato == false){
			SQL = "select * FROM publicita;";
			cc = DB2.rawQuery(SQL,null);
			try {
				// Every row is read, and the last one read decides ret and pagina. With only the
				// seeded row id 1, that is the same row the UPDATE below writes back.
				while (cc.moveToNext()){
					Log.i("pub","conta="+cc.getInt(1));
					// Trace from the seeded value 1: calls one to seven read 1 to 7, return false
					// and store 2 to 8. The eighth call reads 8, returns true and stores 1, so
					// true comes back on every eighth call while sino stays 0. A stored value
					// above 8, such as 9, never equals 8, so it only keeps counting up.
					if (cc.getInt(1)==8){
						ret = true;
						pagina = 1;
					}else{
						ret=false;
							// quante is declared without a type, so the value written by the
							// UPDATE as quoted text such as '2' is stored as text. getInt still
							// reads it as 2, because SQLite converts numeric text when an integer
							// is requested.
							pagina = cc.getInt(1)+1;
					}
					
				}
			}finally{
				cc.close();
			}
			// pagina is an int, so the quoted value is always a decimal integer. The WHERE clause
			// limits the write to id 1 even though the loop above reads every row.
			DB2.execSQL("UPDATE publicita set quante='"+pagina+"'where id = 1; ");
				}
		Log.i("pub","ret="+ret);
		// true means the counter has just wrapped from 8 back to 1. false covers the paid case, an
		// empty table and every other count.
		return ret;
	}
	/**
	 * Carro 2's rows for levels 2 to 7 of tipoUpdate 1 and levels 1 to 7 of tipos 2 to 5; its
	 * level-1 tipo-1 row is the last insert in hydrus. No row here gives an id, so each takes the
	 * next AUTOINCREMENT value, 27 onward after hydrus.
	 */
	private void dorado(SQLiteDatabase dbIF) {
		// Within a row only the column that belongs to its tipoUpdate is nonzero (attacco for tipo
		// 1). The blocks below follow this pattern except where another column is noted.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,1,2,2,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,1,3,2,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,1,4,2,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,1,5,2,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,1,6,2,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,1,7,4,0,0,0);";
		dbIF.execSQL(sql);
		//canna
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,2,1,0,0.6,0,0);";
		// Canna rows change only fireSpeed: 0.6 at levels 1, 6 and 7, and 0.3 at levels 2 to 5.
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,2,2,0,0.3,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,2,3,0,0.3,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,2,4,0,0.3,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,2,5,0,0.3,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,2,6,0,0.6,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,2,7,0,0.6,0,0);";
		dbIF.execSQL(sql);
		//corazza
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,1,0,0,14,0);";
		// Corazza rows change armatura, growing from 14 at levels 1 and 2 to 35 at levels 6 and 7.
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,2,0,0,14,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,3,0,0,21,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,4,0,0,28,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,5,0,0,31,0);";
		dbIF.execSQL(sql);
		// From level 6 the corazza rows pair armatura with a negative velocita. For example, level
		// 7 adds 35 armatura and -3.2 velocita.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,6,0,0,35,-1.6);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,7,0,0,35,-3.2);";
		dbIF.execSQL(sql);
		//motore
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,4,1,0,0,0,0.6);";
		// Motore values rise to 1.7 at level 5 and then settle at 1.6 for levels 6 and 7, so the
		// rows are not monotonic in livello.
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,4,2,0,0,0,0.7);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,4,3,0,0,0,0.9);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,4,4,0,0,0,1.3);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,4,5,0,0,0,1.7);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,4,6,0,0,0,1.6);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,4,7,0,0,0,1.6);";
		dbIF.execSQL(sql);
		//cingoli
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,5,1,0,0,7,0.3);";
		// Cingoli is the only tipo here that sets two columns at every level, armatura and
		// velocita. Level 1 gives 7 and 0.3, and level 7 gives 14 and 1.0.
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,5,2,0,0,7,0.3);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,5,3,0,0,7,0.7);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,5,4,0,0,10,0.6);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,5,5,0,0,11,0.7);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,5,6,0,0,10,0.6);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,5,7,0,0,14,1.0);";
		dbIF.execSQL(sql);
		
	}
	/**
	 * Carro 1 gets levels 1 to 5 for each tipoUpdate 1 to 5, 25 rows written tipo by tipo. The
	 * final insert belongs to carro 2.
	 */
	private void hydrus(SQLiteDatabase dbIF) {
		// The explicit ids put the row for tipo t and level l at id 5*(t-1)+l; for example, tipo 3
		// level 2 is id 12. AUTOINCREMENT inserts that follow continue from 25.
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(1,1,1,1,6,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,1,1,2,3,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,1,3,3,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,1,4,3,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,1,5,3,0,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,2,1,0,0.6,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,2,2,0,0.3,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(8,1,2,3,0,0.3,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,2,4,0,0.3,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,2,5,0,0.3,0,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,3,1,0,0,12,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,3,2,0,0,12,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,3,3,0,0,18,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,3,4,0,0,24,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,3,5,0,0,27,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,4,1,0,0,0,0.6);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(17,1,4,2,0,0,0,0.6);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,4,3,0,0,0,0.9);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(19,1,4,4,0,0,0,1.2);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,4,5,0,0,0,1.5);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(21,1,5,1,0,0,6,0.3);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(22,1,5,2,0,0,6,0.3);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(23,1,5,3,0,0,6,0.6);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(24,1,5,4,0,0,9,0.6);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (id, carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(25,1,5,5,0,0,9,0.6);";
		dbIF.execSQL(sql);
		// This row is carro 2, tipo 1, level 1, attacco 4, and takes id 26. dorado adds the rest
		// of carro 2 right after it, so carro 2's rows still run together from id 26.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,1,1,4,0,0,0);";
			dbIF.execSQL(sql);
	}
	/**
	 * Four stat names per language, keyed by idCaratteristica 1 to 4. In order they match the
	 * updateCarri columns attacco, fireSpeed, armatura and velocita, as the IT and EN names show.
	 */
	private void caratteristica(SQLiteDatabase dbIF) {
		// The ids are written as quoted text, but id is INTEGER PRIMARY KEY, so '1' is stored as
		// the integer 1. Writing the same id a second time fails the primary key.
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('1','1','IT','Attacco');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('2','2','IT','Velocita di fuoco');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('3','3','IT','Armatura');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('4','4','IT','velocita');";
		dbIF.execSQL(sql);
		// EN ids start at 6, leaving 5 unused. The pair of idCaratteristica and lingua, not id, is
		// what ties an IT row to its EN row.
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('6','1','EN','Attack');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('7','2','EN','Fire Speed');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('8','3','EN','Armor');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('9','4','EN','Movement');";
		dbIF.execSQL(sql);
	}
	/**
	 * tipiUgrade must be spelled exactly as in CreoTabelle. idTipo 1 to 5, per language, names the
	 * parts given by the inline comments in dorado: 1 torretta, 2 canna, 3 corazza, 4 motore, 5
	 * cingoli.
	 */
	private void tipiUpgrade(SQLiteDatabase dbIF) {

		// IT rows take ids 1 to 5 and EN rows 6 to 10, so here each EN id is the matching IT id
		// plus 5.
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('1','1','IT','Torretta');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('2','2','IT','Canna');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('3','3','IT','Corazza');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('4','4','IT','Motore');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('5','5','IT','Cingoli');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('6','1','EN','Turret');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('7','2','EN','Barrel');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('8','3','EN','Armor');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('9','4','EN','Engine');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO tipiUgrade (id,idTipo,lingua,nome) VALUES('10','5','EN','Tracks');";
		dbIF.execSQL(sql);
		
	}
/**
 * One row of base values per carro, ids 1 to 20. nome and ord repeat the id, and nome is the
 * number nomeCarro.idCarro carries, where the text names live per language.
 */
private void carri(SQLiteDatabase dbIF) {
	
	// ord through liv have no declared type, so each value keeps its own storage class. Row 1's
	// quoted '55' and '11.5' stay text while later rows store numbers, and cost is always text
	// meant for display.
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(1,1,1,250,48,'55','11.5', '$ 7.500',5);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(2,2,2,350,55,62,13.5, '$ 20.000',7);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(3,3,3,400,68,56,11, '20 G',9);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(4,4,4,500,80,55,10.5, '$ 100.000',11);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(5,5,5,550,84,62,11.5, 'Bonus',11);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(6,6,6,600,100,55,8.6, '85 G',14);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(7,7,7,600,110,60,9.5, '$ 1.000.000',16);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(8,8,8,650,135,58,9.0, '375 G',18);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(9,9,9,700,140,62,9.5, '600 G',23);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(10,10,10,800,150,62,9.2, '1000 G',26);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(11,11,11,800,130,60,9.5, '$ 5.000.000',28);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(12,12,12,1050,188,64,10, '2.250 G',31);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(13,13,13,1350,250,66,9.5, '4.500 G',35);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(14,14,14,1250,200,60,13.5, '4.500 G',35);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(15,15,15,1755,300,62,9, '4.500 G',35);";
	dbIF.execSQL(sql);
	// Carri 16 to 20 have an empty cost and liv 20, while 1 to 15 carry a currency or G figure and
	// rising liv values.
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(16,16,16,2250,366,65,9.5, '',20);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(17,17,17,2150,345,67,9.6, '',20);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(18,18,18,2450,425,69,10.5, '',20);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(19,19,19,2850,488,72,9.8, '',20);";
	dbIF.execSQL(sql);
	sql = "INSERT INTO carri (id,nome,ord,armatura,attacco,velocita,fireSpeed, cost, liv) " +
			"VALUES(20,20,20,2650,366,70,12.5, '',20);";
	dbIF.execSQL(sql);
				
}

	/**
	 * Display names per carro and lingua: EN ids 1 to 15 and IT ids 16 to 30, then the five S
	 * variants (idCarro 16 to 20) as IT 31 to 35 and EN 37 to 41.
	 */
	private void nomeCarro (SQLiteDatabase db){
		// A carro can have a different name per language: idCarro 4 is URSA in EN and ORSA in IT,
		// 9 is CORVUS and CORVO, and 15 is MONOCERUS and UNICORNO. The others repeat the same
		// text.
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('1',1,'HYDRUS','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('2',2,'DORADO','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('3',3,'DRACO','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('4',4,'URSA','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('5',5,'TAURUS','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('6',6,'SIRIUS','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('7',7,'AQUILA','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('8',8,'LUPUS','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('9',9,'CORVUS','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('10',10,'LYNX','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('11',11,'VULPECULA','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('12',12,'LACERTA','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('13',13,'SCORPIUS','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('14',14,'PAVO','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('15',15,'MONOCERUS','EN');";
		db.execSQL(sql);
		
		
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('16',1,'HYDRUS','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('17',2,'DORADO','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('18',3,'DRACO','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('19',4,'ORSA','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('20',5,'TAURUS','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('21',6,'SIRIUS','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('22',7,'AQUILA','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('23',8,'LUPUS','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('24',9,'CORVO','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('25',10,'LYNX','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('26',11,'VULPECULA','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('27',12,'LACERTA','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('28',13,'SCORPIUS','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('29',14,'PAVO','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('30',15,'UNICORNO','IT');";
		db.execSQL(sql);
		
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('31',16,'LYNX S','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('32',17,'VULPECULA S','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('33',18,'LACERTA S','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('34',19,'SCORPIUS S','IT');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('35',20,'PAVO S','IT');";
		db.execSQL(sql);
		
		// The EN block starts at 37, so id 36 is never used. Each pair of idCarro 1 to 20 and
		// lingua IT or EN still has exactly one row.
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('37',16,'LYNX S','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('38',17,'VULPECULA S','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('39',18,'LACERTA S','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('40',19,'SCORPIUS S','EN');";
		db.execSQL(sql);
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('41',20,'PAVO S','EN');";
		db.execSQL(sql);
		
	}




	
	
	/**
	 * Makes nomeCarro, carri, updateCarri, tipiUgrade, caratteristica, tempiCosti and publicita,
	 * and seeds publicita's counter row; adv is made elsewhere. None of the statements uses IF NOT
	 * EXISTS, so each table must be absent when this runs.
	 */
	private void CreoTabelle(SQLiteDatabase db){

		//NOME CARRO
		sql = "CREATE TABLE nomeCarro (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL, idCarro INTEGER, nome TEXT, lingua VARCHAR);";
		db.execSQL(sql);
		
		//CARRI
		sql = "CREATE TABLE carri (id INTEGER PRIMARY KEY  AUTOINCREMENT NOT NULL, nome INTEGER, ord , armatura , attacco , velocita , fireSpeed,cost, liv );";
		// carri declares types only for id and nome, so the remaining columns take each value as
		// given (see carri).
		db.execSQL(sql);

		//update carri
		sql = "CREATE  TABLE updateCarri (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , carro INTEGER ,tipoUpdate INTEGER, livello INTEGER, attacco INTEGER, fireSpeed REAL, armatura INTEGER, velocita REAL );";
		// Nothing makes carro, tipoUpdate and livello unique together, so inserting the same
		// triple again adds a second row with its own id.
		db.execSQL(sql);

		//tipi upgrade
		sql = "CREATE  TABLE tipiUgrade (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL ,idTipo INTEGER, lingua VARCHAR, nome VARCHAR NOT NULL );";
		db.execSQL(sql);

		// caratteristiche
		sql = "CREATE  TABLE caratteristica (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL ,idCaratteristica INTEGER, lingua VARCHAR, nome VARCHAR NOT NULL );";
		db.execSQL(sql);

		//tempi e costi
		sql = "CREATE TABLE tempiCosti (id INTEGER  NOT NULL, tMinuti INTEGER, tOre INTEGER, tGiorni INTEGER,diamanti INTEGER, torretta INTEGER, canna INTEGER, corazza INTEGER, motore INTEGER, cingoli INTEGER);";
		// tempiCosti has no primary key, and its seed rows insert by position, so the column order
		// must stay id, tMinuti, tOre, tGiorni, diamanti, then the five part costs.
		db.execSQL(sql);
		
		//publicita
		sql = "CREATE TABLE publicita (id INTEGER  NOT NULL, quante );";
		db.execSQL(sql);
		// The counter starts at 1, the value Publicita reads on its first call.
		sql = "INSERT INTO publicita (id , quante ) VALUES (1,1);";
		db.execSQL(sql);

	}
	
	
	
	  /**
	   * Runs when the stored version is below DB_VERSION, inside the helper's transaction. It
	   * rebuilds the seeded tables from scratch rather than migrating them, so rows later written
	   * into them are discarded.
	   */
	  @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion,
                      int newVersion) {
		  // vuotaTabelle has to run before CreoTabelle, because every CREATE here expects its
		  // table to be gone.
		  vuotaTabelle(db);
		  CreoTabelle(db);
		  // adv() is not called here, and vuotaTabelle does not drop adv, so its sino value
		  // carries over through the upgrade unchanged.
		  nomeCarro(db);
		  carri(db);
			tipiUpgrade(db);
			caratteristica(db);
			// Same order as onCreate, with hydrus again first so its explicit ids 1 to 25 land in
			// the freshly created, empty updateCarri.
			hydrus(db);
			dorado(db);
			draco(db);
			orsa(db);
			apus(db);
			sirius(db);
			aquila(db);
			lupus(db);
			corvo(db);
			lynx(db);
			vulpecula(db);
			lacerta(db);
			scorpius(db);
			pavo(db);
			unicorno(db);
			
			lynxS(db);
			lacertaS(db);
			vulpeS(db);
			pavoS(db);
			scorpiusS(db);
			
			tempiCosti(db);
	  }

	/**
	 * Drops six of the tables CreoTabelle makes, leaving adv and publicita in place. Plain DROP
	 * TABLE without IF EXISTS throws if a table is missing, which aborts the upgrade transaction.
	 */
	private void vuotaTabelle(SQLiteDatabase db) {
        db.execSQL(" DROP TABLE nomeCarro");
        db.execSQL(" DROP TABLE carri");
        db.execSQL(" DROP TABLE updateCarri");
        db.execSQL(" DROP TABLE tipiUgrade");
        db.execSQL(" DROP TABLE caratteristica");
        db.execSQL(" DROP TABLE tempiCosti");

	}
	private void draco(SQLiteDatabase db) {
		// creazione update per draco
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(3,1,1,6,0,0,0);";
		// Carro 3's rows, levels 1 to 9, are written level by level with tipoUpdate 1 to 5 inside
		// each level, unlike hydrus and dorado. The first five rows are level 1 of tipos 1 to 5,
		// so tipo 1 level 2 comes sixth.
		db.execSQL(sql);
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
		// From level 6 the corazza rows add a negative velocita next to the armatura gain: -1.5 at
		// level 6, then -3 at levels 7 to 9.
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
	 * Carro 4 gets levels 1 to 11 in the same level-then-tipo order as draco. Its motore values
	 * are smaller, 0.4 to 1.2 against draco's 0.6 to 1.8.
	 */
	private void orsa(SQLiteDatabase db) {
		// creazione update per orsa
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,1,6,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,1,0,0.2,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,1,0,0,12,0);";
		db.execSQL(sql);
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
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,10,6,0,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,10,0,0.2,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,10,0,0,36,-3);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,10,0,0,0,1.2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,10,0,0,12,0.6);";
		db.execSQL(sql);
		// Level 11 is the first level where the torretta and canna rows each set two columns.
		// Torretta also lowers fireSpeed by 0.1, and canna also adds 6 attacco.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,1,11,6,-0.1,0,0);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,2,11,6,0.2,0,0);";
		db.execSQL(sql);
		// The level-11 corazza velocita is -1, after -3 at level 10, so the penalty does not grow
		// steadily with livello.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,3,11,0,0,36,-1);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,4,11,0,0,0,1.2);";
		db.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(4,5,11,0,0,12,0.6);";
		db.execSQL(sql);
	}

    // Carro 19 (SCORPIUS S): its upgrade rows are not in the sources, so this seeds none and
    // its tables stay empty.
    private void scorpiusS(SQLiteDatabase db) {
    }

    // Fills the tempiCosti table with its rows.
    private void tempiCosti(SQLiteDatabase db) {

        // Values follow the CreoTabelle column order. Id 1 is 1 minute, 0 hours and 0 days with 1
        // diamanti, then costs 2500, 2250, 2150, 1500 and 600 for torretta, canna, corazza, motore
        // and cingoli.
        sql = "INSERT INTO tempiCosti VALUES(1,1,0,0,1,2500,2250,2150,1500,600);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(2,15,0,0,1,4050,3650,3500,2450,950);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(3,0,1,0,4,6550,5900,5650,3950,1550);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(4,0,3,0,8,10600,9550,9150,6400,2500);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(5,50,3,0,14,17150,15450,14800,10350,4050);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(6,0,8,0,18,23150,20850,20000,13950,6100);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(7,20,10,0,23,31250,28150,27000,18850,9150);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(8,0,13,0,28,42200,38000,36450,25450,13750);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(9,30,15,0,33,56950,51300,49200,34350,20650);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(10,20,18,0,39,76900,69250,66400,46350,31000);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(11,50,20,0,44,96150,83100,83000,57950,40300);";
        db.execSQL(sql);

        // Time is split over three columns rather than held as one total. For example, id 12 is 1
        // day, 0 hours and 10 minutes, which is 1450 minutes.
        sql = "INSERT INTO tempiCosti VALUES(12,10,0,1,51,120200,99700,103750,72450,52400);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(13,0,3,1,70,150250,119650,129700,90550,68100);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(14,0,6,1,85,187800,143600,162150,113200,88550);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(15,20,9,1,97,234750,172300,202300,135850,115100);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(16,40,12,1,114,289950,206750,233100,163000,143900);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(17,0,16,1,130,310450,248100,268050,195600,179900);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(18,40,19,1,149,357000,297700,308250,234700,224900);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(19,0,23,1,165,410550,357250,354500,281650,281150);";
        db.execSQL(sql);

        // In every row tOre stays below 24 and tMinuti below 60. A total in minutes is
        // tGiorni*1440 + tOre*60 + tMinuti, so id 20 gives 2880 + 180 + 40 = 3100.
        sql = "INSERT INTO tempiCosti VALUES(20,40,3,2,258,472150,428700,407650,338000,351450);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(21,30,7,2,350,519350,471550,448400,371800,421750);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(22,0,12,2,458,571300,518700,493250,409000,506100);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(23,20,15,2,538,628450,570550,542600,449900,607300);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(24,0,22,2,698,691300,627600,596850,494900,728750);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(25,0,3,3,818,760450,690350,656550,544400,874500);";
        db.execSQL(sql);

        // From here the cingoli cost no longer always ends in 00 or 50 (966125 here, 1191755 two
        // rows on), so code reading these values cannot assume rounded figures.
        sql = "INSERT INTO tempiCosti VALUES(26,0,8,3,938,950550,862950,820700,680500,966125);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(27,40,14,3,1098,1188200,1078700,1025900,850650,1078950);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(28,40,19,3,1218,1485250,1348400,1282400,1063300,1191755);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(29,20,2,4,1392,1856550,1685500,1603000,1329150,1304570);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(30,40,7,4,1552,2320700,2106900,2003750,1661450,1417385);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(31,0,0,5,2042,2436750,2212250,2103950,1744500,1530200);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(32,0,12,5,2402,2558600,2322850,2209150,1831750,1643015);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(33,0,0,6,2762,2666550,2439000,2319600,1923350,1755830);";
        db.execSQL(sql);

        sql = "INSERT INTO tempiCosti VALUES(34,0,12,6,3122,2820900,2560950,2435600,2019500,1868645);";
        db.execSQL(sql);

        // Id 35 is the last row, at 7 days and 3480 diamanti. A lookup for id 36 or higher finds
        // nothing.
        sql = "INSERT INTO tempiCosti VALUES(35,0,0,7,3480,2961950,2689000,2557400,2120500,1981460);";
        db.execSQL(sql);
    }
	}
