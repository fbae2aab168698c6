// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package verses;

public class VerseLine {
    public java.lang.Object note;
    public java.lang.Object text;

    public VerseLine() {
    }
}
