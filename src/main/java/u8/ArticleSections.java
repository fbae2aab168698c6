// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package u8;

public class ArticleSections {
    public java.lang.Iterable sections;
    public java.lang.Object title;

    public ArticleSections() {
    }
}
