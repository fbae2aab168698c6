// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package poems;

public class VerticalPoem {
    public java.lang.String source;
    public java.lang.String text;

    public VerticalPoem() {
    }
}
