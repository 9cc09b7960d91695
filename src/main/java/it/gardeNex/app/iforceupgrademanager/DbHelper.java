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

    // Inserts the upgrade rows of tank 20 (levels 1 to 20, update types 1 to 5) into updateCarri.
    private void pavoS(SQLiteDatabase db){
    	  
    	    // Needs updateCarri to exist with these seven columns. The VALUES lists are
    	    // positional, so any edit must keep the order carro, tipoUpdate, livello, attacco,
    	    // fireSpeed, armatura, velocita. The rows go in level-major order: all five tipoUpdate
    	    // values for livello 1, then livello 2, and so on, giving 20 × 5 = 100 rows. Each type
    	    // fills only some columns and leaves the rest at 0. In the rows here, type 1 sets
    	    // attacco, type 2 sets attacco and fireSpeed, type 3 sets armatura, type 4 sets
    	    // velocita, and type 5 sets armatura and velocita.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,1,35,0,0,0);";
    	    	// execSQL throws android.database.SQLException if a statement fails. Rows inserted
    	    	// before the failure stay unless a transaction opened by the caller is rolled
    	    	// back, since this method begins none. Nothing here checks for existing rows, so a
    	    	// second call inserts all 100 rows again unless the table's schema rejects them.
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,1,35,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,1,0,0,47,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,1,0,0,0,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 5 is the only type that sets two columns from level 1 with no negative value:
    	    // armatura 6 and velocita 0.1 here, rising to 27 and 0.6 at level 20.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,1,0,0,6,0.1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // The type 1 attacco value drops from 35 at level 1 to 17 for levels 2 to 6. It is 35
    	    // at levels 7, 8 and 10 to 14, 17 at levels 9 and 16, and 35 again at 16. It reaches
    	    // 52 at levels 15 and 17 to 19, and 70 at level 20.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,2,17,0,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,2,17,0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,2,0,0,47,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,2,0,0,0,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,2,0,0,7,0.1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,3,17,0,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,3,17,0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 3 armatura does not rise at every level. It stays at 47 for levels 1 and 2,
    	    // holds at 118 and 142 for a few levels, and level 13 has 153 against level 12's 165.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,3,0,0,71,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,3,0,0,0,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,3,0,0,7,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,4,17,0,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,4,17,0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,4,0,0,94,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,4,0,0,0,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,4,0,0,10,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,5,17,0,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,5,17,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,5,0,0,106,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,5,0,0,0,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,5,0,0,10,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Negative values start at level 6. From here every type 1 row pairs its attacco gain
    	    // with a fireSpeed of -0.1 or -0.3, so fireSpeed in this table is signed.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,6,17,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // From this level type 2 rows stop carrying attacco, which was 35 at level 1 and 17
    	    // for levels 2 to 5. Only fireSpeed is set here.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,6,0,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Type 3 rows also carry a negative velocita from this level on: -0.5 for levels 6 to
    	    // 10, then -1 from level 11. Code that reads velocita here cannot assume the value is
    	    // zero or positive.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,6,0,0,118,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,6,0,0,0,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,6,0,0,10,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,7,35,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,7,0,0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,7,0,0,118,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,7,0,0,0,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,7,0,0,13,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,8,35,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,8,0,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,8,0,0,130,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,8,0,0,0,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,8,0,0,10,0.2);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,9,17,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,9,0,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,9,0,0,142,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,9,0,0,0,0.6);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,9,0,0,14,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,10,35,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,10,0,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,10,0,0,142,-0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,10,0,0,0,0.6);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,10,0,0,13,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,11,35,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // attacco comes back on type 2 rows for levels 11 to 15 only, at 17 each. Levels 6 to
    	    // 10 and 16 to 20 carry 0 there.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,11,17,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // The velocita step on type 3 doubles from -0.5 to -1 here and stays at -1 through
    	    // level 20.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,11,0,0,142,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,11,0,0,0,0.6);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,11,0,0,13,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,12,35,-0.1,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,12,17,0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,12,0,0,165,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,12,0,0,0,0.7);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,12,0,0,14,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,13,35,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,13,17,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,13,0,0,153,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,13,0,0,0,0.7);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,13,0,0,17,0.3);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,14,35,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,14,17,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,14,0,0,177,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,14,0,0,0,0.8);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,14,0,0,16,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,15,52,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,15,17,0.5,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,15,0,0,189,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,15,0,0,0,0.8);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,15,0,0,17,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,16,35,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,16,0,0.4,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,16,0,0,201,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,16,0,0,0,0.8);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,16,0,0,20,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,17,52,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,17,0,0.6,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,17,0,0,224,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,17,0,0,0,1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,17,0,0,20,0.4);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,18,52,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,18,0,0.5,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,18,0,0,236,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,18,0,0,0,1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,18,0,0,24,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,19,52,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,19,0,0.5,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,19,0,0,260,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,19,0,0,0,1.1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,19,0,0,23,0.5);";
    	    	db.execSQL(sql);
    	    
    	    
    	    // Level 20 is the last level written for carro 20, so no row exists for this carro
    	    // past livello 20.
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,1,20,70,-0.3,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,2,20,0,0.5,0,0);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,3,20,0,0,283,-1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,4,20,0,0,0,1.1);";
    	    	db.execSQL(sql);
    	    
    	    
    	    sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(20,5,20,0,0,27,0.6);";	
    	    	db.execSQL(sql);
    }

	/**
	 * Seeds one name row per idCarro per language, with explicit ids. A repeated id violates the
	 * primary key, and execSQL then throws, which stops the rest of the sequence.
	 */
	private void nomeCarro (SQLiteDatabase db){
		// The quoted id is stored as an integer because the column has integer affinity.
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
		
		
		// The Italian rows reuse idCarro 1 to 15, so each idCarro gets one EN row and one IT row.
		// Some names differ by language, for example idCarro 4 and 15.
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
		
		// idCarro 16 to 20 continue the numbering after the 15 base entries.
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
		
		// The largest explicit id here is 41, so AUTOINCREMENT gives 42 to the next insert that
		// has no id.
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
	 * Plain CREATE TABLE fails if any of these tables already exists.
	 */
	private void CreoTabelle(SQLiteDatabase db){

		//NOME CARRO
		sql = "CREATE TABLE nomeCarro (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL, idCarro INTEGER, nome TEXT, lingua VARCHAR);";
		db.execSQL(sql);
		
		//CARRI
		sql = "CREATE TABLE carri (id INTEGER PRIMARY KEY  AUTOINCREMENT NOT NULL, nome INTEGER, ord , armatura , attacco , velocita , fireSpeed,cost, liv );";
		// Columns without a type accept any value and store it as given.
		db.execSQL(sql);

		//update carri
		sql = "CREATE  TABLE updateCarri (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , carro INTEGER ,tipoUpdate INTEGER, livello INTEGER, attacco INTEGER, fireSpeed REAL, armatura INTEGER, velocita REAL );";
		db.execSQL(sql);

		//tipi upgrade
		sql = "CREATE  TABLE tipiUgrade (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL ,idTipo INTEGER, lingua VARCHAR, nome VARCHAR NOT NULL );";
		db.execSQL(sql);

		// caratteristiche
		sql = "CREATE  TABLE caratteristica (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL ,idCaratteristica INTEGER, lingua VARCHAR, nome VARCHAR NOT NULL );";
		db.execSQL(sql);

		//tempi e costi
		sql = "CREATE TABLE tempiCosti (id INTEGER  NOT NULL, tMinuti INTEGER, tOre INTEGER, tGiorni INTEGER,diamanti INTEGER, torretta INTEGER, canna INTEGER, corazza INTEGER, motore INTEGER, cingoli INTEGER);";
		// This id has no key or uniqueness constraint, so duplicate ids are accepted.
		db.execSQL(sql);
		
		//publicita
		sql = "CREATE TABLE publicita (id INTEGER  NOT NULL, quante );";
		db.execSQL(sql);
		// publicita starts with exactly one row.
		sql = "INSERT INTO publicita (id , quante ) VALUES (1,1);";
		db.execSQL(sql);

	}
	
	
	
	  /**
	   * Both version numbers are ignored, so every upgrade runs the same full rebuild.
	   */
	  @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion,
                      int newVersion) {
		  // This must run before CreoTabelle, which cannot create a table that still exists. The
		  // seeding calls need the tables, so they come after.
		  vuotaTabelle(db);
		  CreoTabelle(db);
		  nomeCarro(db);
		  carri(db);
			tipiUpgrade(db);
			caratteristica(db);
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
     * Writes the updateCarri rows for carro 15: tipoUpdate 1 to 5 for every livello from 1 to 35,
     * which is 175 rows. They go in livello order, and within each livello in tipoUpdate order.
     * The caller must pass an open, writable db. execSQL throws SQLException on the first
     * statement that fails, and rows already inserted stay unless a surrounding transaction is
     * rolled back. No existing rows are checked or removed. A second call adds the same rows
     * again, unless a constraint on updateCarri rejects them, in which case the first conflicting
     * INSERT throws.
     */
    private void unicorno(SQLiteDatabase db) {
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,1,0,0,16,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,1,0,0,0,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,1,0,0,8,0.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,2,6,0,0,0);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,3,0,0,8,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,4,6,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,4,0,0,32,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,4,0,0,0,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,4,0,0,12,0.2);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,7,12,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,7,0,0,40,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,7,0,0,0,0.5);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,11,11,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,11,0,0,48,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,11,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,11,0,0,16,0.3);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,21,23,-0.3,0,0);";
        db.execSQL(sql);
        // For livelli 21 to 25, tipoUpdate 2 rows have fireSpeed 0 and raise attacco only.
        // fireSpeed comes back on these rows at livello 26.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,21,24,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,21,0,0,100,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,21,0,0,0,1.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,21,0,0,32,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,22,23,-0.2,0,0);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,23,0,0,40,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,1,24,29,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,24,29,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,24,0,0,120,0);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,26,23,0.4,0,0);";
        db.execSQL(sql);
        // At livello 26 several values step back. tipoUpdate 3 armatura goes from 124 at livello
        // 25 to 100, tipoUpdate 4 velocita from 1.5 to 0.8, and tipoUpdate 5 armatura from 40 to
        // 32. Between 26 and 30 they climb again, with armatura on type 3 going 100, 108, 116,
        // 120, 124.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,26,0,0,100,-0.5);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,29,0,0,120,-0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,29,0,0,0,0.8);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,2,31,23,0.2,0,0);";
        db.execSQL(sql);
        // 144 is the highest armatura any tipoUpdate 3 row holds here, up from 124 at livello 30.
        // It stays the same for every livello through 35.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,3,31,0,0,144,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,4,31,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,31,0,0,20,0.3);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(15,5,35,0,0,20,0.3);";
        db.execSQL(sql);
    }

    // Inserts the upgrade rows of tank 14 into updateCarri.
    private void pavo(SQLiteDatabase db)
    {
        // Rows go in level by level (livello 1 to 35), and within a level in tipoUpdate order 1 to
        // 5. That makes 35 × 5 = 175 statements, and every (tipoUpdate, livello) pair appears
        // exactly once for carro 14.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,1,7,0,0,0);";
        // The statement text is fixed, with no bound arguments, so execSQL runs it exactly as
        // written.
        db.execSQL(sql);
        // tipoUpdate 2 carries only fireSpeed up to level 10 (0.1 to 0.2 per row). From level 11
        // it also carries attacco.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,1,0,0.2,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 carries armatura: 13 at level 1, rising to 121 at level 31. The series is
        // not monotonic (41 at level 10, then 40 at level 11), so code reading it must not assume
        // each level is higher.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,1,0,0,13,0);";
        db.execSQL(sql);
        // tipoUpdate 4 carries only velocita in every level. It goes from 0.2 at level 1 up to 1.5
        // at levels 24 and 25, then drops to 0.8 at level 26 and to 0.5 from level 31.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,1,0,0,0,0.2);";
        db.execSQL(sql);
        // tipoUpdate 5 is the only type that pairs a positive armatura with a positive velocita in
        // the same row. At level 1 that is armatura 6 with velocita 0.1.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,1,0,0,6,0.1);";
        db.execSQL(sql);
        // Level values are not sorted: tipoUpdate 1 attacco is 7 at level 1 and 3 at level 2.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,2,3,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,2,0,0,13,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,2,0,0,0,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,2,0,0,7,0.1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,3,4,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,3,0,0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,3,0,0,20,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,3,0,0,0,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,3,0,0,7,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,4,3,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,4,0,0,27,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,4,0,0,0,0.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,4,0,0,10,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,5,4,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,5,0,0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,5,0,0,30,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,5,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,5,0,0,10,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,6,3,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,6,0,0.2,0,0);";
        db.execSQL(sql);
        // First row with a negative value. From here tipoUpdate 3 pairs its armatura gain with a
        // velocita loss, from -0.5 down to -1.5, through level 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,6,0,0,34,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,6,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,6,0,0,10,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,7,7,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,7,0,0,33,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,7,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,7,0,0,13,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,8,7,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,8,0,0,37,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,8,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,8,0,0,10,0.2);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,9,4,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,9,0,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,9,0,0,40,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,9,0,0,0,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,9,0,0,14,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,10,7,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,10,0,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,10,0,0,41,-1.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,10,0,0,0,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,10,0,0,13,0.3);";
        db.execSQL(sql);
        // From level 11, tipoUpdate 1 also carries a negative fireSpeed (-0.1 here, down to -0.4
        // at levels 23, 25 and 28).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,11,7,-0.1,0,0);";
        db.execSQL(sql);
        // attacco appears under tipoUpdate 2 for the first time. From here a row of that type may
        // change two columns.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,11,7,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,11,0,0,40,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,11,0,0,0,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,11,0,0,13,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,12,7,-0.1,0,0);";
        db.execSQL(sql);
        // Within tipoUpdate 2, attacco is not constant between levels: 7 at level 11, 3 here, 4 at
        // level 13.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,12,3,0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,12,0,0,47,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,12,0,0,0,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,12,0,0,14,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,13,7,-0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,13,4,0.2,0,0);";
        db.execSQL(sql);
        // armatura falls from 47 at level 12 to 43 here and rises again to 51 at level 14. This is
        // another non-monotonic step in the tipoUpdate 3 series.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,13,0,0,43,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,13,0,0,0,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,13,0,0,17,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,14,7,-0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,14,3,0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,14,0,0,51,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,14,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,14,0,0,16,0.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,15,10,-0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,15,4,0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,15,0,0,53,-1.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,15,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,15,0,0,17,0.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,16,7,-0.2,0,0);";
        db.execSQL(sql);
        // tipoUpdate 2 has attacco 0 again at levels 16 to 20, so the attacco under this type only
        // covers levels 11 to 15 and 21 onward.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,16,0,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,16,0,0,57,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,16,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,16,0,0,20,0.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,17,11,-0.1,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,17,0,0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,17,0,0,64,-1);";
        db.execSQL(sql);
        // velocita is written as the integer literal 1, not 1.0. With REAL column affinity SQLite
        // stores it as 1.0; with no affinity it is kept as an integer.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,17,0,0,0,1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,17,0,0,20,0.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,18,10,-0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,18,0,0.5,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,18,0,0,67,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,18,0,0,0,1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,18,0,0,24,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,19,11,-0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,19,0,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,19,0,0,73,-1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,19,0,0,0,1.1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,19,0,0,23,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,20,14,-0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,20,0,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,20,0,0,81,-1.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,20,0,0,0,1.1);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,20,0,0,27,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,21,14,-0.3,0,0);";
        db.execSQL(sql);
        // From level 21 through level 25, tipoUpdate 2 has fireSpeed 0 and only attacco (14, and
        // 17 at level 24).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,21,14,0,0,0);";
        db.execSQL(sql);
        // From level 21 through level 25, tipoUpdate 3 has velocita 0 again, so armatura is its
        // only non-zero column in those levels.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,21,0,0,84,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,21,0,0,0,1.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,21,0,0,27,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,22,14,-0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,22,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,22,0,0,90,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,22,0,0,0,1.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,22,0,0,30,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,23,14,-0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,23,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,23,0,0,97,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,23,0,0,0,1.4);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,23,0,0,33,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,24,17,-0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,24,17,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,24,0,0,101,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,24,0,0,0,1.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,24,0,0,31,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,25,14,-0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,25,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,25,0,0,104,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,25,0,0,0,1.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,25,0,0,33,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,26,14,-0.3,0,0);";
        db.execSQL(sql);
        // From level 26, tipoUpdate 2 carries both attacco and fireSpeed in the same row (14 and
        // 0.4 here).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,26,14,0.4,0,0);";
        db.execSQL(sql);
        // At level 26, armatura drops from 104 to 83 and tipoUpdate 4 velocita drops from 1.5 to
        // 0.8. tipoUpdate 3 velocita goes negative again (-0.5) through level 30.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,26,0,0,83,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,26,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,26,0,0,27,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,27,18,-0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,27,18,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,27,0,0,91,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,27,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,27,0,0,30,0.6);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,28,14,-0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,28,14,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,28,0,0,97,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,28,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,28,0,0,34,0.7);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,29,14,-0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,29,14,0.4,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,29,0,0,100,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,29,0,0,0,0.8);";
        db.execSQL(sql);
        // At level 29, tipoUpdate 5 has velocita 0.8, higher than its 0.7 at levels 28 and 30.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,29,0,0,30,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,30,14,-0.3,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,30,14,0.5,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,30,0,0,104,-0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,30,0,0,0,0.8);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,30,0,0,33,0.7);";
        db.execSQL(sql);
        // From level 31 on, tipoUpdate 1 has fireSpeed 0 and carries only attacco 14.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,31,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,31,14,0.2,0,0);";
        db.execSQL(sql);
        // armatura jumps from 104 at level 30 to 121 here, and from here tipoUpdate 3 has velocita
        // 0 again. Levels 31 to 35 alternate between 121 and 120.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,31,0,0,121,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,31,0,0,0,0.5);";
        db.execSQL(sql);
        // From level 31 on, tipoUpdate 5 values drop to roughly half those of level 30 (armatura
        // 33 to 17, velocita 0.7 to 0.3).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,31,0,0,17,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,32,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,32,14,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,32,0,0,120,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,32,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,32,0,0,17,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,33,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,33,14,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,33,0,0,121,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,33,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,33,0,0,16,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,34,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,34,14,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,34,0,0,121,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,34,0,0,0,0.5);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,34,0,0,17,0.3);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,1,35,14,0,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,2,35,14,0.2,0,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,3,35,0,0,120,0);";
        db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,4,35,0,0,0,0.5);";
        db.execSQL(sql);
        // Last row inserted. Level 35 is the highest livello written for carro 14 in this method.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(14,5,35,0,0,17,0.3);";
        db.execSQL(sql);
    }

    // Inserts the per-level upgrade rows of carro 13 into the updateCarri table.
    private void scorpius(SQLiteDatabase db) {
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
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,1,0,0,15,0);";
        db.execSQL(sql);
        // Every row writes all four stat columns explicitly, with 0 where that tipoUpdate leaves a
        // stat alone, so no column falls back to a table default. Worked example over levels 1 to
        // 5 of tipoUpdate 4: velocita is 0.2 + 0.2 + 0.3 + 0.4 + 0.5 = 1.6, and attacco, fireSpeed
        // and armatura stay 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,1,0,0,0,0.2);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,6,0,0,12,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,7,11,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,7,0,0.2,0,0);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,20,22,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,20,0,0.4,0,0);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,24,0,0,116,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,24,0,0,0,1.5);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,29,0,0,35,0.8);";
        db.execSQL(sql);
        // tipoUpdate 1 lowers fireSpeed on levels 11 to 30, from -0.1 to -0.4 (-0.3 at this
        // level 30), and levels 31 to 35 carry 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,30,22,-0.3,0,0);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,1,35,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,2,35,22,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,3,35,0,0,140,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,4,35,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(13,5,35,0,0,19,0.3);";
        db.execSQL(sql);
    }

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

    /**
     * Inserts 55 rows into updateCarri for carro 5: eleven livello values, each with tipoUpdate 1
     * to 5. Nothing checks for existing rows, so each call adds another full set unless the table
     * rejects duplicates. updateCarri must already exist, or execSQL throws. No transaction is
     * opened here, so a failure partway leaves the earlier rows in place unless the caller wraps
     * the call in one.
     */
    private void apus(SQLiteDatabase db1){
        // The VALUES order must match the column list: carro, tipoUpdate, livello, attacco,
        // fireSpeed, armatura, velocita. fireSpeed and velocita take fractional values and the
        // other stats whole ones. Columns a row does not improve are 0.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,1,4,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,1,0,0.2,0,0);";
        db1.execSQL(sql);
        // Across all eleven levels, the tipoUpdate 3 armatura entries add up to 294:
        // 12+12+18+24+27+30+30+33+36+36+36.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,1,0,0,12,0);";
        db1.execSQL(sql);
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
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,2,0,0,6,0.1);";
        db1.execSQL(sql);
        //lev 3
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,1,3,2,0,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,3,0,0.1,0,0);";
        db1.execSQL(sql);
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
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,7,0,0,30,-1);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,7,0,0,0,0.5);";
        db1.execSQL(sql);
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
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,2,11,4,0.2,0,0);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,3,11,0,0,36,-0.5);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,4,11,0,0,0,0.6);";
        db1.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(5,5,11,0,0,12,0.3);";
        db1.execSQL(sql);
    }

    // Inserts the upgrade rows for carro 6 into the updateCarri table.
    private void sirius(SQLiteDatabase db){
        // Writes 14 levels times 5 tipoUpdate values, 14 × 5 = 70 rows, grouped by livello with
        // tipoUpdate 1 to 5 inside each group. Nothing here checks for existing rows, so a second
        // call on the same database adds all 70 again unless the table's schema rejects them. If
        // an INSERT fails, execSQL throws SQLException and the remaining rows are skipped, while
        // rows already written stay unless the caller runs this inside a transaction. Each row
        // sets one main column for its type (1 attacco, 2 fireSpeed, 3 armatura, 4 velocita) and
        // leaves the others at 0. Type 5 sets both armatura and velocita.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,1,8,0,0,0);";/*carro 6, tipo 1, livello 1*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,1,0,0.2,0,0);";/*carro 6, tipo 2, livello 1*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,1,0,0,12,0);";/*carro 6, tipo 3, livello 1*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,1,0,0,0,0.4);";/*carro 6, tipo 4, livello 1*/
        db.execSQL(sql);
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
        // The bare 1 here is an integer literal, while most other velocita values are decimals;
        // how SQLite stores it depends on the column's declared type, which this code does not
        // set.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,5,0,0,0,1);";/*carro 6, tipo 4, livello 5*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,5,0,0,9,0.4);";/*carro 6, tipo 5, livello 5*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,6,4,0,0,0);";/*carro 6, tipo 1, livello 6*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,2,6,0,0.2,0,0);";/*carro 6, tipo 2, livello 6*/
        db.execSQL(sql);
        // From level 6 on, type 3 pairs its armatura gain with a negative velocita, so readers of
        // this column must accept values below zero.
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
        // The velocita penalty for type 3 goes 0, -1, -2, -2, -2, -3 across levels 5 to 10, then
        // back to -1 at level 11; nothing here keeps these values in order by level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,3,10,0,0,36,-3);";/*carro 6, tipo 3, livello 10*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,4,10,0,0,0,1.2);";/*carro 6, tipo 4, livello 10*/
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,10,0,0,12,0.6);";/*carro 6, tipo 5, livello 10*/
        db.execSQL(sql);
        // From level 11, type 1 adds attacco and also a negative fireSpeed of -0.1, so fireSpeed
        // can drop below zero for this type as well.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,1,11,8,-0.1,0,0);";/*carro 6, tipo 1, livello 11*/
        db.execSQL(sql);
        // From level 11, type 2 gives attacco as well as fireSpeed: 8 at level 11, then 4 at
        // levels 12 to 14. Code that reads only the fireSpeed column for type 2 misses this.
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
        // Armatura for type 3 is 42 at level 12, 39 at level 13 and 45 at level 14, so a higher
        // livello does not always mean a larger value. Lookups must match carro, tipoUpdate and
        // livello exactly and not infer one level from another.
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(6,5,14,0,0,15,0.8);";/*carro 6, tipo 5, livello 14*/
        db.execSQL(sql);
    }

    // Inserts the upgrade rows for car 7 into the updateCarri table.
    private void aquila(SQLiteDatabase db){

        // Each livello from 1 to 16 has exactly one row for every tipoUpdate from 1 to 5, so carro
        // 7 ends up with 16 × 5 = 80 rows. A new level needs its own block of five rows.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,1,6,0,0,0);";
        // execSQL runs a single statement per call, so each INSERT has its own call rather than
        // being joined into one string.
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,1,0,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,1,0,0,12,0);";
        db.execSQL (sql);
        // tipoUpdate 4 velocita never decreases from one livello to the next. It goes 0.4, 0.4,
        // 0.6, 0.8, then 1 for livelli 5 to 8, 1.2 for 9 to 11, 1.4 for 12 and 13, and 1.6 for 14
        // to 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,1,0,0,0,0.4);";
        db.execSQL (sql);
        // tipoUpdate 5 velocita stays between 0.2 and 0.8 across all levels. Its armatura part
        // steps from 6 up to 18, reaching 18 at livello 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,1,0,0,6,0.2);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,2,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,2,0,0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,2,0,0,12,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,2,0,0,0,0.4);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,2,0,0,6,0.2);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,3,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,3,0,0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,3,0,0,18,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,3,0,0,0,0.6);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,3,0,0,6,0.4);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,4,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,4,0,0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,4,0,0,24,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,4,0,0,0,0.8);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,4,0,0,9,0.4);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,5,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,5,0,0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,5,0,0,27,0);";
        db.execSQL (sql);
        // Whole numbers such as 1 are written without a decimal part. Depending on the column's
        // declared type, SQLite may store them as integers, so readers should fetch this column
        // with getFloat or getDouble rather than assume a REAL storage class.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,5,0,0,0,1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,5,0,0,9,0.4);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,6,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,6,0,0.2,0,0);";
        db.execSQL (sql);
        // From livello 6 on, tipoUpdate 3 rows pair the armatura gain with a negative velocita of
        // −1 to −3. These are the only negative velocita values in this block.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,6,0,0,30,-1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,6,0,0,0,1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,6,0,0,9,0.4);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,7,6,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,7,0,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,7,0,0,30,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,7,0,0,0,1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,7,0,0,12,0.6);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,8,6,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,8,0,0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,8,0,0,33,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,8,0,0,0,1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,8,0,0,9,0.4);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,9,3,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,9,0,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,9,0,0,36,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,9,0,0,0,1.2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,9,0,0,12,0.6);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,10,6,0,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,10,0,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,10,0,0,36,-3);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,10,0,0,0,1.2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,10,0,0,12,0.6);";
        db.execSQL (sql);

        // From livello 11 on, tipoUpdate 1 rows pair attacco with a negative fireSpeed. It is −0.1
        // up to livello 15 and −0.2 at livello 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,11,6,-0.1,0,0);";
        db.execSQL (sql);
        // From livello 11 on, tipoUpdate 2 rows also carry attacco alongside fireSpeed. The value
        // is 6 here, 3 for livelli 12 to 15, and back to 0 at livello 16.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,11,6,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,11,0,0,36,-1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,11,0,0,0,1.2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,11,0,0,12,0.6);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,12,6,-0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,12,3,0.3,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,12,0,0,42,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,12,0,0,0,1.4);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,12,0,0,12,0.6);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,13,6,-0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,13,3,0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,13,0,0,39,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,13,0,0,0,1.4);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,13,0,0,15,0.6);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,14,6,-0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,14,3,0.3,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,14,0,0,45,-2);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,14,0,0,0,1.6);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,14,0,0,15,0.8);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,15,9,-0.1,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,15,3,0.3,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,15,0,0,48,-3);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,15,0,0,0,1.6);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,15,0,0,15,0.8);";
        db.execSQL (sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,1,16,6,-0.2,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,2,16,0,0.4,0,0);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,3,16,0,0,51,-1);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,4,16,0,0,0,1.6);";
        db.execSQL (sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(7,5,16,0,0,18,0.8);";
        db.execSQL (sql);
    }

    // upgrade rows of car 8, one per upgrade type and level
    private void lupus(SQLiteDatabase db){
        // Precondition: db must be writable and updateCarri must already have these seven columns,
        // or this first execSQL throws SQLException and no row is written. Any later failure also
        // throws and stops the method. Rows inserted before the failure stay unless the caller's
        // transaction rolls them back. Nothing here checks for existing rows, so a second call
        // inserts another copy of all 90 rows (18 levels times 5 types) unless the table's own
        // constraints reject them.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,1,1,6,0,0,0);";
        db.execSQL(sql);
        // SQLite stores decimal literals such as 0.2 as REAL. Reading fireSpeed or velocita with
        // Cursor.getInt drops the fraction, so getFloat or getDouble is needed. Values like 0.1
        // and 0.2 are not exact in binary floating point, so compare them with a tolerance.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,2,1,0,0.2,0,0);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,4,3,0,0,0,0.9);";
        db.execSQL(sql);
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
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita)" +
                " VALUES(8,5,18,0,0,21,1.5);";
        db.execSQL(sql);
    }

    // Inserts the updateCarri rows of vehicle 9 (corvo), one per upgrade type and level.
    private void corvo(SQLiteDatabase db){
        // Rows go level by level from 1 to 23, with types 1 to 5 in order inside each level, for
        // 115 rows in all. Each execSQL call runs on its own and throws SQLException on failure.
        // Rows already inserted stay unless the caller's transaction rolls back. Calling this
        // twice adds a second copy of every row unless the table rejects duplicates.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,1,6,0,0,0);";db.execSQL(sql);
        // Type 2 changes fireSpeed by a fraction (0.2 here, 0.1 at levels 2 to 5). The other stat
        // columns stay 0 until level 11.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,1,0,0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,1,0,0,11,0);";db.execSQL(sql);
        // Type 4 changes only velocita, growing from 0.4 at level 1 to 2.8 at levels 22 and 23.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,1,0,0,0,0.4);";db.execSQL(sql);
        // Type 5 is the only type that sets two stats in every row: armatura and velocita (5 and
        // 0.2 here).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,1,0,0,5,0.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,2,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,2,0,0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,2,0,0,11,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,2,0,0,0,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,2,0,0,6,0.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,3,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,3,0,0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,3,0,0,16,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,3,0,0,0,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,3,0,0,5,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,4,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,4,0,0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,4,0,0,22,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,4,0,0,0,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,4,0,0,8,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,5,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,5,0,0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,5,0,0,25,0);";db.execSQL(sql);
        // Velocita mixes whole and fractional literals (1 here, 0.4 and 1.2 elsewhere), so code
        // reading it should treat it as a floating value, not an integer.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,5,0,0,0,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,5,0,0,9,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,6,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,6,0,0.2,0,0);";db.execSQL(sql);
        // From level 6, type 3 pairs its armatura gain with a negative velocita: -1 here, between
        // -1 and -3 up to level 20, and back to 0 at levels 21 to 23.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,6,0,0,27,-1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,6,0,0,0,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,6,0,0,8,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,7,6,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,7,0,0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,7,0,0,28,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,7,0,0,0,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,7,0,0,11,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,8,6,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,8,0,0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,8,0,0,30,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,8,0,0,0,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,8,0,0,8,0.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,9,3,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,9,0,0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,9,0,0,33,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,9,0,0,0,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,9,0,0,11,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,10,6,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,10,0,0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,10,0,0,33,-3);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,10,0,0,0,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,10,0,0,11,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,11,6,0,0,0);";db.execSQL(sql);
        // From level 11, type 2 also carries attacco (6 here, then 3 for levels 12 to 15). From
        // level 16 to 20 it goes back to fireSpeed only.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,11,6,0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,11,0,0,33,-1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,11,0,0,0,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,11,0,0,11,0.6);";db.execSQL(sql);
        // From level 12, type 1 pairs its attacco gain with a negative fireSpeed, between -0.1 and
        // -0.4 (for example 6 and -0.1 here, 12 and -0.4 at level 23).
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,12,6,-0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,12,3,0.3,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,12,0,0,39,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,12,0,0,0,1.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,12,0,0,11,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,13,6,-0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,13,3,0.2,0,0);";db.execSQL(sql);
        // Type 3 armatura is not monotonic across levels: 35 here is below the 39 at level 12.
        // Code must not assume a higher level always has a larger value.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,13,0,0,35,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,13,0,0,0,1.4);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,13,0,0,14,0.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,14,6,-0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,14,3,0.3,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,14,0,0,42,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,14,0,0,0,1.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,14,0,0,14,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,15,9,-0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,15,3,0.3,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,15,0,0,44,-3);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,15,0,0,0,1.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,15,0,0,13,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,16,6,-0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,16,0,0.4,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,16,0,0,46,-1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,16,0,0,0,1.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,16,0,0,17,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,17,9,-0.1,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,17,0,0.3,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,17,0,0,53,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,17,0,0,0,2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,17,0,0,16,0.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,18,9,-0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,18,0,0.5,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,18,0,0,55,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,18,0,0,0,2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,18,0,0,20,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,19,9,-0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,19,0,0.4,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,19,0,0,60,-2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,19,0,0,0,2.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,19,0,0,19,1);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,20,12,-0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,20,0,0.4,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,20,0,0,66,-3);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,20,0,0,0,2.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,20,0,0,22,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,21,12,-0.3,0,0);";db.execSQL(sql);
        // At levels 21 to 23, type 2 sets fireSpeed to 0 and gives attacco 12 instead. These rows
        // change attacco only.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,21,12,0,0,0);";db.execSQL(sql);
        // Velocita is 0 again for type 3 from this level on, unlike the negative values at levels
        // 6 to 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,21,0,0,69,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,21,0,0,0,2.6);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,21,0,0,22,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,22,12,-0.2,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,22,12,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,22,0,0,74,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,22,0,0,0,2.8);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,22,0,0,25,1.2);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,1,23,12,-0.4,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,2,23,12,0,0,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,3,23,0,0,80,0);";db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,4,23,0,0,0,2.8);";db.execSQL(sql);
        // Level 23 is the highest level seeded for vehicle 9, so a lookup for level 24 or above
        // finds no row.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(9,5,23,0,0,27,1.4);";db.execSQL(sql);
    }

    // Inserts the upgrade rows of tank 10 into the updateCarri table, one statement at a time.
    private void lynx(SQLiteDatabase db) {
        // Rows come in groups of five per livello, with tipoUpdate 1 to 5 in that order, for
        // livello 1 to 26, so 130 rows in all. The VALUES order must match the column list: carro,
        // tipoUpdate, livello, attacco, fireSpeed, armatura, velocita. Swapping two numbers
        // silently moves a value into another stat.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,1,8,0,0,0);";
        // Each execSQL runs on its own and nothing here opens a transaction. If one statement
        // throws SQLException, the rows before it stay written and the rest are skipped, unless
        // the caller wraps lynx in a transaction. Nothing checks for existing rows, so whether a
        // second call duplicates rows or fails depends on the table's own constraints.
        db.execSQL(sql);
        // In levels 1 to 10, each tipoUpdate touches one stat family. Type 1 sets only attacco,
        // type 2 only fireSpeed, type 3 armatura, type 4 only velocita, and type 5 both armatura
        // and velocita. A row's zeros are meaningful, not placeholders.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,1,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,1,0,0,12,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,1,0,0,0,0.4);";
        db.execSQL(sql);
        // Type 5 always pairs armatura with velocita. At level 1 that is 6 and 0.2, and at level
        // 24 it is 27 and 1.6, so both columns must be edited together when retuning this type.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,1,0,0,6,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,2,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,2,0,0,12,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,2,0,0,0,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,2,0,0,6,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,3,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,3,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,3,0,0,18,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,3,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,3,0,0,6,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,4,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,4,0,0,24,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,4,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,4,0,0,9,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,5,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,5,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,5,0,0,27,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,5,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,5,0,0,9,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,6,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,6,0,0.2,0,0);";
        db.execSQL(sql);
        // From level 6 on, type 3 pairs its armatura gain with a velocita value, and the velocita
        // is mostly negative. Here the level 6 row gives 30 armatura and -1 velocita, so this row
        // lowers one stat while raising another.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,6,0,0,30,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,6,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,6,0,0,9,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,7,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,7,0,0,30,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,7,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,7,0,0,12,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,8,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,8,0,0,33,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,8,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,8,0,0,9,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,9,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,9,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,9,0,0,36,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,9,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,9,0,0,12,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,10,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,10,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,10,0,0,36,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,10,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,10,0,0,12,0.6);";
        db.execSQL(sql);
        // From level 11 on, type 1 rows carry a negative fireSpeed next to attacco. For example,
        // level 11 gives 8 and -0.1, and level 23 gives 16 and -0.4. Any code reading these rows
        // has to accept negative fireSpeed values.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,11,8,-0.1,0,0);";
        db.execSQL(sql);
        // From level 11 on, type 2 rows also carry attacco, so type 2 is no longer fireSpeed only.
        // For example, level 11 gives 8 attacco and 0.2 fireSpeed.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,11,8,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,11,0,0,36,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,11,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,11,0,0,12,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,12,8,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,12,4,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,12,0,0,42,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,12,0,0,0,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,12,0,0,12,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,13,8,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,13,4,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,13,0,0,39,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,13,0,0,0,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,13,0,0,15,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,14,8,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,14,4,0.3,0,0);";
        db.execSQL(sql);
        // Like the surrounding type 3 rows, this level 14 row lowers velocita, here by 2.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,14,0,0,45,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,14,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,14,0,0,15,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,15,12,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,15,4,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,15,0,0,48,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,15,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,15,0,0,15,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,16,8,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,16,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,16,0,0,51,-1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,16,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,16,0,0,18,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,17,12,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,17,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,17,0,0,57,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,17,0,0,0,2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,17,0,0,18,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,18,12,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,18,0,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,18,0,0,60,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,18,0,0,0,2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,18,0,0,21,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,19,12,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,19,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,19,0,0,66,-2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,19,0,0,0,2.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,19,0,0,21,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,20,16,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,20,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,20,0,0,72,-3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,20,0,0,0,2.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,20,0,0,24,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,21,16,-0.3,0,0);";
        db.execSQL(sql);
        // For levels 21 to 25, type 2 rows set fireSpeed to 0 and give only attacco, with 16, or
        // 20 at level 24. So for these levels, type 2 adds no fireSpeed.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,21,16,0,0,0);";
        db.execSQL(sql);
        // For levels 21 to 25, type 3 rows carry no velocita change, only armatura, which rises
        // from 75 to 93.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,21,0,0,75,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,21,0,0,0,2.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,21,0,0,24,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,22,16,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,22,16,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,22,0,0,81,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,22,0,0,0,2.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,22,0,0,27,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,23,16,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,23,16,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,23,0,0,87,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,23,0,0,0,2.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,23,0,0,30,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,24,20,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,24,20,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,24,0,0,90,0);";
        db.execSQL(sql);
        // Type 4 velocita reaches its largest value here, 3, at levels 24 and 25. It starts at 0.4
        // at level 1 and climbs in steps of 0.2 to 0.4.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,24,0,0,0,3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,24,0,0,27,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,25,16,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,25,16,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,25,0,0,93,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,25,0,0,0,3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,25,0,0,30,1.4);";
        db.execSQL(sql);
        // Level 26 is the last level inserted. Several of its values are below level 25: type 3
        // armatura drops from 93 to 75, and type 4 velocita from 3 to 1.6. Type 2 again carries
        // fireSpeed 0.4 next to attacco 16. Nothing in this method requires a stat to grow with
        // livello.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,1,26,16,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,2,26,16,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,3,26,0,0,75,-1);";
        db.execSQL(sql);
        // If more levels are added after 26, they must keep the same five-row pattern with
        // tipoUpdate 1 to 5 and carro 10. Otherwise a level would be left with some update types
        // and no row for the others.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,4,26,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(10,5,26,0,0,24,1.2);";
        db.execSQL(sql);
    }

    // Seeds the updateCarri table with the upgrade rows of car 11, levels 1 to 28.
    private void vulpecula(SQLiteDatabase db){
        // Each VALUES tuple follows the column list in order: carro, tipoUpdate, livello, attacco,
        // fireSpeed, armatura, velocita. Here that reads as car 11, type 1, level 1, attacco 8,
        // with the other three stats 0. Reordering the column list without reordering every tuple
        // would put values into the wrong columns.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,1,8,0,0,0);";
        // execSQL runs one statement per call, so every INSERT gets its own call rather than being
        // joined into one string. Nothing in this method opens a transaction. Unless the caller
        // has one open, each row is written on its own, and an SQLException part way through
        // leaves the earlier rows in the table.
        db.execSQL(sql);
        // Each level gets five rows, tipoUpdate 1 to 5, always in that order. Over levels 1 to 28
        // that makes 28 × 5 = 140 rows for car 11. Within this method every (carro, tipoUpdate,
        // livello) combination appears exactly once. The method does not look for rows already
        // present. Running it a second time inserts the set again or fails, depending on the
        // constraints defined on updateCarri.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,1,0,0.2,0,0);";
        db.execSQL(sql);
        // Type 3 rows carry armatura. From level 6 on they can also carry a negative velocita.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,1,0,0,14,0);";
        db.execSQL(sql);
        // Type 4 rows set only velocita, at every level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,1,0,0,0,0.3);";
        db.execSQL(sql);
        // Type 5 rows set both armatura and a positive velocita, at every level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,1,0,0,7,0.1);";
        db.execSQL(sql);

        //secondo livello
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,2,5,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,2,0,0,14,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,2,0,0,0,0.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,2,0,0,7,0.2);";
        db.execSQL(sql);

        // From here on the levels have no comment of their own. The level is the third value in
        // each tuple, and each blank-line block is one level.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,3,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,3,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,3,0,0,21,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,3,0,0,0,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,3,0,0,7,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,4,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,4,0,0,28,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,4,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,4,0,0,10,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,5,5,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,5,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,5,0,0,31,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,5,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,5,0,0,11,0.3);";
        db.execSQL(sql);

        // Level 6 is the first level where a type 3 row has a negative velocita, -0.7 here.
        // Negative values are stored as written; nothing in this method limits them.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,6,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,6,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,6,0,0,35,-0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,6,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,6,0,0,10,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,7,9,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,7,0,0,35,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,7,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,7,0,0,14,0.4);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,8,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,8,0,0,39,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,8,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,8,0,0,11,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,9,5,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,9,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,9,0,0,42,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,9,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,9,0,0,14,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,10,8,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,10,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,10,0,0,42,-2.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,10,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,10,0,0,14,0.4);";
        db.execSQL(sql);

        // From level 11, type 1 rows pair attacco with a negative fireSpeed. It starts at -0.1 and
        // reaches -0.4 by level 23.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,11,9,-0.1,0,0);";
        db.execSQL(sql);
        // From level 11, type 2 rows also carry attacco next to fireSpeed, 8 at this level. Levels
        // 16 to 20 set that attacco back to 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,11,8,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,11,0,0,42,-0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,11,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,11,0,0,14,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,12,9,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,12,5,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,12,0,0,49,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,12,0,0,0,1.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,12,0,0,14,0.4);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,13,9,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,13,4,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,13,0,0,45,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,13,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,13,0,0,17,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,14,8,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,14,4,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,14,0,0,53,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,14,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,14,0,0,18,0.6);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,15,13,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,15,5,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,15,0,0,56,-2.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,15,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,15,0,0,17,0.6);";
        db.execSQL(sql);

        // Level 16: the type 2 row returns to fireSpeed only, 0.4, with attacco 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,16,9,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,16,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,16,0,0,59,-0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,16,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,16,0,0,21,0.6);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,17,13,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,17,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,17,0,0,67,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,17,0,0,0,1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,17,0,0,21,0.6);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,18,13,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,18,0,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,18,0,0,70,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,18,0,0,0,1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,18,0,0,25,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,19,13,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,19,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,19,0,0,77,-1.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,19,0,0,0,1.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,19,0,0,24,0.8);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,20,18,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,20,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,20,0,0,84,-2.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,20,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,20,0,0,28,0.9);";
        db.execSQL(sql);

        // Levels 21 to 25 differ from the levels before and after them. Type 2 rows have fireSpeed
        // 0 and set only attacco, 17 here. Type 3 rows have velocita 0 instead of a negative
        // value.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,21,17,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,21,17,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,21,0,0,87,0);";
        db.execSQL(sql);
        // Type 4 velocita rises across levels 21 to 25, from 2 to 2.3. It then drops to 1.2 at
        // level 26 and stays at 1.2 through level 28.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,21,0,0,0,2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,21,0,0,28,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,22,17,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,22,17,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,22,0,0,95,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,22,0,0,0,2.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,22,0,0,32,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,23,18,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,23,18,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,23,0,0,101,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,23,0,0,0,2.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,23,0,0,35,1);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,24,21,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,24,22,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,24,0,0,105,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,24,0,0,0,2.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,24,0,0,31,1.2);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,25,18,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,25,17,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,25,0,0,109,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,25,0,0,0,2.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,25,0,0,35,1.1);";
        db.execSQL(sql);

        // Level 26: type 2 rows carry both attacco and fireSpeed 0.4. Type 3 rows get their
        // negative velocita back, -0.7 here. Type 3 armatura falls from 109 at level 25 to 87.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,26,17,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,26,17,0.4,0,0);";
        db.execSQL(sql);
        // Type 3 armatura is not monotonic across levels. Code that reads these rows cannot assume
        // a higher livello always means a larger armatura.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,26,0,0,87,-0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,26,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,26,0,0,28,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,27,22,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,27,22,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,27,0,0,95,-0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,27,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,27,0,0,32,0.9);";
        db.execSQL(sql);

        // Level 28 is the highest level this method inserts for car 11. A lookup for a higher
        // livello finds no row from this method.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,1,28,17,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,2,28,18,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,3,28,0,0,101,-0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,4,28,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(11,5,28,0,0,35,1);";
        // This is the final statement. If it succeeds, all 140 rows for car 11 are present, unless
        // an earlier statement threw.
        db.execSQL(sql);
    }

    // Inserts the upgrade rows of tank 12 (Lacerta), levels 1 to 31, into updateCarri.
    private void lacerta(SQLiteDatabase db) {
        // The method writes 31 livelli times 5 tipoUpdate, which is 155 rows. It neither deletes
        // nor checks for existing rows, so a second call sends all 155 inserts again. Whether that
        // duplicates rows or fails depends on how updateCarri is declared.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,1,7,0,0,0);";
        // execSQL throws SQLException if a statement fails. The inserts before it stay in the
        // table unless the caller runs lacerta inside a transaction that ends without being marked
        // successful.
        db.execSQL(sql);
        // Values follow the column order of the INSERT: carro, tipoUpdate, livello, attacco,
        // fireSpeed, armatura, velocita. Here tipoUpdate 2 at livello 1 sets fireSpeed 0.3 and
        // leaves the other three stats at 0. The numbers are fixed text, so the device locale
        // cannot turn 0.3 into 0,3. Building these strings with String.format and %f would make
        // them depend on the default locale.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,1,0,0.3,0,0);";
        db.execSQL(sql);
        // tipoUpdate 3 rows carry armatura. From livello 6 on, most also hold a velocita value,
        // usually negative, for example -1.2 at livello 7.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,1,0,0,14,0);";
        db.execSQL(sql);
        // tipoUpdate 4 rows set only velocita. attacco, fireSpeed and armatura are 0 in every one
        // of them, from livello 1 (0.2) to livello 31 (0.6).
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,1,0,0,0,0.2);";
        db.execSQL(sql);
        // tipoUpdate 5 rows always pair a positive armatura with a positive velocita, for example
        // 7 and 0.1 here and 35 and 0.9 at livello 30.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,1,0,0,7,0.1);";
        db.execSQL(sql);

        // Every livello from 1 to 31 is a block of exactly five rows, tipoUpdate 1 to 5 in that
        // order, all with carro 12. Editing a level means keeping that five-row shape.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,2,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,2,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,2,0,0,14,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,2,0,0,0,0.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,2,0,0,7,0.1);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,3,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,3,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,3,0,0,21,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,3,0,0,0,0.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,3,0,0,7,0.2);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,4,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,4,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,4,0,0,28,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,4,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,4,0,0,10,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,5,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,5,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,5,0,0,31,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,5,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,5,0,0,11,0.2);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,6,3,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,6,0,0.3,0,0);";
        db.execSQL(sql);
        // velocita is signed in this data. At livello 6, tipoUpdate 3 stores armatura 35 together
        // with velocita -0.6, so code reading the column gets negative numbers as well as positive
        // ones.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,6,0,0,35,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,6,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,6,0,0,10,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,7,7,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,7,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,7,0,0,35,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,7,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,7,0,0,14,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,8,7,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,8,0,0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,8,0,0,39,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,8,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,8,0,0,11,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,9,4,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,9,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,9,0,0,42,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,9,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,9,0,0,14,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,10,7,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,10,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,10,0,0,42,-1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,10,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,10,0,0,14,0.4);";
        db.execSQL(sql);

        // From livello 11 through 30, every tipoUpdate 1 row pairs its attacco with a negative
        // fireSpeed, for example attacco 7 with fireSpeed -0.1 here and attacco 14 with -0.6 at
        // livello 23. The livello 31 row has fireSpeed 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,11,7,-0.1,0,0);";
        db.execSQL(sql);
        // From livello 11, tipoUpdate 2 rows at several levels carry attacco as well as fireSpeed,
        // for example attacco 7 with fireSpeed 0.3 here. At livelli 16 to 20 attacco is back to 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,11,7,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,11,0,0,42,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,11,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,11,0,0,14,0.3);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,12,7,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,12,3,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,12,0,0,49,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,12,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,12,0,0,14,0.4);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,13,7,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,13,4,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,13,0,0,45,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,13,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,13,0,0,17,0.4);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,14,7,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,14,3,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,14,0,0,53,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,14,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,14,0,0,18,0.4);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,15,10,-0.1,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,15,4,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,15,0,0,56,-1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,15,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,15,0,0,17,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,16,7,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,16,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,16,0,0,58,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,16,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,16,0,0,21,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,17,11,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,17,0,0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,17,0,0,67,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,17,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,17,0,0,21,0.5);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,18,10,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,18,0,0.8,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,18,0,0,70,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,18,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,18,0,0,25,0.6);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,19,11,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,19,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,19,0,0,77,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,19,0,0,0,1.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,19,0,0,24,0.6);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,20,14,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,20,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,20,0,0,84,-1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,20,0,0,0,1.3);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,20,0,0,28,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,21,14,-0.4,0,0);";
        db.execSQL(sql);
        // At livelli 21 to 25, tipoUpdate 2 rows set only attacco (14, or 17 at livello 24) with
        // fireSpeed 0. In the same levels, tipoUpdate 3 rows have velocita 0.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,21,14,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,21,0,0,87,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,21,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,21,0,0,28,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,22,14,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,22,14,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,22,0,0,95,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,22,0,0,0,1.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,22,0,0,32,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,23,14,-0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,23,14,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,23,0,0,101,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,23,0,0,0,1.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,23,0,0,35,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,24,17,-0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,24,17,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,24,0,0,105,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,24,0,0,0,1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,24,0,0,31,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,25,14,-0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,25,14,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,25,0,0,109,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,25,0,0,0,1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,25,0,0,35,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,26,14,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,26,14,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,26,0,0,87,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,26,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,26,0,0,28,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,27,18,-0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,27,18,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,27,0,0,95,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,27,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,27,0,0,32,0.7);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,28,14,-0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,28,14,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,28,0,0,101,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,28,0,0,0,0.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,28,0,0,35,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,29,14,-0.4,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,29,14,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,29,0,0,105,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,29,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,29,0,0,31,0.9);";
        db.execSQL(sql);

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,30,14,-0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,30,14,0.7,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,30,0,0,109,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,30,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,30,0,0,35,0.9);";
        db.execSQL(sql);

        // Livello 31

        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,1,31,14,0,0,0);";
        db.execSQL(sql);
        // At livello 31, tipoUpdate 3 has armatura 126 with velocita 0, while livelli 26 to 30
        // pair armatura with velocita -0.6.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,2,31,14,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,3,31,0,0,126,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,4,31,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(12,5,31,0,0,18,0.3);";
        db.execSQL(sql);
    }

    // Seeds the updateCarri table with the upgrade rows of vehicle 16, five update types per level.
    private void lynxS(SQLiteDatabase db) {


            // LEVEL 1

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,1,35,0,0,0);";
                        // execSQL runs exactly one statement and throws SQLException if it fails.
                        // This method opens no transaction of its own, so an exception here leaves
                        // the earlier rows in place and skips the rest unless the caller wraps the
                        // call. The method never checks for existing rows: running it twice
                        // inserts a second copy of all 100 rows unless the table's schema rejects
                        // them.
                        db.execSQL(sql);

                        // The column order is fixed by the list in each statement: carro,
                        // tipoUpdate, livello, attacco, fireSpeed, armatura, velocita. The VALUES
                        // tuple must match it position by position. The numbers are SQL literals,
                        // so decimals must use a dot whatever the device locale. Building these
                        // strings with a locale-aware formatter could put a comma in 0.3 and shift
                        // every later value into the wrong column.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,1,35,0.3,0,0);";
                        db.execSQL(sql);

                        // Each level gets exactly five rows, tipoUpdate 1 to 5, and carro is
                        // always 16. With 20 levels, the method writes 100 rows. Type 3 always
                        // sets armatura. Up to level 5 it touches no other stat.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,1,0,0,43,0);";
                        db.execSQL(sql);

                        // Type 4 is the only type that changes velocita alone. Its other three
                        // stat columns are 0 in every level.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,1,0,0,0,0.5);";
                        db.execSQL(sql);

                        // Type 5 is the only type that raises armatura and velocita together in
                        // the same row, for example 22 and 0.4 at level 1.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,1,0,0,22,0.4);";
                        db.execSQL(sql);

            // LEVEL 2

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,1,2,17,0,0,0);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,2,17,0.1,0,0);";
                        db.execSQL(sql);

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
                        // From level 6 onward, every type 1 row pairs its attacco gain with a
                        // negative fireSpeed of -0.1 or -0.2. Code that applies these rows must
                        // accept negative deltas. The value does not move in one direction: it is
                        // -0.2 at level 11, -0.1 at level 12, then -0.2 again from level 13 to 20.
                        db.execSQL(sql);

                        // Type 2 rows set attacco to 0 for levels 6 to 10, to 17 for levels 11 to
                        // 15, and to 0 again for levels 16 to 20. Code must not assume that a type
                        // always changes the same set of columns.
                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,6,0,0.2,0,0);";
                        db.execSQL(sql);

                        // From level 6 onward, type 3 rows trade speed for armour. velocita is
                        // -0.6 for levels 6 to 10 and -1.2 for levels 11 to 20. Type 3 is the only
                        // type with a negative velocita.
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
                        // Level 11 is where the penalties step up. Type 1 fireSpeed goes to -0.2
                        // and type 3 velocita doubles from -0.6 to -1.2. Type 2 gets attacco 17
                        // back alongside fireSpeed 0.3.
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,2,11,17,0.3,0,0);";
                        db.execSQL(sql);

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

                        // The per-level armatura values are not strictly increasing. Type 3 gives
                        // 140 here, after 151 at level 12, then 161 at level 14. Anything that
                        // derives a level from these values, or expects them to grow, would
                        // misorder levels 12 and 13.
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
                        // Type 1 attacco takes the values 17, 35, 52 and 70 across the levels. For
                        // example, it is 52 here at level 15, drops back to 35 at level 16, and
                        // reaches 70 only at level 20.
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
                        // Type 2 fireSpeed peaks at 0.5 here at level 17. It falls back to 0.4 for
                        // levels 18 to 20, so the largest type 2 value is not in the last level.
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,3,17,0,0,204,-1.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,17,0,0,0,1.8);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,17,0,0,65,1);";
                        // Type 5 velocita reaches 1 here at level 17, drops to 0.8 at level 18,
                        // then rises to 1.1 at levels 19 and 20. Like armatura, this column is not
                        // monotone by level.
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
                        // Type 3 armatura ends at 258. Over the 20 levels it rises from 43, though
                        // not at every step.
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,4,20,0,0,0,2.2);";
                        db.execSQL(sql);

                        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(16,5,20,0,0,86,1.1);";
                        // Last insert. No level 21 row exists, so any lookup by livello for carro
                        // 16 finds rows only for levels 1 to 20. A missing level yields an empty
                        // result rather than an error.
                        db.execSQL(sql);

    }

    /**
     * Popola la tabella degli upgrade per il carro 17
     * @param _db database su cui eseguire gli inserimenti
     */
    private void vulpeS(SQLiteDatabase _db) {
        // Every row below uses this value, so changing it moves all 100 rows to another carro. It
        // is an int, so concatenation puts bare digits into the SQL, and every other value is a
        // literal. The data is 20 levels times tipoUpdate 1 to 5, one row each, so no two rows
        // share the same carro, tipoUpdate and livello.
        int carro=17;
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,1,40,0,0,0);";
        // Each execSQL is its own statement and throws SQLException if it fails. Rows already
        // inserted stay in the table unless the caller wraps this method in a transaction. Calling
        // the method twice writes every row again unless the table's schema rejects repeats.
        _db.execSQL(sql);
        // VALUES must follow the column list: carro, tipoUpdate, livello, attacco, fireSpeed,
        // armatura, velocita. Here (17,2,1,40,0.3,0,0) gives attacco 40 and fireSpeed 0.3 at level
        // 1.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,1,40,0.3,0,0);";
        // Each tipoUpdate keeps the same columns at every level. Type 1 sets attacco, type 2 sets
        // fireSpeed (with attacco at levels 1 to 5 and 11 to 15), type 3 sets armatura, type 4
        // sets only velocita, and type 5 sets armatura with velocita.
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,1,0,0,46,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,1,0,0,0,0.5);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,1,0,0,23,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,2,20,0,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,2,20,0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,2,0,0,46,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,2,0,0,0,0.5);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,2,0,0,23,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,3,20,0,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,3,20,0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,3,0,0,68,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,3,0,0,0,0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,3,0,0,23,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,4,20,0,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,4,20,0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,4,0,0,91,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,4,0,0,0,0.8);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,4,0,0,34,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,5,20,0,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,5,20,0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,5,0,0,103,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,5,0,0,0,0.8);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,5,0,0,34,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,6,20,-0.1,0,0);";
        // From level 6 on, type 1 stores a negative fireSpeed (-0.1 here) next to its attacco.
        // These columns are signed, so keep the minus sign when editing a value.
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,6,0,0.2,0,0);";
        _db.execSQL(sql);
        // Type 3 gains a negative velocita from this level, -0.7 next to armatura 114. The space
        // before -0.7 does not matter in SQL; the literal is still negative.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,6,0,0,114, -0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,6,0,0,0,0.9);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,6,0,0,34,0.7);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,7,40,-0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,7,0,0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,7,0,0,114, -0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,7,0,0,0,0.8);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,7,0,0,46,0.4);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,8,40,-0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,8,0,0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,8,0,0,125, -0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,8,0,0,0,1.0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,8,0,0,34,0.5);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,9,20,-0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,9,0,0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,9,0,0,137, -0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,9,0,0,0,0.9);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,9,0,0,46,0.7);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,10,40,-0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,10,0,0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,10,0,0,137, -0.7);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,10,0,0,0,1.1);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,10,0,0,46,0.5);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,11,40,-0.2,0,0);";
        // Type 1's fireSpeed reaches -0.2 here, goes back to -0.1 at level 12, and is -0.2 from
        // level 13 through 20.
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,11,20,0.3,0,0);";
        _db.execSQL(sql);
        // Type 3's velocita goes from -0.7 to -1.4 here, twice the value of levels 6 to 10, while
        // armatura stays at 137 as at level 10. It stays at -1.4 through level 20.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,11,0,0,137, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,11,0,0,0,1.2);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,11,0,0,46,0.7);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,12,40,-0.1,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,12,20,0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,12,0,0,160, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,12,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,12,0,0,46,0.5);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,13,40,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,13,20,0.3,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,13,0,0,148, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,13,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,13,0,0,57,0.8);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,14,40,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,14,20,0.3,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,14,0,0,171, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,14,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,14,0,0,57,0.8);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,15,60,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,15,20,0.4,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,15,0,0,182, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,15,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,15,0,0,57,0.8);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,16,40,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,16,0,0.3,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,16,0,0,194, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,16,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,16,0,0,68,0.8);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,17,60,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,17,0,0.5,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,17,0,0,217, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,17,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,17,0,0,68,1.1);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,18,60,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,18,0,0.4,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,18,0,0,228, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,18,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,18,0,0,80,0.9);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,19,60,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,19,0,0.4,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,19,0,0,251, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,19,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,19,0,0,80,1.2);";
        _db.execSQL(sql);
        //livello
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",1,20,80,-0.2,0,0);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",2,20,0,0.4,0,0);";
        _db.execSQL(sql);
        // Type 3 armatura reaches 274 here, up from 46 at level 1.
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",3,20,0,0,274, -1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",4,20,0,0,0,1.4);";
        _db.execSQL(sql);
        sql="INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES("+carro+",5,20,0,0,91,1.2);";
        // Level 20 is the highest level this method writes. A lookup on carro 17 for a higher
        // livello, or for a tipoUpdate outside 1 to 5, finds no row from this data.
        _db.execSQL(sql);
    }

    // Adds the upgrade rows of vehicle 18 to updateCarri: five upgrade types for each level from 1 to 20.
    private void lacertaS(SQLiteDatabase db) {
        // Nothing here checks for existing rows or opens a transaction. Calling this twice inserts
        // all 100 rows again. If one execSQL throws, the rows already inserted stay unless a
        // caller's transaction rolls them back.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,1,39,0,0,0);";
        db.execSQL(sql);
        // Values follow the column list order. (18,2,1,39,0.5,0,0) means vehicle 18, type 2, level
        // 1, attacco 39, fireSpeed 0.5, armatura 0, velocita 0. Fractions such as 0.5 are plain
        // SQL numeric literals.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,1,39,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,1,0,0,48,0);";
        db.execSQL(sql);
        // Type 4 rows set only velocita, from 0.5 at level 1 to 2.2 at levels 19 and 20. All other
        // stat columns are 0 on every type 4 row.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,1,0,0,0,0.5);";
        db.execSQL(sql);
        // Type 5 rows combine armatura and velocita, and both are positive at every level. At
        // level 1 that is armatura 24 with velocita 0.4. At level 20 it is armatura 96 with
        // velocita 1.1.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,1,0,0,24,0.4);";
        // Each level block lists types 1 to 5 in that order, so 20 levels × 5 types gives 100 rows
        // for vehicle 18. If this runs once, each (carro, tipoUpdate, livello) combination has
        // exactly one row.
        db.execSQL(sql);
        // lvl 2
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,2,19,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,2,19,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,2,0,0,48,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,2,0,0,0,0.5);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,2,0,0,24,0.4);";
        db.execSQL(sql);
        // lvl3
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,3,19,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,3,19,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,3,0,0,72,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,3,0,0,0,0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,3,0,0,24,0.4);";
        db.execSQL(sql);
        //lvl4
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,4,19,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,4,19,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,4,0,0,96,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,4,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,4,0,0,36,0.4);";
        db.execSQL(sql);
        // lvl5
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,5,19,0,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,5,19,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,5,0,0,108,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,5,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,5,0,0,36,0.4);";
        db.execSQL(sql);
        //lvl6
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,6,19,-0.2,0,0);";
        db.execSQL(sql);
        // From level 6 the type 2 row has attacco 0 and gives only fireSpeed. Levels 11 to 15 are
        // the exception, where it again adds 19 attacco.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,6,0,0.3,0,0);";
        db.execSQL(sql);
        // Type 3 likewise pairs armatura with a negative velocita from level 6 on. At level 11
        // that drop doubles from -0.6 to -1.2 and stays at -1.2 through level 20.
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,6,0,0,120,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,6,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,6,0,0,36,0.6);";
        db.execSQL(sql);
        // lvl7
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,7,39,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,7,0,0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,7,0,0,120,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,7,0,0,0,0.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,7,0,0,48,0.4);";
        db.execSQL(sql);
        //lvl8
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,8,39,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,8,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,8,0,0,132,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,8,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,8,0,0,36,0.5);";
        db.execSQL(sql);
        //lvl9
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,9,19,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,9,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,9,0,0,144,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,9,0,0,0,0.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,9,0,0,48,0.6);";
        db.execSQL(sql);
        //lvl10
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,10,39,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,10,0,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,10,0,0,144,-0.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,10,0,0,0,1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,10,0,0,48,0.5);";
        db.execSQL(sql);
        //lvl11
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,11,39,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,11,19,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,11,0,0,144,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,11,0,0,0,1.1);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,11,0,0,48,0.6);";
        db.execSQL(sql);
        //lvl12
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,12,39,-0.2,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,12,19,0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,12,0,0,168,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,12,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,12,0,0,48,0.5);";
        db.execSQL(sql);
        //lvl13
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,13,39,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,13,19,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,13,0,0,156,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,13,0,0,0,1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,13,0,0,60,0.7);";
        db.execSQL(sql);
        //lvl14
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,14,39,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,14,19,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,14,0,0,180,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,14,0,0,0,1.4);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,14,0,0,60,0.7);";
        db.execSQL(sql);
        //lvl15
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,15,58,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,15,19,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,15,0,0,192,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,15,0,0,0,1.6);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,15,0,0,60,0.7);";
        db.execSQL(sql);
        //lvl16
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,16,39,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,16,0,0.5,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,16,0,0,204,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,16,0,0,0,1.7);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,16,0,0,72,0.7);";
        db.execSQL(sql);
        //lvl17
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,17,58,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,17,0,0.8,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,17,0,0,228,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,17,0,0,0,1.8);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,17,0,0,72,1);";
        db.execSQL(sql);
        //lvl18
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,18,58,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,18,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,18,0,0,240,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,18,0,0,0,1.9);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,18,0,0,84,0.8);";
        db.execSQL(sql);
        //lvl19
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,19,58,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,19,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,19,0,0,264,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,19,0,0,0,2.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,19,0,0,84,1.1);";
        db.execSQL(sql);
        //lvl20
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,1,20,78,-0.3,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,2,20,0,0.6,0,0);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,3,20,0,0,288,-1.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,4,20,0,0,0,2.2);";
        db.execSQL(sql);
        sql = "INSERT INTO updateCarri (carro, tipoUpdate, livello, attacco,fireSpeed,armatura,velocita) VALUES(18,5,20,0,0,96,1.1);";
        db.execSQL(sql);
    }

    // Carro 19 (SCORPIUS S): its upgrade rows are not in the sources, so this seeds none and
    // its tables stay empty.
    private void scorpiusS(SQLiteDatabase db) {
    }

    // Fills the tempiCosti table with its rows.
    private void tempiCosti(SQLiteDatabase db) {

        // The INSERTs give no column list, so each row's ten values must match the table's column
        // count and order exactly. A schema change that adds, drops or reorders columns breaks
        // every row here. The first value numbers the rows 1 to 35 in sequence.
        sql = "INSERT INTO tempiCosti VALUES(1,1,0,0,1,2500,2250,2150,1500,600);";
        // execSQL throws SQLException if a statement fails. Unless the caller has opened a
        // transaction, rows inserted before the failure stay in the table.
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

        sql = "INSERT INTO tempiCosti VALUES(35,0,0,7,3480,2961950,2689000,2557400,2120500,1981460);";
        // Row 35 is the last one seeded, so anything reading this table finds nothing past 35 in
        // the first column.
        db.execSQL(sql);
    }
	}
