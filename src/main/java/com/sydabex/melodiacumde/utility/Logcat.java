package com.sydabex.melodiacumde.utility;

/**
 * Logging facade; all calls are no-ops.
 */
public class Logcat {

	public static final String TAG = "WEBVIEWAPP";

	/**
	 * Every method here discards its arguments, but callers still pay to build each message string
	 * before the call.
	 */
	public static void v(String msg) {
	}

	public static void v(String tag, String msg) {
	}

	public static void d(String msg) {
	}

	public static void d(String tag, String msg) {
	}

	public static void i(String msg) {
	}

	public static void i(String tag, String msg) {
	}

	public static void e(String msg) {
	}

	public static void e(String tag, String msg) {
	}

	/**
	 * The throwable is dropped as well; nothing is printed or rethrown.
	 */
	public static void e(String msg, Throwable throwable) {
	}

	public static void e(String tag, String msg, Throwable throwable) {
	}

	public static void w(String msg) {
	}

	public static void w(String tag, String msg) {
	}

}
