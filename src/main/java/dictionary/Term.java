// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package dictionary;

public class Term {
    public java.lang.Object meaning;
    public java.lang.Object word;

    public Term() {
    }
}
