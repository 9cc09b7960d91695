/*
 * Checks the home page in its two states, unpaid and paid, read from adv.sino: the texts and
 * buttons each shows, and the pages its Donate, Tips and Credits buttons start. The Tips page is
 * checked through a WebView shadow that records the URL and form fields the page posts. The donate
 * tests reach DonateActivity through the home page's own Intent, then reopen the home page to see
 * whether the purchase answer changed adv.
 */
package it.gardeNex.app.iforceupgrademanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

	/**
	 * Each call builds a new activity, so it reads adv again; the donate tests depend on this.
	 */
	private static MainActivity home() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void unpaidHomeAsksForADonation() {
		MainActivity home = home();
		assertEquals(Arrays.asList("Tanks", "Do you like this app?",
				"A donation removes the ads and keeps the tables up to date.", "Donate", "Credits"),
				Viste.testi(home));
		Viste.conTesto(home, "Donate").performClick();
		assertEquals(DonateActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void paidHomeShowsNewsAndOpensTheTips() {
		// The database is changed before home() runs, so the page is built in the paid state.
		new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase()
				.execSQL("UPDATE adv SET sino=1;");
		MainActivity home = home();
		assertEquals(Arrays.asList("Tanks", "Thank you for your donation!",
				"New: the S tanks are in the list.", "Tips", "Credits"), Viste.testi(home));
		Viste.conTesto(home, "Tips").performClick();
		Intent tips = shadowOf(home).getNextStartedActivity();
		assertEquals(TipsActivity.class.getName(), tips.getComponent().getClassName());
		assertEquals("EN", tips.getStringExtra("LINGUA"));
	}

	@Test
	public void creditsButtonOpensTheCredits() {
		MainActivity home = home();
		Viste.conTesto(home, "Credits").performClick();
		Intent crediti = shadowOf(home).getNextStartedActivity();
		CreditActivity pagina = Robolectric.buildActivity(CreditActivity.class, crediti).setup().get();
		// The credits page shows a single text, the crediti string resource.
		assertEquals(Arrays.asList(pagina.getString(R.string.crediti)), Viste.testi(pagina));
	}

	/** Records what the page posts, which Robolectric's WebView drops. */
	@Implements(WebView.class)
	public static class ShadowPostWebView extends ShadowWebView {
		/**
		 * Null until the page posts; holds the URL passed to postUrl.
		 */
		String url;
		String campi;

		@Implementation
		protected void postUrl(String url, byte[] postData) {
			this.url = url;
			// The posted bytes are decoded with the platform default charset.
			this.campi = new String(postData);
		}
	}

	@Test
	@Config(shadows = ShadowPostWebView.class)
	public void tipsPagePostsTheGuideFields() {
		MainActivity home = home();
		// The home page's fragment sits in the activity's content view; calling openPagina(3) on
		// it starts the Tips page without a click.
		fHomePage fragment = (fHomePage) home.getFragmentManager().findFragmentById(android.R.id.content);
		fragment.openPagina(3);
		Intent tips = shadowOf(home).getNextStartedActivity();
		TipsActivity pagina = Robolectric.buildActivity(TipsActivity.class, tips).setup().get();
		// The Tips page's WebView is the first child of its content view.
		WebView web = (WebView) ((android.view.ViewGroup) pagina.findViewById(android.R.id.content)).getChildAt(0);
		ShadowPostWebView post = Shadow.extract(web);
		assertEquals("http://www.tankguide.example/IronForce/index.php", post.url);
		assertEquals("param=12345&lingua=EN&param3=whatever", post.campi);
	}

	private static DonateActivity dona() {
		MainActivity home = home();
		Viste.conTesto(home, "Donate").performClick();
		// Going through the Donate button gives DonateActivity the Intent the home page builds.
		return Robolectric.buildActivity(DonateActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
	}

	@Test
	public void unpaidAnswerLeavesTheAppUnpaid() {
		DonateActivity dona = dona();
		Viste.conTesto(dona, "Donate").performClick();
		// The found view is discarded; the line serves only to look up the failure message.
		Viste.conTesto(dona, "The donation did not go through.");
		assertEquals("Do you like this app?", Viste.testi(home()).get(1));
	}

	@Test
	public void paidAnswerMarksAdvAndTheHomePageShowsThePaidTexts() {
		DonateActivity dona = dona();
		// mHelper is swapped after setup and before the click, so the click reaches the stub,
		// which reports a successful purchase at once.
		dona.mHelper = new IabHelper() {
			@Override
			public void launchPurchaseFlow(android.app.Activity activity, String sku, OnIabPurchaseFinishedListener listener) {
				listener.onIabPurchaseFinished(true);
			}
		};
		Viste.conTesto(dona, "Donate").performClick();
		Viste.conTesto(dona, "Thank you! Your donation went through.");
		// Reopening the home page shows the paid texts, so the purchase answer has set adv.
		assertEquals("Thank you for your donation!", Viste.testi(home()).get(1));
	}
}
