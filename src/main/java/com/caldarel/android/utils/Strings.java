package com.caldarel.android.utils;

import kotlin.text.StringsKt;

public final class Strings {
	public static final Strings INSTANCE = new Strings();

	private Strings() {
	}

	/**
	 * Two nulls or two blank strings count as equal
	 */
	public static boolean equalsIgnoreBlank(String a, String b) {
		// One null and one non-null string are never equal, even when the other is blank.
		if (a == null && b == null)
			return true;
		if (a == null || b == null)
			return false;
		if (StringsKt.isBlank(a) && StringsKt.isBlank(b))
			return true;

		return a.contentEquals(b);
	}
}
