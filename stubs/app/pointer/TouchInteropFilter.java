// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.pointer;

public class TouchInteropFilter {

    public TouchInteropFilter() {
    }

    public java.lang.Object getOnTouchEvent() {
        return null;
    }
}
