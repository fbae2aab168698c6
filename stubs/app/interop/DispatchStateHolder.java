// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.interop;

public class DispatchStateHolder {
    public static java.lang.Object state;

    public DispatchStateHolder() {
    }
}
