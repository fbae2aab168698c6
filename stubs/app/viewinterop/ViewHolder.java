// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.viewinterop;

public class ViewHolder {
    public java.lang.Object drawing;

    public ViewHolder() {
    }

    public java.lang.Object getView() {
        return null;
    }
}
