/*
 * Checks, under Robolectric, that every generated R id resolves to a resource entry named like its
 * field.
 */
package com.melrerex.SuperPotatoCrush;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indices, not resource ids.
			if (type != R.styleable.class) {
				for (Field field : type.getFields()) {
					// Entry names with dots, such as style names, get underscores in R fields.
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
				}
			}
		}
	}
}
