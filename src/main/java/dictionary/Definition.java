// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package dictionary;

public class Definition {
    public java.lang.String example;
    public java.lang.Iterable quotes;
    public java.lang.String reference;
    public java.lang.String simplified;
    public java.lang.String synonym;
    public java.lang.String tag;
    public java.lang.Iterable terms;
    public java.lang.String text;
    public java.lang.String variant;

    public Definition() {
    }
}
