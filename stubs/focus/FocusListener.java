// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package focus;

public class FocusListener {

    public FocusListener() {
    }

    public static java.lang.Object onFocusChanged(java.lang.Object p0) {
        return null;
    }
}
