/*
 * Checks under Robolectric that every id in the generated R class resolves back to the resource
 * name its field spells, as type/name.
 */
package game.thegame.theplanefight;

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
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Styleable is skipped because its fields hold attribute arrays and indexes, not ids. The
        // package before the colon is dropped and dots become underscores, so style Theme.App must
        // match style/Theme_App.
        for (Class<?> c : R.class.getClasses())
            if (c != R.styleable.class)
                for (Field f : c.getFields())
                    assertEquals(c.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
