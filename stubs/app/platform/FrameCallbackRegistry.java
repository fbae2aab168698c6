// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.platform;

public class FrameCallbackRegistry {
    public java.lang.Object callbacks;
    public java.lang.Object lock;

    public FrameCallbackRegistry() {
    }
}
