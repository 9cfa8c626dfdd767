package com.caldarel.android.utils;

import java.util.Locale;

public class Locales {
	/**
	 * A mutable, app-wide default locale that starts as French.
	 */
	public static Locale defaultLocale = Locale.FRENCH;
}
