// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package platform;

public class PlatformLocals {
    public static java.lang.Object handler;

    public PlatformLocals() {
    }
}
