// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package style;

public class AppStyle {
    public static font.FontSet fontSet;

    public AppStyle() {
    }
}
