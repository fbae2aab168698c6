// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.viewinterop;

public class ViewFactoryHolder {

    public ViewFactoryHolder() {
    }
}
