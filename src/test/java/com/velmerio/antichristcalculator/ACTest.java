/*
 * Checks the numbers that getNumber returns for a name, with one 1-based index per method. One
 * mixed name is checked against a full expected array, indexes outside 1 to 19 are checked to give
 * zero, and a padded, upper-case input is compared with a plain one.
 */
package com.velmerio.antichristcalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ACTest {
	@Test
	public void eachMethodScoresAMixedName() {
		// letters a, d, a, x of "  Ada X1 " worked out from each table; 7 to 9 add the codes of spaces and '1'
		int[] expected = {180, 468, 156, 444, 30, 78, 495, 367, 527, 606, 2103, 12, 28, 11, 25, 510, 105, 66, 2120};
		AC ac = new AC("  Ada X1 ");
		int[] got = new int[ac.getMethodCount()];
		// Indexes start at 1, so method i goes into slot i - 1; assertArrayEquals also fails if
		// getMethodCount is not 19.
		for (int i = 1; i <= got.length; i++) {
			got[i - 1] = ac.getNumber(i);
		}
		assertArrayEquals(expected, got);
	}

	@Test
	public void unknownMethodNumbersGiveZero() {
		AC ac = new AC("Ada");
		assertEquals(0, ac.getNumber(0));
		// 0 and 20 sit just outside the 1 to 19 range the other tests loop over.
		assertEquals(0, ac.getNumber(20));
	}

	@Test
	public void onlyAsciiAsEnteredSeesPaddingAndCase() {
		AC padded = new AC(" ADA x1");
		AC plain = new AC("ada x1");
		for (int i = 1; i <= 19; i++) {
			// Only index 9 may differ between the two inputs; for the others the method name is
			// the assertion message, so a failure names its method.
			if (i == 9) {
				assertNotEquals(plain.getNumber(i), padded.getNumber(i));
			} else {
				assertEquals(padded.getMethodName(i), plain.getNumber(i), padded.getNumber(i));
			}
		}
	}
}
