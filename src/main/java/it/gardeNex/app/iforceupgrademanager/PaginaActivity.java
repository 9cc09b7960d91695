package it.gardeNex.app.iforceupgrademanager;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hosts one page fragment and counts it for DbHelper.Publicita: when the count says so, the
 * donate page opens over it.
 */
public abstract class PaginaActivity extends Activity {

	protected abstract Fragment pagina();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().add(android.R.id.content, pagina()).commit();
			DbHelper dbhelper = new DbHelper(this);
			if (dbhelper.Publicita(dbhelper.getWritableDatabase())) {
				startActivity(new Intent(this, DonateActivity.class));
			}
			dbhelper.close();
		}
	}
}
