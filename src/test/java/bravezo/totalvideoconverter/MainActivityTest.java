/*
 * Starts MainActivity through the package's launch intent and checks the grid it shows. There is
 * one cell per app, titled from Glob.appname1, and a click at a position starts a view intent for
 * Glob.appurl1 at that position.
 */
package bravezo.totalvideoconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheAppsAndATapOpensTheTappedAppsStoreLink() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent resolving to MainActivity shows it is the package's entry point.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        GridView grid = activity.findViewById(R.id.gridView);
        assertEquals(22, grid.getAdapter().getCount());
        for (int i = 0; i < 22; i++) {
            TextView title = grid.getAdapter().getView(i, null, grid).findViewById(R.id.textView);
            assertEquals(Glob.appname1[i], title.getText().toString());
        }
        for (int position : new int[] {5, 19}) {
            // A null view is enough here, because the listener uses only the position to pick the
            // URL.
            grid.performItemClick(null, position, position);
            // Each call takes the next recorded started intent, so each click is checked against
            // its own intent.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(Glob.appurl1[position], opened.getDataString());
        }
    }
}
