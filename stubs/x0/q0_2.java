// Stand-in for Compose material's accessibility listener: it follows whether accessibility is on, with the touch exploration (c) and services (d) listeners it registered beside it.
package x0;

import android.view.accessibility.AccessibilityManager;

public class q0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityManager.TouchExplorationStateChangeListener c;
    public Object d;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // Nothing here reads whether accessibility is on.
    }
}
