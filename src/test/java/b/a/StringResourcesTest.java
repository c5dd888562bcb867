/*
 * Uses reflection to check that each public field of StringResources holds a string id named after
 * the field and resolving to non-empty text.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    @Test
    public void everyIdResolvesToItsString() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : StringResources.class.getFields()) {
            int id = field.getInt(null);
            // The expected name has the form package:type/entry, so a field foo must map to
            // b.a:string/foo.
            assertEquals("b.a:string/" + field.getName(), resources.getResourceName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
