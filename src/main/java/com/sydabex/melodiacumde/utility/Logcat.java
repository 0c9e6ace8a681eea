package com.sydabex.melodiacumde.utility;

import android.util.Log;

/**
 * Logging facade over android.util.Log.
 */
public class Logcat {

	public static final String TAG = "WEBVIEWAPP";

	/**
	 * Every method here passes its arguments to Log, and callers still pay to build each message string
	 * before the call.
	 */
	public static void v(String msg) {
		Log.v(TAG, msg);
	}

	public static void v(String tag, String msg) {
		Log.v(tag, msg);
	}

	public static void d(String msg) {
		Log.d(TAG, msg);
	}

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void i(String msg) {
		Log.i(TAG, msg);
	}

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void e(String msg) {
		Log.e(TAG, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}

	/**
	 * The throwable is passed on to Log.e; nothing is rethrown.
	 */
	public static void e(String msg, Throwable throwable) {
		Log.e(TAG, msg, throwable);
	}

	public static void e(String tag, String msg, Throwable throwable) {
		Log.e(tag, msg, throwable);
	}

	public static void w(String msg) {
		Log.w(TAG, msg);
	}

	public static void w(String tag, String msg) {
		Log.w(tag, msg);
	}

}
