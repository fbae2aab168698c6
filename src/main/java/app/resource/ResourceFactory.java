// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.resource;

public class ResourceFactory {

    public ResourceFactory() {
    }

    public ResourceFactory(app.factory.IdFactory p0) {
    }
}
