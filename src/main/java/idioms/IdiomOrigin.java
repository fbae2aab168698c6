// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package idioms;

public class IdiomOrigin {
    public java.lang.String book;
    public java.lang.String text;

    public IdiomOrigin() {
    }
}
