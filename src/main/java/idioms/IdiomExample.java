// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package idioms;

public class IdiomExample {
    public java.lang.String book;
    public java.lang.String text;

    public IdiomExample() {
    }
}
