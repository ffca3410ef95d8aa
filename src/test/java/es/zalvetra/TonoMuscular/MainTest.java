/*
 * Robolectric tests check that the package's launcher intent resolves to Main and starts a running
 * activity titled with the app name. They also check that every constant in each nested R class
 * maps back to a resource with the same type and entry name. Both tests read from one shared
 * application context.
 */
package es.zalvetra.TonoMuscular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainWithAppNameAsTitle() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the title and finishing
        // checks see a fully started activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals("TonoMuscular", activity.getTitle().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R fields are static; any non-int field would throw.
                int id = field.getInt(null);
                // The nested class's simple name, such as "string", must match the type name
                // Resources reports for the id.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
