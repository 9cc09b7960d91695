/*
 * Builds the app's home screen in code and routes its buttons to the other activities. Start
 * assembles a vertical column inside a ScrollView. The column holds a banner, a tank-list button,
 * two texts with a third button, and a credits button. What the two texts and the third button
 * show depends on pagato, which reads a flag from the local adv table. openPagina and dona launch
 * the target activities. openPagina also passes the resolved lingua string as the LINGUA extra.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class fHomePage extends Fragment {
	/**
	 * Resolved from the R.string.lingua resource in Start, then forwarded unchanged as the LINGUA
	 * extra by openPagina.
	 */
	public String lingua;
	LinearLayout base, riga1, riga2;
	ScrollView scroll;
	Button Bcarri;
	IabHelper mHelper;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {
	    
		// Start must run before the return, because scroll is created there and is null until
		// then; each call builds a fresh view tree.
		Start();
		
		return scroll;
	}
	
	private void Start(){
		lingua=getString(R.string.lingua);
		Log.i("main","lingua= "+lingua);
		
		
		base=new LinearLayout(getActivity());		
		base.setOrientation(LinearLayout.VERTICAL);
		
		riga1=new LinearLayout(getActivity());		
		riga1.setOrientation(LinearLayout.HORIZONTAL);
		riga1.setGravity(Gravity.CENTER);	
		
		
		ImageView img=new ImageView(getActivity());		
		img.setImageResource(R.drawable.banneren);
        img.setPadding(10, 20, 10, 10);       
        riga1.addView(img);
		
		Button bCarri = new Button(getActivity());
		bCarri.setText(R.string.SchedeCarri);
		bCarri.setPadding(10, 20, 10, 10);
		bCarri.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	openPagina(1);
		    }
		});
		
		
		
		Button bCredit = new Button(getActivity());
		bCredit.setText(R.string.Credits);
		bCredit.setPadding(10, 20, 10, 10);
		bCredit.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        openPagina(2);
		    }
		});
		
		TextView testo1=new TextView(getActivity());
		TextView testo2=new TextView(getActivity());
		
		Button bDona = new Button(getActivity());
		// When the flag is 0, the texts and third button invite a donation and open
		// DonateActivity; otherwise they show the New texts and the button opens the tips page
		// through openPagina(3).
		if(pagato()==false){
			testo1.setText(R.string.dona1);
			testo1.setBackgroundColor(Color.GRAY);
			testo1.setGravity(Gravity.CENTER);
		
			testo2.setText(R.string.dona2);
			testo2.setGravity(Gravity.CENTER);
			testo2.setBackgroundColor(Color.GRAY);
		
			bDona.setText(R.string.dona3);
			bDona.setPadding(10, 20, 10, 10);
			bDona.setOnClickListener(new View.OnClickListener() {
				
			    public void onClick(View v) {
			    	dona();
			    }
		
		
			});
		}else{
			testo1.setText(R.string.New);
			testo1.setBackgroundColor(Color.GRAY);
			testo1.setGravity(Gravity.CENTER);
			
			testo2.setText(R.string.New2);
			testo2.setGravity(Gravity.CENTER);
			testo2.setBackgroundColor(Color.GRAY);
			
			bDona.setText(R.string.Tips);
			bDona.setPadding(10, 20, 10, 10);
			bDona.setOnClickListener(new View.OnClickListener() {
				
			    public void onClick(View v) {
			    	// No activity views a javascript: URI, so the tips page posts the fields param,
			    	// lingua and param3 to the guide page itself.
			    	openPagina(3);
			    }
			});

		}
				
		
		// The order of these addView calls is the top-to-bottom order on screen: banner row, tank
		// list, the two texts, the donate or tips button, then credits.
		base.addView(riga1);
		
		base.addView(bCarri);
		
		base.addView(testo1);
		base.addView(testo2);
		base.addView(bDona);	
		
		base.addView(bCredit);
		
		
		// A ScrollView holds only one direct child, so the whole column goes into base and base
		// into scroll.
		scroll=new ScrollView(getActivity());
		scroll.addView(base);		
		
	}
	
	
	
	/**
	 * Maps 1 to ElencoCarriActivity, 2 to CreditActivity and 3 to TipsActivity, each with the
	 * LINGUA extra; any other value starts nothing. The intent declared under case 1 is visible in
	 * the later cases because a switch body is a single block.
	 */
	public void openPagina(int pagina){
		switch (pagina) {
		case 1:
			Intent intent = new Intent(getActivity(),ElencoCarriActivity.class);
			intent.putExtra("LINGUA", lingua);
			startActivity(intent);
			break;
		case 2:
			intent = new Intent(getActivity(),CreditActivity.class);
			intent.putExtra("LINGUA", lingua);
			startActivity(intent);
			break;
		case 3:
			intent = new Intent(getActivity(),TipsActivity.class);
			intent.putExtra("LINGUA", lingua);
			startActivity(intent);
			break;
		
		
		
		}		
	}
	
	/**
	 * Unlike openPagina, no LINGUA extra is attached here.
	 */
	public void dona(){
		Intent intent = new Intent(getActivity(),DonateActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Only the first row of adv counts: column index 1 is read as an int, 0 gives false and
	 * anything else true, and the return inside the loop ends it at that row. The finally block
	 * closes the cursor and helper on either return. With no rows the loop body never runs and
	 * null is returned.
	 */
	private Boolean pagato(){
		DbHelper dbhelper = new DbHelper(getActivity());
		SQLiteDatabase db = dbhelper.getWritableDatabase();		    
		String Sql = "select * FROM adv;";
			
		Cursor cc = db.rawQuery(Sql, null);		
		try {
			while (cc.moveToNext()) {
				int i=cc.getInt(1);
				if(i==0){
					return false;
				}else{
					return true;
				}
			}
		} finally {
            	cc.close();
            	dbhelper.close();
		}
		return null;				
	}

}
