package com.caldarel.android.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class TextUtil {
	/**
	 * Matches an optional minus sign, digits and an optional fraction. "-3.5" matches; "+3", ".5"
	 * and "1e3" do not.
	 */
	private static Pattern NUMBER_PATTERN = Pattern.compile("-?\\d+(\\.\\d+)?");
	
	/**
	 * Return is it number where number is string or not
	 */
	public static boolean isNumeric(String string) {
		// Null and empty strings are not numeric.
		if (TextUtils.isEmpty(string)){
			return false;
		} else {
			return NUMBER_PATTERN.matcher(string).matches();
		}
	}
}
