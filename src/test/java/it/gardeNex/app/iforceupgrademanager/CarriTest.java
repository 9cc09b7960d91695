/*
 * Drives the tank pages in Robolectric: from the home page's Tanks button to the tank list, then
 * to a tank's stats page and its per-part upgrade tables, checking the texts each page shows and
 * the extras each click puts on the next Intent. Clicks never launch anything; each test takes the
 * Intent Robolectric recorded and builds the next activity from it with apri. Some tests first
 * edit the database through DbHelper so the page reads the changed rows. The last test checks that
 * the eighth tank page opened in a test starts the donate page.
 */
package it.gardeNex.app.iforceupgrademanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarriTest {

	/**
	 * CarroActivity is given its tank under the key "uuId", while the table page below uses
	 * "uuID"; extra keys are case-sensitive, so each must match what its activity reads.
	 */
	private static Intent carro(String uuId) {
		return new Intent(RuntimeEnvironment.getApplication(), CarroActivity.class)
				.putExtra("LINGUA", "EN").putExtra("uuId", uuId);
	}

	private static <T extends Activity> T apri(Class<T> classe, Intent intent) {
		// setup() runs the activity through create, start and resume, so its views are filled
		// before the test reads them; a null intent lets Robolectric supply a default one.
		return Robolectric.buildActivity(classe, intent).setup().get();
	}

	@Test
	public void listShowsTheTanksInOrderAndOpensTheTankPage() {
		MainActivity home = apri(MainActivity.class, null);
		Viste.conTesto(home, "Tanks").performClick();
		// The click only records the Intent, so the list activity is built by hand from it in the
		// next step.
		Intent elenco = shadowOf(home).getNextStartedActivity();
		ElencoCarriActivity lista = apri(ElencoCarriActivity.class, elenco);
		List<String> nomi = Viste.testi(lista);
		assertEquals(20, nomi.size());
		// HYDRUS being first and DORADO second matches the ids checked below: DORADO opens the
		// page with uuId "2".
		assertEquals(Arrays.asList("HYDRUS", "DORADO", "DRACO", "URSA"), nomi.subList(0, 4));
		assertEquals("PAVO S", nomi.get(19));

		Viste.conTesto(lista, "DORADO").performClick();
		Intent pagina = shadowOf(lista).getNextStartedActivity();
		assertEquals(CarroActivity.class.getName(), pagina.getComponent().getClassName());
		assertEquals("EN", pagina.getStringExtra("LINGUA"));
		assertEquals("2", pagina.getStringExtra("uuId"));
	}

	@Test
	public void tankPageShowsBaseStatsTotalsCostAndTime() {
		CarroActivity pagina = apri(CarroActivity.class, carro("1"));
		List<String> testi = Viste.testi(pagina);
		assertEquals(Arrays.asList("HYDRUS", "Base stats",
				"Armor", "250", "Attack", "48", "Movement", "55", "Fire Speed", "11.5",
				"After all upgrades",
				"Armor", "379", "Attack", "66", "Movement", "62.2", "Fire Speed", "13.3",
				"Upgrade cost", "147.200", "Upgrade time", "1 dd 16 hh 30 mm", "Levels", "5",
				"Cost per day", "147.200"), testi.subList(0, 27));

		Viste.conTesto(pagina, "Engine").performClick();
		Intent tabella = shadowOf(pagina).getNextStartedActivity();
		assertEquals(TabellaActivity.class.getName(), tabella.getComponent().getClassName());
		assertEquals("1", tabella.getStringExtra("uuID"));
		assertEquals("motore", tabella.getStringExtra("TIPO"));
		assertEquals("HYDRUS", tabella.getStringExtra("nomeCarro"));
	}

	@Test
	public void upgradesUnderOneDayCostTheirWholeTotalPerDay() {
		new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase()
				.execSQL("UPDATE carri SET liv=4 WHERE nome=1;");
		List<String> testi = Viste.testi(apri(CarroActivity.class, carro("1")));
		// Locating the label keeps the slice independent of how many stat rows come before it.
		int costo = testi.indexOf("Upgrade cost");
		assertEquals(Arrays.asList("Upgrade cost", "85.400", "Upgrade time", "0 dd 21 hh 20 mm",
				"Levels", "4", "Cost per day", "85.400"), testi.subList(costo, costo + 8));
	}

	@Test
	public void stopRulesLeaveOutArmorLevelsThatSlowTheTank() {
		List<String> testi = Viste.testi(apri(CarroActivity.class, carro("2")));
		int piena = testi.indexOf("After all upgrades");
		// Both headings are found by text, so each slice starts just after its own heading.
		int regole = testi.indexOf("Upgrades before the first loss");
		// Levels 6 and 7 of Dorado's armor add 70 armor but slow the tank: the stop rules leave them out.
		assertEquals(Arrays.asList("Armor", "594", "Attack", "73"), testi.subList(piena + 1, piena + 5));
		assertEquals(Arrays.asList("Armor", "524", "Attack", "73"), testi.subList(regole + 1, regole + 5));
	}

	/**
	 * Opens HYDRUS's table for one part type, given by its TIPO value such as "cingoli" or
	 * "motore".
	 */
	private static List<String> tabellaHydrus(String tipo) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabellaActivity.class)
				.putExtra("LINGUA", "EN").putExtra("uuID", "1").putExtra("TIPO", tipo)
				.putExtra("nomeCarro", "HYDRUS");
		return Viste.testi(apri(TabellaActivity.class, intent));
	}

	@Test
	public void upgradeTableListsEachLevelWithTimeCostAndDiamonds() {
		List<String> testi = tabellaHydrus("cingoli");
		// Time texts keep a trailing space, so "1m " differs from "1m".
		assertEquals(Arrays.asList("HYDRUS", "Tracks",
				"Level", "Armor", "Movement", "Time", "Cost", "Diamonds",
				"1", "6", "0.3", "1m ", "600", "1",
				"2", "6", "0.3", "15m ", "950", "1",
				"3", "6", "0.6", "1h ", "1550", "4"), testi.subList(0, 26));
		// Two title texts plus six rows of six cells: one header row and one row for each of
		// HYDRUS's 5 levels.
		assertEquals(2 + 6 * 6, testi.size());
	}

	@Test
	public void engineTableShowsOnlyMovement() {
		List<String> testi = tabellaHydrus("motore");
		// The engine table has no Armor column, so each row has five cells.
		assertEquals(Arrays.asList("HYDRUS", "Engine", "Level", "Movement", "Time", "Cost", "Diamonds",
				"1", "0.6", "1m ", "1500", "1"), testi.subList(0, 12));
	}

	@Test
	public void everyEighthPageOpensTheDonatePage() {
		// Each pass opens a new tank page; passes 1 to 7 start nothing, and only the eighth
		// opening starts DonateActivity.
		for (int pagina = 1; pagina <= 8; pagina++) {
			CarroActivity carro = apri(CarroActivity.class, carro("1"));
			Intent prossima = shadowOf(carro).getNextStartedActivity();
			if (pagina < 8) {
				assertNull(prossima);
			} else {
				assertEquals(DonateActivity.class.getName(), prossima.getComponent().getClassName());
			}
		}
	}
}
