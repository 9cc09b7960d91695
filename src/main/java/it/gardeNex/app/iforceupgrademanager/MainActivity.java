package it.gardeNex.app.iforceupgrademanager;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: the home page fragment fills the screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().add(android.R.id.content, new fHomePage()).commit();
		}
	}
}
