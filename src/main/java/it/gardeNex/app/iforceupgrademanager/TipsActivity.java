package it.gardeNex.app.iforceupgrademanager;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the guide page in the app, posting the same fields as the home page's Tips button:
 * param, lingua (from the LINGUA extra) and param3.
 */
public class TipsActivity extends Activity {
	static final String GUIDA = "http://www.tankguide.example/IronForce/index.php";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String lingua = getIntent().getStringExtra("LINGUA");
		WebView web = new WebView(this);
		setContentView(web);
		String campi = "param=12345&lingua=" + Uri.encode(lingua) + "&param3=whatever";
		web.postUrl(GUIDA, campi.getBytes());
	}
}
