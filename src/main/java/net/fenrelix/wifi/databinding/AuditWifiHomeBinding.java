/*
 * Wraps the audit_wifi_home layout so callers get its root and its six named child views as typed
 * fields instead of looking them up by id. Both inflate methods build the view tree and then go
 * through bind, which resolves every child once and fails right away if one is absent. The
 * instance is immutable after construction, and its root LinearLayout also serves as the container
 * field.
 */
package net.fenrelix.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.fenrelix.wifi.R;

public final class AuditWifiHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout navTabCaige;

  @NonNull
  public final LinearLayout navTabCharge;

  @NonNull
  public final LinearLayout navTabChengyu;

  @NonNull
  public final LinearLayout navTabWallet;

  @NonNull
  public final LinearLayout navTabs;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private AuditWifiHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout navTabCaige,
      @NonNull LinearLayout navTabCharge, @NonNull LinearLayout navTabChengyu,
      @NonNull LinearLayout navTabWallet, @NonNull LinearLayout navTabs) {
    this.rootView = rootView;
    this.container = container;
    this.fragmentContainer = fragmentContainer;
    this.navTabCaige = navTabCaige;
    this.navTabCharge = navTabCharge;
    this.navTabChengyu = navTabChengyu;
    this.navTabWallet = navTabWallet;
    this.navTabs = navTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditWifiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditWifiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.audit_wifi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditWifiHomeBinding bind(@NonNull View rootView) {
    // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException
    // before any lookup.
    LinearLayout root = (LinearLayout) rootView;

    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failed id, so one
    // throw below serves all six views.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.nav_tab_caige;
      LinearLayout navTabCaige = rootView.findViewById(id);
      if (navTabCaige == null) {
        break missingId;
      }

      id = R.id.nav_tab_charge;
      LinearLayout navTabCharge = rootView.findViewById(id);
      if (navTabCharge == null) {
        break missingId;
      }

      id = R.id.nav_tab_chengyu;
      LinearLayout navTabChengyu = rootView.findViewById(id);
      if (navTabChengyu == null) {
        break missingId;
      }

      id = R.id.nav_tab_wallet;
      LinearLayout navTabWallet = rootView.findViewById(id);
      if (navTabWallet == null) {
        break missingId;
      }

      id = R.id.nav_tabs;
      LinearLayout navTabs = rootView.findViewById(id);
      if (navTabs == null) {
        break missingId;
      }

      // root is passed twice because the container field refers to the root view itself.
      return new AuditWifiHomeBinding(root, root, fragmentContainer, navTabCaige,
          navTabCharge, navTabChengyu, navTabWallet, navTabs);
    }
    // getResourceName reports the id in the form package:id/name, for example …:id/nav_tabs.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
