// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package obdetro;

public class ObdetroScreens {
    public static java.lang.Object fabContent;

    public ObdetroScreens() {
    }
}
