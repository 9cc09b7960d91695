/*
 * Checks two Numeric helpers: dot-grouping of thousands, and carrying a day-hour-minute triple so
 * minutes stay below 60 and hours below 24.
 */
package it.gardeNex.app.iforceupgrademanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.gardenex.util.Numeric;

import org.junit.Test;

public class NumericTest {

	@Test
	public void puntiMigliaiaSeparatesThousandsWithDots() {
		assertEquals("999", Numeric.puntiMigliaia(999));
		assertEquals("147.200", Numeric.puntiMigliaia(147200));
		assertEquals("1.000.000", Numeric.puntiMigliaia(1000000));
	}

	@Test
	public void normalizzaCarriesMinutesIntoHoursAndHoursIntoDays() {
		// 330 minutes give 5 hours and 30 minutes; 35 + 5 = 40 hours give 1 day and 16 hours.
		assertArrayEquals(new Integer[]{1, 16, 30}, Numeric.normalizzaDDHHMM(0, 35, 330));
		assertArrayEquals(new Integer[]{3, 0, 0}, Numeric.normalizzaDDHHMM(2, 23, 60));
		assertArrayEquals(new Integer[]{0, 23, 59}, Numeric.normalizzaDDHHMM(0, 23, 59));
	}
}
