/*
 * Builds a vertical page of two message lines, a donate button and a result line. The button
 * starts IabHelper's purchase flow for the DONAZIONE item with this activity as the listener.
 * onIabPurchaseFinished then either writes the paid flag and shows donaOk, or shows donaKo.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Donate page: asks the billing service for the donation. A paid answer marks adv.sino 1, so the
 * home page and DbHelper.Publicita treat the app as paid from then on.
 */
public class DonateActivity extends Activity implements IabHelper.OnIabPurchaseFinishedListener {
	static final String DONAZIONE = "donazione";
	IabHelper mHelper;
	TextView esito;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mHelper = new IabHelper();

		LinearLayout base = new LinearLayout(this);
		base.setOrientation(LinearLayout.VERTICAL);
		base.setGravity(Gravity.CENTER);

		TextView testo1 = new TextView(this);
		testo1.setText(R.string.dona1);
		testo1.setGravity(Gravity.CENTER);
		TextView testo2 = new TextView(this);
		testo2.setText(R.string.dona2);
		testo2.setGravity(Gravity.CENTER);

		Button bDona = new Button(this);
		bDona.setText(R.string.dona3);
		bDona.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// DONAZIONE is the item identifier handed to the flow, and this activity is passed
				// as the listener that receives the result.
				mHelper.launchPurchaseFlow(DonateActivity.this, DONAZIONE, DonateActivity.this);
			}
		});

		esito = new TextView(this);
		esito.setGravity(Gravity.CENTER);

		base.addView(testo1);
		base.addView(testo2);
		base.addView(bDona);
		base.addView(esito);
		setContentView(base);
	}

	@Override
	public void onIabPurchaseFinished(boolean pagato) {
		if (pagato) {
			DbHelper dbhelper = new DbHelper(this);
			// The UPDATE touches only an existing adv row with id 1. If that row is absent, no row
			// changes, no error is raised, and donaOk is still shown.
			dbhelper.getWritableDatabase().execSQL("UPDATE adv SET sino=? WHERE id=?;", new Object[]{1, 1});
			dbhelper.close();
			esito.setText(R.string.donaOk);
		} else {
			esito.setText(R.string.donaKo);
		}
	}
}
