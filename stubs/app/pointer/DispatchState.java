// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.pointer;

public class DispatchState {
    public static java.lang.Object Dispatching;
    public static java.lang.Object NotDispatching;

    public DispatchState() {
    }
}
