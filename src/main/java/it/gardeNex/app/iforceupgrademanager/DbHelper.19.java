package it.gardeNex.app.iforceupgrademanager;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the app's database; this part seeds the tempiCosti table with fixed rows.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Scratch holder reused by every insert below; after a call it just keeps the last statement
     * run.
     */
    String sql;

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
