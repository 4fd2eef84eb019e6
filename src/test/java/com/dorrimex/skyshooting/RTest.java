/*
 * Checks under Robolectric that each R inner-class field, except in styleable, names its own
 * resource entry once dots become underscores.
 */
package com.dorrimex.skyshooting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		// Styleable is skipped because its fields hold attribute arrays and indexes, not resource
		// ids.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				if (type != R.styleable.class)
					assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
	}
}
