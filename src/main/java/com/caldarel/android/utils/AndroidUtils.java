/*
 * Static device and app helpers: clipboard copy, dp to pixel conversion, device ids, brand
 * detection, memory checks, network checks, keyboard hiding and an app chooser for opening URLs.
 * Screen metrics and density are read once, when the class loads, and then shared by dpToPx and
 * the screen size getters. Most helpers look up a system service from the given context, or from
 * the App context where none is passed, on each call.
 */
package com.caldarel.android.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.extensions.CommonUIExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import rx.functions.Action1;

public class AndroidUtils {

	/**
	 * Captured once at class load from App.getInstance(), so the App must exist before
	 * AndroidUtils is first touched.
	 */
	public static DisplayMetrics metrics = App.getInstance().getResources().getDisplayMetrics();
	/**
	 * Cached together with metrics; every dpToPx call multiplies by this value.
	 */
	public static float density = metrics.density;
	
	/**
	 * Another is the fallback when neither brand check in getDeviceBrand matches.
	 */
	public static enum DeviceBrand {
		Another, Xiaomi, Samsung
	}
	
	/**
	 * Copy to clipboard
	 */
	public static void copyToClipboard(String text, boolean showToast) {
		Context context = App.getAppContext();
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip label and the optional toast both use the same string resource.
		ClipData clip = ClipData.newPlainText(context.getString(R.string.all_copy_to_clipboard), text);
		clipboard.setPrimaryClip(clip);

		if (showToast) {
			CommonUIExtensionsKt.showToastResId(context, R.string.all_copy_to_clipboard, Toast.LENGTH_SHORT);
		}
	}

	/**
	 * Convert dp to pixels
	 */
	public static int dpToPx(float dp) {
		// Always rounds up: at density 2.75, 10 dp gives 27.5 and becomes 28, and 0 dp gives 0.
		return (int) Math.ceil(density * dp);
	}

