/*
 * Checks every generated resource ID against the runtime resources. Each public field of each
 * nested R class must resolve to a resource whose type is the class name and whose entry name is
 * the field name.
 */
package com.renvifen.luckywheel;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds attribute arrays and indices rather than resource IDs.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in style names become underscores in R, so they are turned back into dots
                // before comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, resources.getResourceEntryName(id));
                checked++;
            }
        }
        // The fixed total makes the test fail whenever resources are added or removed.
        assertEquals(54, checked);
    }
}
