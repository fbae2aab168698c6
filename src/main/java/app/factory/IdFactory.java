// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.factory;

public class IdFactory {

    public IdFactory() {
    }

    public IdFactory(int p0) {
    }
}
