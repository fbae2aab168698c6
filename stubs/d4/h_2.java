// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package d4;

public class h_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;

    public h_2() {
    }
}
