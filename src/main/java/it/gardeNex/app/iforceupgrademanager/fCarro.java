/*
 * Builds a scrolling screen of stat tables for one record, chosen by the uuId intent extra, from a
 * local SQLite database. onCreateView calls Start, which opens the database and asks newTable for
 * the level, total cost, time and per-day cost. Start then reads the name, the base stats from
 * carri and the increments from updateCarri. The updateCarri rows are summed twice: once in full,
 * and once group by group with stop rules. Buttons at the bottom send the language, id, name and a
 * section word to TabellaActivity. The helper is closed at the end of Start, so every query must
 * run inside it.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.gardenex.util.Numeric;

public class fCarro extends Fragment {
	LinearLayout base;
	TableLayout tabella;
	LinearLayout rigaT;
	LinearLayout rigaD;
	TableLayout tabellaD;
	LinearLayout rigaI;
	LinearLayout rigaU;
	LinearLayout rigaMax;
	TableLayout tabellaMax;
	LinearLayout rigaMax2;
	TableLayout tabellaMax2;
	
	LinearLayout riga1;
	LinearLayout riga2;
	ScrollView scroll;
	ArrayAdapter<String> adapter;
	TableLayout tabellaNew;
	
	/**
	 * Both are read from the launching activity's intent in Start. lingua filters the name query,
	 * uuId selects rows in nomeCarro, carri and updateCarri, and tabella forwards both.
	 */
	public String lingua,uuId;
	/**
	 * Taken from the last matching nomeCarro row. It stays null when no row matches and is then
	 * passed to TabellaActivity as null.
	 */
	public String nomeCarro;
	
	/**
	 * Opened writable in Start and closed through dbhelper.close at the end of Start. newTable
	 * also reads db, so it can only run between those two points.
	 */
	private SQLiteDatabase db;
	private DbHelper dbhelper;
	
	int costxgg=0;
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
    	// Each call rebuilds the whole view tree and reopens the database. The inflater and
    	// container are ignored, and the view returned is the ScrollView that Start stores in
    	// scroll.
    	Start();
    	return scroll;
    }
	
    
 
    	
    	
    	private void Start()
    {
    
    	
    	// LINGUA and uuId must both be extras of the activity that hosts this fragment, because
    	// every query below depends on them.
    	Intent intent = getActivity().getIntent();  lingua=intent.getExtras().getString("LINGUA");
    	this.uuId= intent.getExtras().getString("uuId");
    	TextView armatura= new TextView(getActivity()); armatura.setText(R.string.corazza);
    	TextView attacco= new TextView(getActivity()); attacco.setText(R.string.attacco);
    	TextView movimento= new TextView(getActivity()); movimento.setText(R.string.movimento);
    	TextView fireSpeed= new TextView(getActivity()); fireSpeed.setText(R.string.fireSpeed);
    
    	// With an alpha of 0 this background is fully transparent, so the gray set later on the
    	// ScrollView shows through.
    	base= new LinearLayout(getActivity()); base.setOrientation(LinearLayout.VERTICAL);base.setBackgroundColor(Color.argb(0, 153, 153, 0));
    	rigaT= new LinearLayout(getActivity()); rigaT.setOrientation(LinearLayout.HORIZONTAL); rigaT.setGravity(Gravity.CENTER);
    	TextView nome= new TextView(getActivity()); nome.setText("no name");
    	TextView prime= new TextView(getActivity());
    	// These local TableRow variables hide the riga1 and riga2 fields of the same names, so the
    	// rows filled below are these locals and the fields stay untouched.
    	TableRow riga1=  new TableRow(getActivity());
    	TextView ar1= new TextView(getActivity());
    	TableRow riga2=  new TableRow(getActivity());
    	TextView at1= new TextView(getActivity());
    	TableRow riga3=  new TableRow(getActivity());
    	TextView mv1= new TextView(getActivity());
    	TableRow riga4=  new TableRow(getActivity());
    	TextView fs1= new TextView(getActivity());
    	TextView armatura2= new TextView(getActivity());
    	TextView attacco2= new TextView(getActivity());
    	TextView movimento2= new TextView(getActivity());
    	TextView fireSpeed2= new TextView(getActivity());
    	TableRow riga2m=  new TableRow(getActivity());
    	TextView at2= new TextView(getActivity());
    	TableRow riga3m=  new TableRow(getActivity());
    	TextView mv2= new TextView(getActivity());
    	TableRow riga4m=  new TableRow(getActivity());
    	TableRow	riga5m= new TableRow(getActivity());
       	TableRow	riga6m= new TableRow(getActivity());
       	TableRow	riga7m= new TableRow(getActivity());
       	TableRow	riga8m= new TableRow(getActivity());
       	TextView costoTotale= new TextView(getActivity());
       	TextView timeUpgrade= new TextView(getActivity());
       	TextView costoXgg= new TextView(getActivity());
       	TextView level= new TextView(getActivity());
       	TextView costoTotale1= new TextView(getActivity());
       	TextView timeUpgrade1= new TextView(getActivity());
       	TextView costoXgg1= new TextView(getActivity());
       	TextView level1= new TextView(getActivity());
    	TextView fs2= new TextView(getActivity());
    	TextView prime4= new TextView(getActivity());
    	TextView prime1= new TextView(getActivity());
    	TableRow riga1m=  new TableRow(getActivity());
    	TextView ar2= new TextView(getActivity());
    	
       	// rigaD, rigaU and rigaI are created again further down before anything is added to them,
       	// so only those later instances reach the screen.
       	rigaD= new LinearLayout(getActivity());
       	rigaU= new LinearLayout(getActivity());
       	rigaI= new LinearLayout(getActivity());
       	 
    	Log.i("ww","uuid="+uuId);
    	// The database must be open before newTable runs on the next lines, because newTable
    	// queries the db field directly.
    	dbhelper=new DbHelper(getActivity());
		db=dbhelper.getWritableDatabase();
		
    	String Sql;
   		Cursor cc;
   		
   		Integer vArmaturaT,vAttaccoT;
   		Double vVelocitaT,vFireSpeedT;
   		
   		
   		// Slot 1 holds the level, 2 the total cost, 3 the time text and 4 the cost per day; these
   		// fill the four extra rows of the second table.
   		String[] newtable=newTable();
    		// The parameters bind in order, lingua then uuId. If several rows match, the loop
    		// leaves the name of the last one both in nomeCarro and on screen.
    		Sql="SELECT nome FROM nomeCarro WHERE lingua=? and idCarro=?;";
       		cc=db.rawQuery(Sql,new String[]{lingua,uuId});
       		try{
       			while(cc.moveToNext()){
       				nomeCarro=cc.getString(0);
       				nome.setText(cc.getString(0));
       				nome.setPadding(10,10,10,10);nome.setTextSize(25);
       			}
       			}finally{cc.close();}
       	
      		rigaT.addView(nome);
      		//fine nome
        rigaI= new LinearLayout(getActivity()); rigaI.setOrientation(LinearLayout.HORIZONTAL); rigaI.setGravity(Gravity.CENTER);
       		ImageView img= new ImageView(getActivity()); 
       		// Only the ids "1" to "18" map to a drawable. Any other uuId leaves the ImageView
       		// empty, but it is still added to the page.
       		if (uuId.equals("1")){img.setImageResource(R.drawable.hydrus);}
       		if (uuId.equals("2")){img.setImageResource(R.drawable.dorado);}
       		if (uuId.equals("3")){img.setImageResource(R.drawable.draco);}
       		if (uuId.equals("4")){img.setImageResource(R.drawable.orsa);}
       		if (uuId.equals("5")){img.setImageResource(R.drawable.apus);}
       		if (uuId.equals("6")){img.setImageResource(R.drawable.sirius);}
       		if (uuId.equals("7")){img.setImageResource(R.drawable.aquila);}
       		if (uuId.equals("8")){img.setImageResource(R.drawable.lupus);}
       		if (uuId.equals("9")){img.setImageResource(R.drawable.corvo);}
       		if (uuId.equals("10")){img.setImageResource(R.drawable.lynx);}
       		if (uuId.equals("11")){img.setImageResource(R.drawable.vulpecula);}
       		if (uuId.equals("12")){img.setImageResource(R.drawable.lacerta);}
       		if (uuId.equals("13")){img.setImageResource(R.drawable.scorpius);}
       		if (uuId.equals("14")){img.setImageResource(R.drawable.pavo);}
       		if (uuId.equals("15")){img.setImageResource(R.drawable.unicorno);}
       		if (uuId.equals("16")){img.setImageResource(R.drawable.slinx);}
       		if (uuId.equals("17")){img.setImageResource(R.drawable.svulpecula);}
       		if (uuId.equals("18")){img.setImageResource(R.drawable.slacerta);}
       		rigaI.addView(img);
       		
       		rigaD= new LinearLayout(getActivity()); rigaD.setOrientation(LinearLayout.HORIZONTAL); rigaD.setGravity(Gravity.CENTER);
       		tabellaD= new TableLayout(getActivity());  tabellaD.setGravity(Gravity.END);
       		prime.setText(R.string.primeS);prime.setPadding(10, 10, 10, 10);prime.setGravity(Gravity.CENTER);
       		//prima tabella
       		//seleziona primi
       		Sql="SELECT * FROM carri WHERE nome=?;";
       		// The carri row is matched on its nome column against uuId. Columns 3 to 6 are each
       		// read twice: as text for display and as numbers that seed the later totals.
       		cc=db.rawQuery(Sql,new String[]{uuId});
       		Log.i("carro","record "+cc.getCount());
       		// The base values start at zero, so when carri has no matching row both total tables
       		// show only the summed increments.
       		int vArmaturaS=0, vAttaccoS=0;//da tener presente per le tabelle succesvive
       		double vVelocitaS=0, vFireSpeedS=0;
       		
       		try{
       			while(cc.moveToNext()){
       				Log.i("carro","ciclo tabella D");
       				riga1.setGravity(Gravity.LEFT);
       				armatura.setPadding(10,10,10,10);riga1.addView(armatura);
       				ar1.setText(cc.getString(3));vArmaturaS=cc.getInt(3);ar1.setPadding(10,10,10,10);riga1.addView(ar1);
       				// The rows alternate between alpha 128 and alpha 77 over the same green, which
       				// gives the table its stripes; every table below repeats this pattern.
       				riga1.setBackgroundColor(Color.argb(128, 153, 204, 102));
       				
       				riga2.setGravity(Gravity.LEFT);
       				attacco.setPadding(10,10,10,10);riga2.addView(attacco);
       				at1.setText(cc.getString(4));vAttaccoS=cc.getInt(4);at1.setPadding(10,10,10,10);riga2.addView(at1);riga2.setBackgroundColor(Color.argb(77, 153, 204, 102));
       				
       				riga3.setGravity(Gravity.LEFT);
       				movimento.setPadding(10,10,10,10);riga3.addView(movimento);
       				mv1.setText(cc.getString(5));vVelocitaS=cc.getDouble(5);mv1.setPadding(10,10,10,10);riga3.addView(mv1);riga3.setBackgroundColor(Color.argb(128, 153, 204, 102));
       				
       				riga4.setGravity(Gravity.LEFT);
       				fireSpeed.setPadding(10,10,10,10);riga4.addView(fireSpeed);
       				fs1.setText(cc.getString(6));vFireSpeedS=cc.getDouble(6);fs1.setPadding(10,10,10,10);riga4.addView(fs1);riga4.setBackgroundColor(Color.argb(77, 153, 204, 102));
       				
       				tabellaD.addView(riga1);
       				tabellaD.addView(riga2);
       				tabellaD.addView(riga3);
       				tabellaD.addView(riga4);
       			}
       			}finally{cc.close();}
       		
       		//fine prima tabella
       		
       		//seconda
       		
       		armatura2.setText(R.string.corazza);
       		attacco2.setText(R.string.attacco);
       		movimento2.setText(R.string.movimento);
       		fireSpeed2.setText(R.string.fireSpeed);
       		
       		
       		rigaMax= new LinearLayout(getActivity()); rigaMax.setOrientation(LinearLayout.HORIZONTAL); rigaMax.setGravity(Gravity.CENTER);
       		tabellaMax= new TableLayout(getActivity()); tabellaMax.setGravity(Gravity.END);
       		prime1.setText(R.string.maxL); prime1.setPadding(10, 20, 10, 10);prime1.setGravity(Gravity.CENTER);
					       		
       		// Every updateCarri row for this uuId is included here with no ordering or stop rule,
       		// so this table shows the base stats plus all increments.
       		Sql="SELECT * FROM updateCarri WHERE carro=?;";
       		cc=db.rawQuery(Sql,new String[]{uuId});
       		Log.i("carro2","record "+cc.getCount()+" sql="+Sql);
       		//aggiunta dei valori
       		vArmaturaT=vArmaturaS;vAttaccoT=vAttaccoS;vVelocitaT=vVelocitaS;vFireSpeedT=vFireSpeedS;
       		
       		try{
       			while(cc.moveToNext()){
       				// Column 6 adds to the corazza total, 4 to attacco, 7 to movimento and 5 to
       				// fireSpeed. For example, a base attacco of 100 with two rows of 15 and 20
       				// gives 135.
       				vArmaturaT+=cc.getInt(6);
       				vAttaccoT+=cc.getInt(4);
       				vVelocitaT+=cc.getDouble(7);
       				vFireSpeedT+=cc.getDouble(5);
       				
       			}
       		}finally{cc.close();}

       		Log.i("carro","ciclo tabella D");
				riga1m.setGravity(Gravity.LEFT);
				armatura2.setPadding(10,10,10,10);riga1m.addView(armatura2);
				ar2.setText(vArmaturaT.toString());ar2.setPadding(10,10,10,10);riga1m.addView(ar2);
				riga1m.setBackgroundColor(Color.argb(128, 153, 204, 102));
				
				riga2m.setGravity(Gravity.LEFT);
				attacco2.setPadding(10,10,10,10);riga2m.addView(attacco2);
				at2.setText(vAttaccoT.toString());at2.setPadding(10,10,10,10);riga2m.addView(at2);riga2m.setBackgroundColor(Color.argb(77, 153, 204, 102));
				
				riga3m.setGravity(Gravity.LEFT);
				movimento2.setPadding(10,10,10,10);riga3m.addView(movimento2);
				// Only the two double totals pass through arrotondamento; the integer totals are
				// shown through toString unchanged.
				mv2.setText(arrotondamento( vVelocitaT));mv2.setPadding(10,10,10,10);
				riga3m.addView(mv2);riga3m.setBackgroundColor(Color.argb(128, 153, 204, 102));
				
				riga4m.setGravity(Gravity.LEFT);
				fireSpeed2.setPadding(10,10,10,10);riga4m.addView(fireSpeed2);
				fs2.setText(arrotondamento(vFireSpeedT));fs2.setPadding(10,10,10,10);riga4m.addView(fs2);riga4m.setBackgroundColor(Color.argb(77, 153, 204, 102));
				
				// Cost, time, level and cost per day come from newTable, not from the updateCarri
				// sums above them.
				costoTotale.setText(R.string.costoUpdate); riga5m.setGravity(Gravity.LEFT);costoTotale.setPadding(10,10,10,10); riga5m.addView(costoTotale);
				costoTotale1.setText(newtable[2]); costoTotale1.setPadding(10,10,10,10); riga5m.addView(costoTotale1);  riga5m.setBackgroundColor(Color.argb(128, 153, 204, 102));
				
				timeUpgrade.setText(R.string.updateTime); riga6m.setGravity(Gravity.LEFT);timeUpgrade.setPadding(10,10,10,10); riga6m.addView(timeUpgrade);
				timeUpgrade1.setText(newtable[3]); timeUpgrade1.setPadding(10,10,10,10); riga6m.addView(timeUpgrade1);riga6m.setBackgroundColor(Color.argb(77, 153, 204, 102));
				
				level.setText(R.string.livelli); riga7m.setGravity(Gravity.LEFT);level.setPadding(10,10,10,10);riga7m.addView(level);
				level1.setText(newtable[1]); level1.setPadding(10,10,10,10);riga7m.addView(level1);riga7m.setBackgroundColor(Color.argb(128, 153, 204, 102));
				
				costoXgg.setText(R.string.costogg);riga8m.setGravity(Gravity.LEFT);costoXgg.setPadding(10,10,10,10);riga8m.addView(costoXgg);
				costoXgg1.setText(newtable[4]); costoXgg1.setPadding(10,10,10,10);riga8m.addView(costoXgg1);
				
				riga8m.setBackgroundColor(Color.argb(77, 153, 204, 102));
					
		
				tabellaMax.addView(riga1m);
				tabellaMax.addView(riga2m);
				tabellaMax.addView(riga3m);
				tabellaMax.addView(riga4m);
				tabellaMax.addView(riga5m);
				tabellaMax.addView(riga6m);
				tabellaMax.addView(riga7m);
				tabellaMax.addView(riga8m);
				//iniziano i max con miniUpdate
				TextView armatura3= new TextView(getActivity()); armatura3.setText(R.string.corazza);
				TextView prime2= new TextView(getActivity());
				TextView attacco3= new TextView(getActivity()); attacco3.setText(R.string.attacco);
		    	TextView movimento3= new TextView(getActivity()); movimento3.setText(R.string.movimento);
		    	TextView fireSpeed3= new TextView(getActivity()); fireSpeed3.setText(R.string.fireSpeed);
		       		
		       		
		       		rigaMax2= new LinearLayout(getActivity()); rigaMax2.setOrientation(LinearLayout.HORIZONTAL); rigaMax2.setGravity(Gravity.CENTER);
		       		tabellaMax2= new TableLayout(getActivity()); tabellaMax2.setGravity(Gravity.END);
		       		prime2.setText(R.string.maxM); prime2.setPadding(10, 20, 10, 10);prime2.setGravity(Gravity.CENTER);
						       		
		       		// The rows are sorted by tipoUpdate and then livello, so within each group the
		       		// levels arrive in ascending order. The stop flags below depend on this order.
		       		Sql="SELECT * FROM updateCarri WHERE carro=? order by tipoUpdate, livello;";
		       		cc=db.rawQuery(Sql,new String[]{uuId});
		       		Log.i("carro2","record "+cc.getCount()+" sql="+Sql);
		       		//aggiunta dei valori
		       		vArmaturaT=vArmaturaS;vAttaccoT=vAttaccoS;vVelocitaT=vVelocitaS;vFireSpeedT=vFireSpeedS;
		       		Log.i("carro",vArmaturaS+" "+vAttaccoS+" "+vVelocitaS+" "+vFireSpeedS);
		    	      // Once a flag becomes 1 it is never reset, so every later row of that group
		    	      // is skipped.
		    	      int fineTorretta=0;
		    	      int fineCorazza=0;
		       		try{
		       			while(cc.moveToNext()){
		       				// The group number in column 2 selects how a row is added; values
		       				// other than 1 to 5 match no case and add nothing. For group 1, rows
		       				// with column 5 values of 0.1, 0.2, -1 and 0.3 add 0.1 and 0.2. The -1
		       				// sets fineTorretta, so 0.3 is skipped, and attacco also stops growing
		       				// from that row on.
		       				switch (cc.getInt(2)){
		       					case 1:
		       						
		       						if(cc.getDouble(5)<0){
		       							Log.i("carro"," fine torretta"+cc.getInt(3));
		       							Log.i("carro",vArmaturaT+" "+vAttaccoT+" "+vVelocitaT+" "+vFireSpeedT);
		       							fineTorretta=1;
		       						}else 
		       							if(fineTorretta==0){
		       								vFireSpeedT+=cc.getDouble(5);
		       								vAttaccoT+=cc.getInt(4);
		       							}//fine su
		       							break;
		       					// Group 2 has no stop check, so every row is added, including rows
		       					// with negative values.
		       					case 2:
		       						vFireSpeedT+=cc.getDouble(5);
		       						vAttaccoT+=cc.getInt(4);break;
		       					case 3:
		       						// Group 3 stops on a negative column 7 rather than column 5.
		       						// Until that row, all four stats are added, not just two.
		       						if(cc.getDouble(7)<0){
		       							Log.i("carro"," fine CORAZZA"+cc.getInt(3));
		       							Log.i("carro",vArmaturaT+" "+vAttaccoT+" "+vVelocitaT+" "+vFireSpeedT);
		       							fineCorazza=1;
		       						}else{
		       							if(fineCorazza==0){
		       								vArmaturaT+=cc.getInt(6);
				       						vAttaccoT+=cc.getInt(4);
				       						vVelocitaT+=cc.getDouble(7);
				       						vFireSpeedT+=cc.getDouble(5);	
		       							}
		       							
		       						}
		       						break;
		       					// Groups 4 and 5 always add all four stats with no stop check, the
		       					// same way the second table does.
		       					case 4:
		       						vArmaturaT+=cc.getInt(6);
		       						vAttaccoT+=cc.getInt(4);
		       						vVelocitaT+=cc.getDouble(7);
		       						vFireSpeedT+=cc.getDouble(5);
		       						break;
		       					case 5:
		       						vArmaturaT+=cc.getInt(6);
		       						vAttaccoT+=cc.getInt(4);
		       						vVelocitaT+=cc.getDouble(7);
		       						vFireSpeedT+=cc.getDouble(5);break;
		       				}//fine switch
		       								          					
		       			}//fine while
		       		}finally{cc.close();}//fine lettura
		       		
		       		Log.i("carro","ciclo tabella D");TableRow riga1v=  new TableRow(getActivity());
					riga1v.setGravity(Gravity.LEFT);
					armatura3.setPadding(10,10,10,10);riga1v.addView(armatura3);
					TextView ar3= new TextView(getActivity());
					ar3.setText(vArmaturaT.toString());ar3.setPadding(10,10,10,10);riga1v.addView(ar3);
					riga1v.setBackgroundColor(Color.argb(128, 153, 204, 102));
					
					TableRow riga2v=  new TableRow(getActivity());
					riga2v.setGravity(Gravity.LEFT);
					attacco3.setPadding(10,10,10,10);riga2v.addView(attacco3);
					TextView at3= new TextView(getActivity());
					at3.setText(vAttaccoT.toString());at3.setPadding(10,10,10,10);riga2v.addView(at3);riga2v.setBackgroundColor(Color.argb(77, 153, 204, 102));
					
					TableRow riga3v=  new TableRow(getActivity());
					riga3v.setGravity(Gravity.LEFT);
					movimento3.setPadding(10,10,10,10);riga3v.addView(movimento3);
					TextView mv3= new TextView(getActivity());
					mv3.setText(arrotondamento(vVelocitaT));mv3.setPadding(10,10,10,10);riga3v.addView(mv3);
					riga3v.setBackgroundColor(Color.argb(128, 153, 204, 102));
					
					TableRow riga4v=  new TableRow(getActivity());
					riga4v.setGravity(Gravity.LEFT);
					fireSpeed3.setPadding(10,10,10,10);riga4v.addView(fireSpeed3);
					TextView fs3= new TextView(getActivity());
					fs3.setText(arrotondamento(vFireSpeedT));fs3.setPadding(10,10,10,10);riga4v.addView(fs3);riga4v.setBackgroundColor(Color.argb(77, 153, 204, 102));
								
					tabellaMax2.addView(riga1v);
					tabellaMax2.addView(riga2v);
					tabellaMax2.addView(riga3v);
					tabellaMax2.addView(riga4v);
		       		
		       	 //update
		       		 rigaU= new LinearLayout(getActivity());rigaU.setOrientation(LinearLayout.VERTICAL);
		       		 // Each button only calls tabella with a fixed word. The database is closed by
		       		 // the time a click can happen, so the handlers must not use db.
		       		 Button bTorretta= new Button(getActivity()); bTorretta.setText(R.string.torretta);
		       		 bTorretta.setOnClickListener(new android.view.View.OnClickListener(){
						

						@Override
						public void onClick(View v) {
							tabella("torretta");
							
						}});
		       		 Button bCanna= new Button(getActivity());bCanna.setText(R.string.canna);
		       		bCanna.setOnClickListener(new android.view.View.OnClickListener(){
		       			@Override
						public void onClick(View v) {
		       				tabella("canna");
		       			}});
		       		Button bCorazza= new Button(getActivity());bCorazza.setText(R.string.corazza);
		       		bCorazza.setOnClickListener(new android.view.View.OnClickListener(){

						@Override
						public void onClick(View v) {
							tabella("corazza");
							
						}});
		       		Button bMotore=new Button(getActivity());bMotore.setText(R.string.motore);
		       		bMotore.setOnClickListener(new android.view.View.OnClickListener(){

						@Override
						public void onClick(View v) {
							tabella("motore");
							
						}});
		       		Button bCingoli=new Button(getActivity());bCingoli.setText(R.string.cingoli);
		       		bCingoli.setOnClickListener(new android.view.View.OnClickListener(){

						@Override
						public void onClick(View v) {
							tabella("cingoli");
							
						}});
				  prime4.setText(R.string.tUpgrade); prime4.setPadding(10, 20, 10, 10);prime4.setGravity(Gravity.CENTER);
		       	  rigaU.addView(prime4);
	       	    rigaU.addView(bTorretta);rigaU.addView(bCanna);rigaU.addView(bCorazza);rigaU.addView(bMotore);rigaU.addView(bCingoli);
		      //metto su carro upgrade
		       	rigaD.addView(tabellaD);rigaMax.addView(tabellaMax);	rigaMax2.addView(tabellaMax2);
		       		
		       		
		       		// This order fixes the page from top to bottom: name, image, base table,
		       		// full-sum table with costs, group-limited table, then the buttons.
		       		base.addView(rigaT); base.addView(rigaI); base.addView(prime); base.addView(rigaD); base.addView(prime1);base.addView(rigaMax);
		       		base.addView(prime2);base.addView(rigaMax2);
		       		base.addView(rigaU);
		       		//need scrollView
		       		scroll= new ScrollView(getActivity());
		       		scroll.addView(base);
		       		scroll.setBackgroundColor(Color.GRAY);
		       		scroll.invalidate();
		       		// Closing the helper here ends database access for this fragment. A new view
		       		// requires a new Start, which reopens it.
		       		dbhelper.close();
		       		
   	
    	

    	
    }	
    	
    /**
     * Shortens the text of a double by cutting characters, not by rounding. When the part from the
     * decimal point onward is longer than three characters, only one digit is kept after the
     * point.
     */
    private String arrotondamento(Double valore){
    	
    	String tmp=valore.toString();
    	String Risp=tmp;
    	
    	int pos=tmp.indexOf(".");
    	
    	if (pos==0){
    		
    	}	else{
    	// For 1.25 the tail ".25" has three characters, so "1.25" is kept. For 1.299 the tail
    	// ".299" has four, so the result is "1.2". For 2.0 the result stays "2.0".
    	if (tmp.substring(pos).length()>3)
    		Risp=tmp.substring(0,pos+2);
    	}
    	return Risp;
    } 	
    /**
     * Starts TabellaActivity with the language under LINGUA, the id under the key uuID, the
     * section word under TIPO and the name under nomeCarro.
     */
    private void tabella(String cosa){
    	Intent intent = new Intent(getActivity(),TabellaActivity.class);
    	intent.putExtra("LINGUA", lingua);
		intent.putExtra("uuID",uuId);
		intent.putExtra("TIPO", cosa);
		intent.putExtra("nomeCarro", nomeCarro);
    	startActivity(intent);
    }
   //costo, livello, costo totale, tempo, costo Xgg
    private String[] newTable(){
    	// Slots 0 and 1 come straight from carri as text. Slots 2 to 4 are computed from
    	// tempiCosti, using slot 1 as the level bound.
    	String risp[]=new String[5];
    	Cursor cc;
    	String Sql="SELECT cost, liv FROM carri WHERE nome=?;";
    	Log.i("ww","sql="+Sql);
    	cc=db.rawQuery(Sql, new String[]{this.uuId});
    	try{
    		// If several carri rows match, the last row's cost and level win. With no match, both
    		// slots stay null.
    		while (cc.moveToNext()){
    			risp[0]=cc.getString(0);//cost
    			risp[1]=cc.getString(1);//liv
    			Log.i("ww","costo="+risp[0]);
    			Log.i("ww","liv="+risp[1]);
    		}
    	}finally{
    		cc.close();
    	}
    	int dd=0;int hh=0; int mm=0;
    	Integer cost=0;
    	// The level text is placed directly inside the SQL string, and every tempiCosti row whose
    	// id compares at or below it is summed.
    	Sql="SELECT * FROM tempiCosti WHERE id<='"+risp[1]+"';";
    	cc=db.rawQuery(Sql, null);
    	try{
    		while(cc.moveToNext()){
    			// Each row's values in columns 3, 2 and 1 are multiplied by 5 before they are
    			// added to dd, hh and mm. The cost is the sum of columns 5 to 9 across all
    			// matching rows.
    			dd+=cc.getInt(3)*5;
    			hh+=cc.getInt(2)*5;
    			mm+=cc.getInt(1)*5;
    			cost+=cc.getInt(5);
    			cost+=cc.getInt(6);
    			cost+=cc.getInt(7);
    			cost+=cc.getInt(8);
    			cost+=cc.getInt(9);
    		}
    	}finally{
    		cc.close();
    	}
    	// Numeric is used only to format the cost and to normalise the three time counters. Its
    	// results go straight into slots 2 to 4.
    	risp[2]=Numeric.puntiMigliaia(cost);
    	Log.i("ww","non normalizzaTot="+dd+","+hh+","+mm+",");
    	Integer[] time=Numeric.normalizzaDDHHMM(dd, hh, mm);
    	Log.i("ww","normalizza="+time[2]+","+time[1]+","+time[0]);
    	// Index 0 of the normalised array is printed as days, 1 as hours and 2 as minutes.
    	risp[3]=time[0].toString()+" dd "+time[1].toString()+" hh "+time[2].toString()+" mm";
    	//elaborazione: under one day counts as one day
    	risp[4]=Numeric.puntiMigliaia(cost/Math.max(time[0],1));
    	return risp;
    	
    }
    
}
