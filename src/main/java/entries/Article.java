// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package entries;

public class Article {
    public java.lang.Object author;
    public java.lang.Object content;
    public java.lang.String title;

    public Article() {
    }
}
