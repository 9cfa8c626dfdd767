/*
 * Formats the current time and date as text with shared static formatters. The server date-time
 * formatter is pinned to a fixed +03:00 offset and the local one to the device's default zone,
 * both set in the static block; getNowForAnalytics builds a new formatter on each call.
 */
package com.caldarel.android.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtils {

	private DateUtils() {
	}
	
	private static final SimpleDateFormat serverDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
	private static final SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd");
	private static final SimpleDateFormat localDateTimeFormat = new SimpleDateFormat("d.M.yyyy HH:mm");
	private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("d.M.yyyy");

	private static final SimpleDateFormat globalDateFormat = new SimpleDateFormat("dd MMMM yyyy");

	static {
		// The server formatter shows time at the fixed +03:00 offset whatever zone the device is
		// in.
		serverDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+03:00"));
		localDateTimeFormat.setTimeZone(TimeZone.getDefault());
	}

	/**
	 * Return current time
	 */
	public static String getCurrentTime() {
		// 24-hour hours and minutes, read in the device's default zone and locale.
		return timeFormat.format(new Date());
	}

	/**
	 * Return current local date and time, e.g. "5.3.2021 14:07"
	 */
	public static String getLocalTime() {
		return localDateTimeFormat.format(new Date());
	}

	/**
	 * Return current date as MM/dd/yyyy
	 */
	public static String getNowForAnalytics() {
		// Month comes first, with two-digit month and day and a four-digit year, in the default
		// locale.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		return simpleDateFormat.format(new Date());
	}
}
