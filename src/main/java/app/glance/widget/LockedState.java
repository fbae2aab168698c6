// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.glance.widget;

public class LockedState {
    public java.lang.Object lock;
    public java.lang.Object pending;
    public java.lang.Object status;

    public LockedState() {
    }
}
