// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package app.image.cache;

public class CacheOwner {

    public CacheOwner() {
    }
}
