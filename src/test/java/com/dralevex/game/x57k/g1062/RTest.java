/*
 * Walks each nested class of R and checks that each public field's id resolves back through
 * Resources to the name package:type/field.
 */
package com.dralevex.game.x57k.g1062;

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
    public void everyIdInRNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
                // The field is read as a static int, so null stands in for the instance.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
