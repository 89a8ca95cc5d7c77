/*
 * Checks under Robolectric that each public field of R.drawable and R.raw resolves, through the
 * application's Resources, to its own package, type and name, and that the resource loads.
 */
package pt.galderel.Capotes_Emotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.drawable.class.getFields()) {
            // The fields are static, so getInt needs no instance.
            int id = f.getInt(null);
            // Comparing the full package:type/name catches an id that points at a different entry.
            assertEquals("pt.galderel.Capotes_Emotion:drawable/" + f.getName(), res.getResourceName(id));
            assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdOpensItsStream() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals("pt.galderel.Capotes_Emotion:raw/" + f.getName(), res.getResourceName(id));
            // An id that does not resolve throws here; closing at once releases the stream.
            res.openRawResource(id).close();
        }
    }
}
