// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package toolbar;

public class ToolbarButtons {
    public static java.lang.Object iconContent;
    public static java.lang.Object secondIconContent;

    public ToolbarButtons() {
    }
}
