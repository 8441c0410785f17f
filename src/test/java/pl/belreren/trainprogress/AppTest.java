/*
 * Robolectric tests checking that the application info carries the expected label, icon and theme,
 * and that every generated R id names its own resource with no id after the last.
 */
package pl.belreren.trainprogress;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithManifestLabelIconAndTheme() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_TrainProgress, info.theme);
    }

    @Test
    public void everyIdNamesItsResourceAndNoOtherFollows() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            var fields = type.getFields();
            // Dots in the resource name become underscores before comparing.
            for (var f : fields)
                assertEquals("pl_belreren_trainprogress:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replace('.', '_'));
            // Keeps the package and type of the first id and puts the field count in the entry
            // half, e.g. 0x7f010000 with 3 fields gives 0x7f010003.
            int next = fields[0].getInt(null) & 0xffff0000 | fields.length;
            assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
        }
    }
}
