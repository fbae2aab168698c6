// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package app.image.cache;

public class Resumer {

    public Resumer() {
    }

    public java.lang.Object resume(app.image.cache.ResumeContinuation p0) {
        return null;
    }
}
