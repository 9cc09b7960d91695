package it.gardeNex.app.iforceupgrademanager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what a screen built in code shows. */
final class Viste {
	private Viste() {}

	/** The texts of every TextView and Button on the activity's screen, top to bottom. */
	static List<String> testi(Activity activity) {
		List<String> testi = new ArrayList<>();
		raccogli(activity.findViewById(android.R.id.content), testi, null);
		return testi;
	}

	/** The first TextView or Button on the screen that shows this text. */
	static TextView conTesto(Activity activity, String testo) {
		List<TextView> trovate = new ArrayList<>();
		raccogli(activity.findViewById(android.R.id.content), new ArrayList<>(), trovate);
		for (TextView v : trovate) {
			if (v.getText().toString().equals(testo)) return v;
		}
		throw new AssertionError("no view shows " + testo + " in " + testi(activity));
	}

	private static void raccogli(View v, List<String> testi, List<TextView> viste) {
		if (v instanceof TextView) {
			testi.add(((TextView) v).getText().toString());
			if (viste != null) viste.add((TextView) v);
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) raccogli(g.getChildAt(i), testi, viste);
		}
	}
}
