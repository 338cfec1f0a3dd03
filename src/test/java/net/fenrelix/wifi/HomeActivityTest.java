/*
 * A Robolectric test resolves the package's launch intent and checks that it targets HomeActivity.
 * It then runs that activity through setup and checks the home layout's position below a showing
 * action bar. It also checks that the fragment container and the four tab views are visible with
 * nonzero size.
 */
package net.fenrelix.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void launcherEntryShowsTheHomeLayoutBelowTheActionBar() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("net.fenrelix.wifi");
    assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume and makes the activity visible, so layout has run
    // and views have real sizes.
    Activity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    int[] at = new int[2];
    activity.findViewById(R.id.container).getLocationOnScreen(at);
    // at[1] is the container's top edge on screen, which must be at least the action bar's height.
    assertTrue(activity.getActionBar().isShowing() && at[1] >= activity.getActionBar().getHeight());
    // nav_tabs itself is not checked here, only the fragment container and the four tabs inside
    // nav_tabs.
    for (int id : new int[] {R.id.fragment_container, R.id.nav_tab_caige, R.id.nav_tab_charge,
        R.id.nav_tab_chengyu, R.id.nav_tab_wallet}) {
      View view = activity.findViewById(id);
      assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
  }
}
