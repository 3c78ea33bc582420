// Stand-in for androidx.core's AccessibilityViewCommand under its renamed name: a performs the command on
// the view.
package n4;

import android.view.View;

public interface p_2 {
    boolean a(View view);
}
