// Stand-in for Compose material's API 33 helper that unregisters an accessibility services listener.
package x0;

import android.view.accessibility.AccessibilityManager;

public final class n0_2 {
    private n0_2() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
