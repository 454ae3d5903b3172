/*
 * Robolectric tests that start whatever activity the launcher intent names, checking its title and
 * greeting, and that every field in R maps back to a resource with that type and name.
 */
package com.valvizo.brainreader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsOnMainScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is read from the launch intent's component, so the test follows the manifest's
        // launcher entry.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives creation through resume, so the layout is inflated before findViewById.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(activity.getString(R.string.hello_world), ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void everyNameInRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field name : type.getFields())
                assertEquals(type.getSimpleName() + "/" + name.getName(), res.getResourceName(name.getInt(null)).split(":")[1]);
    }
}
