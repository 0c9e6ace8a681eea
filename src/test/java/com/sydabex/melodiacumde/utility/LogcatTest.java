/*
 * Checks that the Logcat helpers reach Android's log under Robolectric, whose ShadowLog records
 * every entry so the test can compare them.
 */
package com.sydabex.melodiacumde.utility;

import static android.util.Log.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

	@Test
	public void writesToLog() {
		Exception tr = new Exception();
		Logcat.d("a");
		Logcat.w("b");
		Logcat.i("own", "c");
		Logcat.e("d", tr);
		// ShadowLog keeps entries in call order; calls without a tag fall back to Logcat.TAG, and
		// only the e call here carries a throwable.
		assertEquals(List.of(
			new LogItem(DEBUG, Logcat.TAG, "a", null),
			new LogItem(WARN, Logcat.TAG, "b", null),
			new LogItem(INFO, "own", "c", null),
			new LogItem(ERROR, Logcat.TAG, "d", tr)), ShadowLog.getLogs());
	}
}
