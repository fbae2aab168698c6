// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package couplet;

public class CoupletScreens {
    public static java.lang.Object fabContent;

    public CoupletScreens() {
    }
}
