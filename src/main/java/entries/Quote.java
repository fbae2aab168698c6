// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package entries;

public class Quote {
    public java.lang.Object author;
    public java.lang.Object source;
    public java.lang.String text;

    public Quote() {
    }
}
