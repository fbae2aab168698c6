// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package discovery;

public class DiscoveryProvider {
    public java.util.Map callbacks = new java.util.LinkedHashMap();
    public java.util.concurrent.locks.ReentrantLock lock;

    public DiscoveryProvider() {
    }
}
