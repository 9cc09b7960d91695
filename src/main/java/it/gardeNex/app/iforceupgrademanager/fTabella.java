/*
 * Shows the per-level upgrade table for one tank and one upgrade type. Start reads the tank id,
 * tank name and type from the launching intent's extras. It turns the type string into tipoN,
 * which picks the SQL query, the header labels and whether one or two stat columns appear. Each
 * row of the joined query becomes a striped TableRow, with the time columns formatted by tempo.
 * The whole layout is wrapped in nested scroll views and returned as base1.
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
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class fTabella extends Fragment {
	LinearLayout base, base1, rigaT,rigaTU, rigaD;
	ScrollView scroll;
	TableLayout tabellaD;
	public String uuId;
	public String lingua;
	public String nomeCarro;	
	public String tipo;
	/**
	 * 1 torretta, 2 canna, 3 corazza, 4 motore, 5 cingoli, or 0 when TIPO matches none; it selects
	 * the switch case and is also the tipoUpdate value in the query.
	 */
	Integer tipoN=0;
	
	/*db sqlite*/
    private DbHelper dbhelper;
    private SQLiteDatabase db;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {

		Start();
       
		// base1 is created inside Start, so Start must complete before this return.
		return base1;
	}
	
	
	private void Start(){
		Intent intent = getActivity().getIntent();
        // The extra keys are case-sensitive and must match what the launching activity put,
        // including "uuID".
        lingua = intent.getExtras().getString("LINGUA");
        uuId = intent.getExtras().getString("uuID");
        nomeCarro = intent.getExtras().getString("nomeCarro");
        tipo = intent.getExtras().getString("TIPO");
        
        /*db sqlite*/	
	    dbhelper = new DbHelper(getActivity());	    
	    // This connection serves the single query below; the helper is closed once the cursor loop
	    // ends.
	    this.db = dbhelper.getWritableDatabase();	    
	    
        //crei la base
        base = new LinearLayout(getActivity());
        base.setOrientation(LinearLayout.VERTICAL);
        base.setBackgroundColor(0x999900);
        base.setGravity(Gravity.CENTER);
        
        //creo la riga del titolo
        rigaT = new LinearLayout(getActivity());
        rigaT.setOrientation(LinearLayout.HORIZONTAL);
        rigaT.setGravity(Gravity.CENTER);
                
        
        TextView nome = new TextView(getActivity());
        nome.setText(nomeCarro);
        nome.setPadding(10, 10, 10, 10);
        nome.setTextSize(25);
        
        
        rigaT.addView(nome);
        
        //aggiungo il tipo di aggiornamento
        rigaTU = new LinearLayout(getActivity());
        rigaTU.setOrientation(LinearLayout.HORIZONTAL);
        rigaTU.setGravity(Gravity.CENTER);       
        
        TextView nomeU = new TextView(getActivity());
        // These are separate ifs on distinct literals, so at most one matches; equals is
        // case-sensitive, so "Torretta" matches nothing, leaving nomeU empty and tipoN at 0.
        if(tipo.equals("torretta")){
        	nomeU.setText(R.string.torretta);
        	tipoN=1;
        }
        if(tipo.equals("canna")){
        	nomeU.setText(R.string.canna);
        	tipoN=2;
        }
        if(tipo.equals("corazza")){
        	nomeU.setText(R.string.corazza);
        	tipoN=3;
        }
        if(tipo.equals("motore")){
        	nomeU.setText(R.string.motore);
        	tipoN=4;
        }
        if(tipo.equals("cingoli")){
        	nomeU.setText(R.string.cingoli);
        	tipoN=5;
        }
        
        
        nomeU.setPadding(10, 10, 10, 10);
        nomeU.setTextSize(20);
        
        
        rigaTU.addView(nomeU);
        
        //creo la riga dati
        String Sql="";
        // colonne counts the stat columns: 2 for every type except motore, which shows only
        // velocita. The header cells and the data cells both test it, so the columns stay aligned.
        int colonne=1;
        rigaD = new LinearLayout(getActivity());
        rigaD.setOrientation(LinearLayout.HORIZONTAL);        
        rigaD.setGravity(Gravity.CENTER);
        
        tabellaD= new TableLayout(getActivity());
        //riga titoli
        //prima cella
        TextView liv0 = new TextView(getActivity());
        liv0.setText(R.string.livello);
        liv0.setPadding(10, 10, 10, 10);
        
        // Header cells are added in the same order the data cells are built below: level, one or
        // two stats, time, cost, diamonds.
        TableRow riga1= new TableRow(getActivity());       
        riga1.addView(liv0);       
        
        
        //seconda cella
        TextView tipo0 = new TextView(getActivity());
        TextView tipo1 = new TextView(getActivity());
        switch (tipoN) {
		case 1:		//torretta
			// Every query returns eight columns read later by index: 0 level id, 1 and 2 stats, 3
			// to 5 minutes, hours and days, 6 this type's cost column, 7 diamonds. tipoN is an
			// Integer set only to 0 to 5, so concatenating it adds only digits, while the tank id
			// is bound through the placeholder.
			Sql="SELECT tempiCosti.id, updateCarri.attacco, updateCarri.fireSpeed,"
	                +"tempiCosti.tMinuti, tempiCosti.tOre, tempiCosti.tGiorni,"
	                +"torretta, tempiCosti.diamanti "
	                +"FROM updateCarri join tempiCosti ON updateCarri.livello=tempiCosti.id "
	                +"WHERE updateCarri.carro=? and updateCarri.tipoUpdate="+tipoN+" ORDER BY updateCarri.livello;";
			
			tipo0.setText(R.string.attacco);
	        tipo0.setPadding(10, 10, 10, 10);
	        tipo1.setText(R.string.fireSpeed);
	        tipo1.setPadding(10, 10, 10, 10);
	        colonne=2;
			break;
		case 2:		//canna
			Sql="SELECT tempiCosti.id, updateCarri.attacco, updateCarri.fireSpeed,"
	                +"tempiCosti.tMinuti, tempiCosti.tOre, tempiCosti.tGiorni,"
	                +"canna, tempiCosti.diamanti "
	                +"FROM updateCarri join tempiCosti ON updateCarri.livello=tempiCosti.id "
	                +"WHERE updateCarri.carro=? and updateCarri.tipoUpdate="+tipoN+" ORDER BY updateCarri.livello;";
			
			tipo0.setText(R.string.attacco);
	        tipo0.setPadding(10, 10, 10, 10);
	        tipo1.setText(R.string.fireSpeed);
	        tipo1.setPadding(10, 10, 10, 10);
	        colonne=2;
			break;
		case 3:     //corazza
			// For corazza and cingoli the stats are armatura then velocita, labelled corazza and
			// movimento.
			Sql="SELECT tempiCosti.id, updateCarri.armatura, updateCarri.velocita,"
	                +"tempiCosti.tMinuti, tempiCosti.tOre, tempiCosti.tGiorni,"
	                +"corazza, tempiCosti.diamanti "
	                +"FROM updateCarri join tempiCosti ON updateCarri.livello=tempiCosti.id "
	                +"WHERE updateCarri.carro=? and updateCarri.tipoUpdate="+tipoN+" ORDER BY updateCarri.livello;";
			
			tipo0.setText(R.string.corazza);
			tipo1.setText(R.string.movimento);
	        tipo0.setPadding(10, 10, 10, 10);
	        tipo1.setPadding(10, 10, 10, 10);
	        colonne=2;
			break;
		case 4:		//motore
			// Here column 1 is velocita. Column 2 is still selected but never shown, because
			// colonne stays 1.
			Sql="SELECT tempiCosti.id, updateCarri.velocita, updateCarri.armatura,"
	                +"tempiCosti.tMinuti, tempiCosti.tOre, tempiCosti.tGiorni,"
	                +"motore, tempiCosti.diamanti "
	                +"FROM updateCarri join tempiCosti ON updateCarri.livello=tempiCosti.id "
	                +"WHERE updateCarri.carro=? and updateCarri.tipoUpdate="+tipoN+" ORDER BY updateCarri.livello;";
			
			tipo0.setText(R.string.movimento);
	        tipo0.setPadding(10, 10, 10, 10);
	        break;
		case 5:		//cingoli
			Sql="SELECT tempiCosti.id, updateCarri.armatura, updateCarri.velocita,"
	                +"tempiCosti.tMinuti, tempiCosti.tOre, tempiCosti.tGiorni,"
	                +"cingoli, tempiCosti.diamanti "
	                +"FROM updateCarri join tempiCosti ON updateCarri.livello=tempiCosti.id "
	                +"WHERE updateCarri.carro=? and updateCarri.tipoUpdate="+tipoN+" ORDER BY updateCarri.livello;";
			
			tipo0.setText(R.string.corazza);
			tipo1.setText(R.string.movimento);
	        tipo0.setPadding(10, 10, 10, 10);
	        tipo1.setPadding(10, 10, 10, 10);
	        colonne=2;
			break;
		}
        
        Log.i("tabella", "sql="+Sql);
        
        riga1.addView(tipo0); 	
        // tipo1 joins the header only when colonne is 2, matching the optional ll3 cell in each
        // data row.
        if(colonne==2) riga1.addView(tipo1);
        
        //terza cella
        TextView tempo = new TextView(getActivity());
        tempo.setText(R.string.tempo);
        tempo.setPadding(10, 10, 10, 10);
        
        //quarta cella
        TextView costo = new TextView(getActivity());
        costo.setText(R.string.costo);
        costo.setPadding(10, 10, 10, 10);
        
        //quinta cella
        TextView diamanti = new TextView(getActivity());
        diamanti.setText(R.string.diamanti);
        diamanti.setPadding(10, 10, 10, 10);
        
        riga1.addView(tempo);
        riga1.addView(costo);
        riga1.addView(diamanti);
        
        tabellaD.addView(riga1);
        // colore flips between 1 and 2 on every data row to alternate the row backgrounds.
        int colore=1;
        
        //estraggo i dati (un uuId nullo resta non legato e vale NULL)
        String[] args = (uuId == null || Sql.length() == 0) ? null : new String[]{uuId};
        // Rows arrive ordered by level, so the table reads from the lowest level down.
        Cursor cc = db.rawQuery(Sql, args);		
		try {
			while (cc.moveToNext()) {
				Log.i("carro", "ciclo tabella D");
				//creo la riga
				TableRow riga2= new TableRow(getActivity());
				//centro il contenuto della riga
		        riga2.setGravity(Gravity.CENTER);
		        
				TextView ll=new TextView(getActivity());
				// getString on a numeric SQLite column returns its text form, so numbers display
				// without conversion here.
				ll.setText(cc.getString(0));
				ll.setPadding(10, 10, 10, 10);
				ll.setGravity(Gravity.CENTER);
				riga2.addView(ll);
				
				TextView ll1=new TextView(getActivity());
				ll1.setText(cc.getString(1));
				ll1.setPadding(10, 10, 10, 10);
				ll1.setGravity(Gravity.CENTER);
				riga2.addView(ll1);
				
				if(colonne==2){
					TextView ll3=new TextView(getActivity());
					ll3.setText(cc.getString(2));
					ll3.setPadding(10, 10, 10, 10);
					ll3.setGravity(Gravity.CENTER);
					riga2.addView(ll3);
				}
												
				
				TextView tt=new TextView(getActivity());
				// Columns 3, 4 and 5 are minutes, hours and days, passed to tempo in that order;
				// for example 30, 2, 0 gives "2h 30m ".
				tt.setText(tempo(cc.getInt(3),cc.getInt(4),cc.getInt(5)));
				tt.setPadding(10, 10, 10, 10);
				tt.setGravity(Gravity.CENTER);
				riga2.addView(tt);
				
				
				TextView co = new TextView(getActivity());
				co.setText(cc.getString(6));
				co.setPadding(10, 10, 10, 10);
				co.setGravity(Gravity.CENTER);
				riga2.addView(co);				
								
								
				TextView dd = new TextView(getActivity());
				dd.setText(cc.getString(7));
				dd.setPadding(10, 10, 10, 10);
				dd.setGravity(Gravity.CENTER);
				riga2.addView(dd);
				
				// Both colours share the same RGB and differ only in alpha, so the first row is
				// fainter than the second, and so on alternately.
				if(colore==1){
					riga2.setBackgroundColor(0x4D99CC66);
					colore=2;
				}else{
					riga2.setBackgroundColor(0x8099CC66);
					colore=1;
				}
				
				
				
				tabellaD.addView(riga2);
								
			
				
			}				
		} finally {
           	// The finally closes the cursor even if building a row throws.
           	cc.close();
		}
		dbhelper.close();

        rigaD.addView(tabellaD);
        
        //aggiungo i vari elementi
        base.addView(rigaT);
        base.addView(rigaTU);
        base.addView(rigaD);       
       
        // Each scroll view takes a single child, so base goes into the horizontal one and that
        // into the vertical one, letting a wide table scroll both ways.
        HorizontalScrollView scroll2 = new HorizontalScrollView(getActivity());
        scroll= new ScrollView(getActivity());
        
        scroll2.addView(base);
        scroll.addView(scroll2);
        
        scroll.setBackgroundColor(Color.GRAY);
        scroll.invalidate();		
        		
		
		// base1 is the root returned by onCreateView and only wraps the scroll view.
		base1=new LinearLayout(getActivity());		
		base1.setOrientation(LinearLayout.VERTICAL);
		base1.setBackgroundColor(0x999900);		
		base1.setGravity(Gravity.CENTER);		
		base1.addView(scroll);
	}

	/**
	 * Builds days, hours and minutes in that order, each with its suffix and a trailing space,
	 * skipping zero parts. For example mm=45, hh=0, gg=3 gives "3d 45m ", and all zeros give an
	 * empty string. The Integer arguments are unboxed in the comparisons; the caller passes getInt
	 * results, so they are never null.
	 */
	private String tempo(Integer mm,Integer hh,Integer gg){
		String risp="";
		
		if (gg!=0){
			risp=gg+"d ";
		}
		
		if (hh!=0){
			risp=risp+hh+"h ";
		}
		
		if(mm!=0){
			risp=risp+mm+"m ";
		}
		
		
		
		
		return risp;
		
	}
	
}
