// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.input;

public class ZoomChange {

    public ZoomChange() {
    }

    public ZoomChange(float p0, long p1) {
    }
}
