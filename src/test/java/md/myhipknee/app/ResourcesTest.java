/*
 * Walks every nested class of R by reflection and reads each static int field as a resource id.
 * For each id it checks that the reported type and entry name match the class and field, then
 * loads the resource in the way its type requires.
 */
package md.myhipknee.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRLoadsAsItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Entry names may contain dots that R fields spell as underscores, so an entry
        // Theme.App.SplashScreen matches the field style/Theme_App_SplashScreen.
        assertEquals(name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // The stream returns -1 at end of stream, so this fails for an empty raw file.
              assertTrue(name, in.read() >= 0);
            }
            break;
          case "string":
            assertNotNull(name, res.getString(id));
            break;
          case "color":
            // Colors and integers are only required to load without throwing.
            res.getColor(id, null);
            break;
          case "integer":
            res.getInteger(id);
            break;
          default:
            // Every other type is applied to a fresh theme as a style.
            res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
