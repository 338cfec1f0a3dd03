/*
 * Inflates the generated binding for the home layout and sets its root view as the activity's
 * content when the activity is created.
 */
package net.fenrelix.wifi;

import android.app.Activity;
import android.os.Bundle;

import net.fenrelix.wifi.databinding.AuditWifiHomeBinding;

/** The launcher activity: shows the home screen. */
public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The one-argument inflate attaches the root to no parent; setContentView then adds it to the
    // window.
    setContentView(AuditWifiHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