	/**
	 * Return Android Id
	 */
	@SuppressLint("HardwareIds")
	public static String getAndroidId(Context context) {
		// Concatenating with an empty string means a null setting comes back as the text "null",
		// never as null.
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) + "";
	}

	/**
	 * A UUID made from the Android id, so it stays the same on this device.
	 */
	public static String generateUUID(Context context) {
		// nameUUIDFromBytes makes a name-based (MD5) UUID, so the same Android id always yields
		// the same UUID.
		return UUID.nameUUIDFromBytes(getAndroidId(context).getBytes()).toString();
	}

	/**
	 * Return device brand
	 */
	public static DeviceBrand getDeviceBrand() {
		String manufacturer = Build.MANUFACTURER;

		// The auto-start screen check is joined by OR with the manufacturer test and runs before
		// the second brand test, so any device where one of those screens resolves gets the first
		// brand constant, whatever its manufacturer string.
		if (manufacturer.equalsIgnoreCase("Xiaomi") || hasAutoStartSettings(App.getAppContext())) {
			return  DeviceBrand.Xiaomi;
		} else if (manufacturer.equalsIgnoreCase("samsung")) {
			return DeviceBrand.Samsung;
		} else {
			return DeviceBrand.Another;
		}
	}

	/**
	 * Get available memory percent
	 */
	public static int getAvailableMemoryPercent(Context context) {
		MemoryInfo mi = new MemoryInfo();
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		activityManager.getMemoryInfo(mi);
		long availableMegs = mi.availMem / 1048576L;

		// Available memory over total memory as a truncated percentage: 1.5 GB free of 4 GB is
		// 37.5, returned as 37.
		return (int) ((double) mi.availMem / (double) mi.totalMem * 100);
	}

	public enum MemoryState {
		CheapDevice, Normal, LowMemory
	}

	public static MemoryState getMemoryState(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		MemoryInfo mi = new MemoryInfo();
		activityManager.getMemoryInfo(mi);

		// The system low-memory flag or a low-RAM device class takes priority over the size checks
		// below.
		if (mi.lowMemory || activityManager.isLowRamDevice()) {
			return MemoryState.LowMemory;
		} else {
			boolean isCheapDevice = true;
			// Integer division truncates to whole GiB, so 2.9 GiB counts as 2 and fails; Normal
			// needs at least 3 GiB total and a large memory class of at least 128, otherwise the
			// result is CheapDevice.
			isCheapDevice = isCheapDevice && mi.totalMem / 1024 / 1024 / 1024 >= 3;
			isCheapDevice = isCheapDevice && activityManager.getLargeMemoryClass() >= 128;
			if (isCheapDevice) {
				return MemoryState.Normal;
			} else {
				return MemoryState.CheapDevice;
			}
		}
	}

	public static int getScreenHeight() {
		// Both screen size getters read the metrics object captured when the class loaded.
		return metrics.heightPixels;
	}

	public static int getScreenWidth() {
		return metrics.widthPixels;
	}

	/**
	 * @return App version, device, Android API and device id as text
	 */
	public static String buildDeviceInfo(IdUtils idUtils) {
		// Builds tab-separated label and value lines joined by newlines; the app version is fixed
		// text and the device id is the advertising id from idUtils.
		String msg = "";
		msg += "App version:\t3.17.0";
		msg += "\nDevice:\t" + Build.DEVICE + " " + Build.MODEL;
		msg += "\nAndroid API:\t" + Build.VERSION.SDK_INT;
		msg += "\nDevice id:\t" + idUtils.getAdvertisingId();
		return msg;
	}

	/**
	 * Hide soft keyboard
	 */
	public static void hideKeyboard(View view) {
		InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// When the input method manager reports no active input, the method returns without asking
		// it to hide anything.
		if (!inputMethodManager.isActive()) {
			return;
		}
		inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	/**
	 * Return is application installed in the phone or not
	 */
	public static boolean isAppInstalled(String packageName, Context context) {
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			// Returns true only when the package declares at least one activity; an installed
			// package with none, or an unknown package name, gives false.
			return (info.activities != null && info.activities.length > 0);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return false;
	}

	/**
	 * Check network availability and execute callback
	 */
	public static void executeIfNetworkAvailable(Context context, Action1<Void> runnable) {
		if (AndroidUtils.isNetworkAvailable(context)) {
			// The callback gets null as its Void argument; without a network it is not called and
			// a no-connection toast is shown instead.
			runnable.call(null);
		} else {
			CommonUIExtensionsKt.showToastResId(context, R.string.no_connection, Toast.LENGTH_SHORT);
		}
	}

	/**
	 * Return is network available or not
	 */
	public static boolean isNetworkAvailable(Context context) {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// Needs an active network that is also connected; no active network at all gives false.
		return info != null && info.isConnected();
	}

	/**
	 * Return is network connection fast or not
	 */
	public static boolean isFastNetwork(Context context) {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// Wi-Fi always counts as fast; mobile counts only for the listed subtypes, and every other
		// network type returns false.
		return info != null && info.isConnected()
			&& (info.getType() == ConnectivityManager.TYPE_WIFI || (info.getType() == ConnectivityManager.TYPE_MOBILE && (info.getSubtype() == TelephonyManager.NETWORK_TYPE_HSDPA
			|| info.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE || info.getSubtype() == TelephonyManager.NETWORK_TYPE_HSUPA || info.getSubtype() == TelephonyManager.NETWORK_TYPE_EHRPD
			|| info.getSubtype() == TelephonyManager.NETWORK_TYPE_EVDO_B || info.getSubtype() == TelephonyManager.NETWORK_TYPE_HSPAP)));
	}

	private static boolean canResolveIntent(Context context, Intent intent) {
		// A null intent gives false; MATCH_DEFAULT_ONLY counts only activities that accept the
		// default category.
		return intent != null && context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
	}

	private static boolean hasAutoStartSettings(Context context) {
		// Tries four candidate screens in order and returns true at the first that resolves, so
		// later intents are built only when earlier ones fail.
		Intent intent = new Intent("miui.intent.action.OP_AUTO_START").addCategory(Intent.CATEGORY_DEFAULT);
		boolean canResolveIntent = canResolveIntent(context, intent);
		if (canResolveIntent) return true;

		Intent component = new Intent().setComponent(new ComponentName("com.miui.securitycenter",
			"com.miui.permcenter.autostart.AutoStartManagementActivity"));
		if (canResolveIntent(context, component)) return true;

		Intent intent1 = new Intent("miui.intent.action.POWER_HIDE_MODE_APP_LIST").addCategory(Intent.CATEGORY_DEFAULT);
		if (canResolveIntent(context, intent1)) return true;

		Intent powercenterComponent = new Intent().setComponent(new ComponentName("com.miui.securitycenter",
			"com.miui.powercenter.PowerSettings"));
		return canResolveIntent(context, powercenterComponent);
	}
	
	public static void openUrlChooser(Context context, String url) {	
		List<Intent> targetIntents = new ArrayList<>();

		final Intent baseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// Finds every activity that can view this URL; an empty result means no chooser is shown.
		final List<ResolveInfo> rList = context.getPackageManager().queryIntentActivities(baseIntent, 0);

		if (!rList.isEmpty()) {
			for (final ResolveInfo rInfo : rList) {
				final String packageName =  rInfo.activityInfo.packageName;
				// Leaves out any handler whose lowercased package name contains the excluded
				// package text; each kept handler gets an explicit intent aimed at its activity.
				if (!packageName.toLowerCase().contains("com.sympa.android")) {
					final Intent targetIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					targetIntent.setComponent(new ComponentName(packageName, rInfo.activityInfo.name));
					targetIntent.setPackage(packageName);
					targetIntents.add(targetIntent);
				}
			}
			
			if (!targetIntents.isEmpty()) {
				// The first kept intent becomes the chooser's main target and the rest go in as
				// initial intents; the chooser has an empty title, and when every handler was
				// filtered out nothing is started.
				Intent chooserIntent = Intent.createChooser(targetIntents.remove(0),"");
				chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,  targetIntents.toArray(new Parcelable[]{}));
				context.startActivity(chooserIntent);	
			}
		}		
	}
}
