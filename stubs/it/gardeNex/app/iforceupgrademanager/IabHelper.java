package it.gardeNex.app.iforceupgrademanager;

import android.app.Activity;

/**
 * Stand-in for the billing service's helper, which can't be had here: no store is reachable, so
 * every purchase answers unpaid. It holds only the members DonateActivity calls.
 */
public class IabHelper {

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(boolean pagato);
	}

	public void launchPurchaseFlow(Activity activity, String sku, OnIabPurchaseFinishedListener listener) {
		listener.onIabPurchaseFinished(false);
	}
}
