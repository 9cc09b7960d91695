/*
 * Shows the credits string centred in one padded text view that fills the whole activity.
 */
package it.gardeNex.app.iforceupgrademanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Credits page.
 */
public class CreditActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView testo = new TextView(this);
		testo.setText(R.string.crediti);
		testo.setGravity(Gravity.CENTER);
		// Padding takes raw pixels, so it looks smaller on denser screens.
		testo.setPadding(10, 20, 10, 10);
		setContentView(testo);
	}
}
