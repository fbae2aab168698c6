// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.coroutine;

public class SpanProvider {

    public SpanProvider() {
    }

    public SpanProvider(int p0, java.lang.Object p1, java.util.List p2) {
    }
}
