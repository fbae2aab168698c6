// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package entries;

public class Sentence {
    public java.lang.Object text;

    public Sentence() {
    }
}
