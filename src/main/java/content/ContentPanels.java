// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package content;

public class ContentPanels {
    public static java.lang.Object fabContent;

    public ContentPanels() {
    }
}
