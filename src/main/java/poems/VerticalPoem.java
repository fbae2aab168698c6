// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package poems;

public class VerticalPoem {
    public java.lang.Object source;
    public java.lang.Object text;

    public VerticalPoem() {
    }
}
