// Stand-in for the androidx.viewbinding library, which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
