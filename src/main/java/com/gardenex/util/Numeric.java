package com.gardenex.util;

import java.util.Locale;

/**
 * Number formatting shared by the app's pages.
 */
public class Numeric {

	/**
	 * A whole number with '.' between thousands: 147200 gives "147.200".
	 */
	public static String puntiMigliaia(int n) {
		return String.format(Locale.ROOT, "%,d", n).replace(',', '.');
	}

	/**
	 * Carries minutes over 59 into hours and hours over 23 into days; returns
	 * {days, hours, minutes}.
	 */
	public static Integer[] normalizzaDDHHMM(int dd, int hh, int mm) {
		hh += mm / 60;
		dd += hh / 24;
		return new Integer[]{dd, hh % 24, mm % 60};
	}
}
