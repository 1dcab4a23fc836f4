/*
 * Checks that the drawable and raw resource id constants form unbroken runs of distinct values,
 * each starting at its type's base id.
 */
package com.lorberel.sportsboard.TE;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreDistinctAndRunWithoutGapFromTheirTypePrefix() throws Exception {
		assertIds(R.drawable.class, 0x7f020000, 12);
		assertIds(R.raw.class, 0x7f030000, 18);
	}

	private static void assertIds(Class<?> type, int first, int count) throws Exception {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = fields[i].getInt(null);
		}
		// Sorting makes the order of the reflected fields irrelevant, so any duplicate or gap then
		// breaks the first + i match.
		Arrays.sort(ids);
		assertEquals(type.getSimpleName() + " count", count, ids.length);
		for (int i = 0; i < count; i++) {
			assertEquals(type.getSimpleName() + " id " + i, first + i, ids[i]);
		}
	}
}
