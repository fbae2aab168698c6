// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package u8;

public class AppContext {
    public java.lang.Iterable paragraphs;
    public java.lang.String subtitle;
    public java.lang.Object title;

    public AppContext() {
    }
}
