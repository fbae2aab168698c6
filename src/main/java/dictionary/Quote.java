// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package dictionary;

public class Quote {
    public java.lang.Object source;
    public java.lang.Object text;

    public Quote() {
    }
}
