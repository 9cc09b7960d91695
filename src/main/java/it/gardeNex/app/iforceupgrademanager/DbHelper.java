package it.gardeNex.app.iforceupgrademanager;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * SQLite helper for IronForce1.db. onCreate runs only when the file is first created, so every
 * seed row below is written once per install.
 */
public class DbHelper extends SQLiteOpenHelper{
	/**
	 * Scratch string reused by every seed method. Each value is executed right after it is
	 * assigned, so nothing carries over between calls.
	 */
	String sql;

	public DbHelper(Context context) {
		// Same file name as DB. DB_VERSION only matters to installs that already have the file,
		// because new installs go through onCreate.
		super(context, "IronForce1.db", null, DB_VERSION);
		
	}
	public static final String DB = "IronForce1.db";
	public static final int DB_VERSION = 6;

	@Override
	public void onCreate(SQLiteDatabase dbIF) {
		// SQLiteOpenHelper wraps onCreate in a single transaction. A failing statement anywhere
		// below rolls back the whole seed, and the next open runs onCreate again. This runs before
		// the seed methods because their inserts fail if the target tables do not exist yet.
		CreoTabelle(dbIF);
		adv(dbIF);
		nomeCarro(dbIF);
		carri(dbIF);
		tipiUpgrade(dbIF);
		caratteristica(dbIF);
		hydrus(dbIF);
		dorado(dbIF);
		draco(dbIF);
		orsa(dbIF);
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
		tempiCosti(dbIF);
	}
	/**
	 * Seeds exactly one row (id 1, sino 0). Publicita treats sino 0 as ads not paid for.
	 */
	private void adv(SQLiteDatabase DB2) {
		sql = "CREATE TABLE adv (id INTEGER  NOT NULL, sino INTEGER);";
		DB2.execSQL(sql);
		sql = "INSERT INTO adv (id, sino) VALUES(1,0);";
		DB2.execSQL(sql);
		
	}
	// Unless ads were paid for, advances the page counter and returns true every time it reaches 8.
	public boolean Publicita(SQLiteDatabase DB2) {
		String SQL;
		// The index 1 read below is positional under select *, so it depends on adv keeping the
		// column order (id, sino).
		SQL = "select * FROM adv;";
		Log.i("pub","entra");
		boolean pagato = true;
		Cursor cc = DB2.rawQuery(SQL,null);
		try {
			while (cc.moveToNext()){
				// Any row holding 0 marks the app unpaid. If adv is empty, pagato stays true and
				// no ad is ever signalled.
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
		boolean ret = false;
		int pagina =1;
		if (pagato == false){
			// publicita is read the same way, with index 1 as the counter. When several rows
			// exist, the last one decides ret and pagina.
			SQL = "select * FROM publicita;";
			cc = DB2.rawQuery(SQL,null);
			try {
				while (cc.moveToNext()){
					Log.i("pub","conta="+cc.getInt(1));
					// Worked example: a stored 7 becomes 8 and the call returns false. The next
					// call finds 8, writes 1 and returns true, giving one true every eight calls
					// within the 1–8 cycle.
					if (cc.getInt(1)==8){
						ret = true;
						pagina = 1;
					}else{
						ret=false;
							pagina = cc.getInt(1)+1;
					}
					
				}
			}finally{
				cc.close();
			}
			// Only the row with id 1 is written. If no such row exists nothing changes, the
			// counter never advances, and every call returns false.
			DB2.execSQL("UPDATE publicita set quante='"+pagina+"'where id = 1; ");
				}
		Log.i("pub","ret="+ret);
		return ret;
	}
	/**
	 * Dorado, carro 2, has seven levels for each of the five part types (tipoUpdate 1–5, matching
	 * idTipo in tipiUgrade). Its level-1 turret row is inserted at the end of hydrus, so only
	 * levels 2–7 of tipoUpdate 1 appear here.
	 */
	private void dorado(SQLiteDatabase dbIF) {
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
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,2,0,0,14,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,3,0,0,21,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,4,0,0,28,0);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,5,0,0,31,0);";
		dbIF.execSQL(sql);
		// At levels 6 and 7 the armour upgrade carries a negative velocita (-1.6, then -3.2)
		// alongside the armour gain. Readers of velocita must accept values below zero.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,6,0,0,35,-1.6);";
		dbIF.execSQL(sql);
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,3,7,0,0,35,-3.2);";
		dbIF.execSQL(sql);
		//motore
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,4,1,0,0,0,0.6);";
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
	 * Hydrus, carro 1, has five part types at five levels each. The ids 1–25 are given explicitly,
	 * ordered by tipoUpdate and then livello. The other tank methods leave id out.
	 */
	private void hydrus(SQLiteDatabase dbIF) {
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
		// This row is carro 2's level-1 turret upgrade and completes dorado's set. Removing it or
		// moving it out of onCreate leaves Dorado's turret starting at level 2.
		sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(2,1,1,4,0,0,0);";
			dbIF.execSQL(sql);
	}
	/**
	 * idCaratteristica is the stat key shared by the translated rows, while id is only the row
	 * key. A further language needs rows with new ids and the same idCaratteristica values 1–4.
	 */
	private void caratteristica(SQLiteDatabase dbIF) {
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('1','1','IT','Attacco');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('2','2','IT','Velocita di fuoco');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('3','3','IT','Armatura');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('4','4','IT','velocita');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('6','1','IT','Attack');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('7','2','IT','Fire Speed');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('8','3','IT','Armor');";
		dbIF.execSQL(sql);
		sql = "INSERT INTO caratteristica (id,idCaratteristica,lingua,nome) VALUES('9','4','IT','Movement');";
		dbIF.execSQL(sql);
	}
	/**
	 * idTipo 1–5 is the value updateCarri.tipoUpdate refers to. Rows for different languages share
	 * idTipo and differ only by lingua.
	 */
	private void tipiUpgrade(SQLiteDatabase dbIF) {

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
 * One row per tank, ids 1–20, with ord equal to id. nome holds the same number as id rather than
 * text. cost is display text mixing '$' and 'G' amounts with periods as thousands separators, so
 * it cannot be summed or compared as a number. For carri 1 and 2, liv matches the number of levels
 * per part seeded in updateCarri (5 and 7).
 */
private void carri(SQLiteDatabase dbIF) {
	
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
	}
