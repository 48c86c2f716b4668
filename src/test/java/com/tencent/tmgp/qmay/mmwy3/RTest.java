/*
 * Checks under Robolectric that each generated resource constant matches its packaged resource by
 * type and name, and that every view id except unitySurfaceView appears in some inflated layout.
 */
package com.tencent.tmgp.qmay.mmwy3;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// The nested resource classes hold static fields, so null serves as the receiver.
				int id = f.getInt(null);
				assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				// Dots in entry names become underscores in field names, so an entry a.b must
				// match the field a_b.
				assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
	}

	@Test
	public void layoutsInflateWithTheirViews() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		List<View> roots = new ArrayList<>();
		// Each layout is inflated without a parent, giving one root per layout for the id search
		// below.
		for (Field f : R.layout.class.getFields())
			roots.add(inflater.inflate(f.getInt(null), null));
		for (Field f : R.id.class.getFields()) {
			int id = f.getInt(null);
			assertTrue(f.getName(), id == R.id.unitySurfaceView || roots.stream().anyMatch(v -> v.findViewById(id) != null));
		}
	}
}
