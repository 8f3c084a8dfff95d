/*
 * Walks every nested class of the generated R by reflection and checks that each field's ID maps
 * back to a resource whose type and entry name match that class and field. It then loads one value
 * each of a string, color, integer and drawable.
 */
package com.quadavia.skinbliss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesAndEachKindOfValueLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        // The field name is the failure message, so a failing assertion names the entry that
        // broke.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this total, and the expected count must change with
    // it.
    assertEquals(224, count);

    assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(resources.getDrawable(R.drawable.src_assets_icon, null) instanceof BitmapDrawable);
    assertTrue(resources.getDrawable(R.mipmap.ic_launcher, null) instanceof BitmapDrawable);
  }
}
