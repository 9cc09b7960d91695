/*
 * Lists tanks as buttons. One joined query gives each tank's id and its name in the requested
 * language, and each row becomes a button in a scrolling vertical layout. A tap starts
 * CarroActivity with the language and that row's id.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Tank list: one button per tank, named in the language of the LINGUA extra, in carri.ord order.
 * A tap opens the tank page with the extras fCarro reads.
 */
public class ElencoCarriActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String lingua = getIntent().getStringExtra("LINGUA");

		LinearLayout base = new LinearLayout(this);
		base.setOrientation(LinearLayout.VERTICAL);

		DbHelper dbhelper = new DbHelper(this);
		SQLiteDatabase db = dbhelper.getWritableDatabase();
		// The inner join drops tanks with no nomeCarro row in that language, and a tank with two
		// such rows gets two buttons. An unknown language gives an empty list.
		String Sql = "SELECT carri.id, nomeCarro.nome FROM carri JOIN nomeCarro ON nomeCarro.idCarro=carri.id "
				+ "WHERE nomeCarro.lingua=? ORDER BY carri.ord;";
		Cursor cc = db.rawQuery(Sql, new String[]{lingua});
		try {
			while (cc.moveToNext()) {
				// Copied into a final local because the listener runs after the cursor has moved
				// on and been closed.
				final String uuId = cc.getString(0);
				Button bCarro = new Button(this);
				bCarro.setText(cc.getString(1));
				bCarro.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent intent = new Intent(ElencoCarriActivity.this, CarroActivity.class);
						intent.putExtra("LINGUA", lingua);
						intent.putExtra("uuId", uuId);
						startActivity(intent);
					}
				});
				base.addView(bCarro);
			}
		} finally {
			cc.close();
			dbhelper.close();
		}

		ScrollView scroll = new ScrollView(this);
		scroll.addView(base);
		setContentView(scroll);
	}
}
