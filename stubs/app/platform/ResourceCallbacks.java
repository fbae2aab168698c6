// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.platform;

public class ResourceCallbacks {

    public ResourceCallbacks() {
    }
}
