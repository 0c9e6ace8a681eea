/*
 * Pins the order of ViewState's constants, since values() and ordinal() both follow declaration
 * order.
 */
package com.sydabex.melodiacumde.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ViewStateTest {

	@Test
	public void keepsItsOrder() {
		assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
	}
}
