/*
 * Uses reflection to check that each public field of DrawableResources holds a drawable id whose
 * resource name matches the field name and that loads.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {

    @Test
    public void everyIdResolvesToItsDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : DrawableResources.class.getFields()) {
            // getInt(null) works only for static fields; an instance field would throw here
            // instead.
            int id = field.getInt(null);
            assertEquals("b.a:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
