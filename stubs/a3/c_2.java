// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package a3;

public class c_2 {

    public c_2() {
    }

    /** PackageManager.ResolveInfoFlags.of(MATCH_ALL) (API 33). */
    public static android.content.pm.PackageManager.ResolveInfoFlags c() {
        return android.content.pm.PackageManager.ResolveInfoFlags.of(131072L);
    }

    /** The listener seen as an accessibility services listener (API 33). */
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener i(java.lang.Object p0) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) p0;
    }

    public static java.lang.Object t(android.webkit.WebSettings p0) {
        return null;
    }
}
