// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package dictionary;

public class ColorDetailViewModel {
    public java.lang.Object args;
    public java.lang.Object state;

    public ColorDetailViewModel() {
    }
}
