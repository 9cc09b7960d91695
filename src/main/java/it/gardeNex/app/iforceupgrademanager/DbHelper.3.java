package it.gardeNex.app.iforceupgrademanager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the schema and seeds its fixed rows on the SQLiteDatabase each method is given.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Shared scratch string that every method overwrites; it only holds the last statement run.
     */
    String sql;
	

	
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
		sql="INSERT INTO nomeCarro (id,idCarro,nome,lingua) VALUES('7',7,'SQULIA','EN');";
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
		sql = "CREATE TABLE carri (id INTEGER PRIMARY KEY  AUTOINCREMENT NOT NULL, nome , ord , armatura , attacco , velocita , fireSpeed,cost, liv );";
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
}
