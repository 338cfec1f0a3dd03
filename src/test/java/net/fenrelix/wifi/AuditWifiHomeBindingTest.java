/*
 * Robolectric tests for the generated binding of the home layout. One test checks that inflate
 * adds the root to a parent only when asked to attach, and that each bound field holds the view
 * with the matching ID. The other checks that bind, given a tree missing a required view, throws
 * an error naming that view.
 */
package net.fenrelix.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import net.fenrelix.wifi.databinding.AuditWifiHomeBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuditWifiHomeBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Both inflate calls in the first test share this parent, so its child count reflects both
   * calls.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsTheRootOnlyWhenAttachingAndBindsEachView() {
    AuditWifiHomeBinding.inflate(inflater, parent, false);
    // With attachToParent false, the parent stays empty, so the count is 0.
    assertEquals(0, parent.getChildCount());
    AuditWifiHomeBinding b = AuditWifiHomeBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // The single attached child is the binding's container field, which is the layout's root.
    assertEquals(b.container, parent.getChildAt(0));
    View[] views = {b.fragmentContainer, b.navTabs, b.navTabCaige, b.navTabCharge, b.navTabChengyu,
        b.navTabWallet};
    int[] ids = {R.id.fragment_container, R.id.nav_tabs, R.id.nav_tab_caige, R.id.nav_tab_charge,
        R.id.nav_tab_chengyu, R.id.nav_tab_wallet};
    // views and ids pair up by index, so both arrays must keep the same order.
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], views[i].getId());
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = inflater.inflate(R.layout.audit_wifi_home, null);
    ((ViewGroup) root.findViewById(R.id.nav_tabs)).removeView(root.findViewById(R.id.nav_tab_charge));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> AuditWifiHomeBinding.bind(root));
    // The message names the view by its full resource name, in package:id/name form.
    assertEquals("Missing required view with ID: net.fenrelix.wifi:id/nav_tab_charge", e.getMessage());
  }
}
