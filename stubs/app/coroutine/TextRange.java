// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.coroutine;

public class TextRange {

    public TextRange() {
    }

    public java.lang.Object setLong(long p0) {
        return null;
    }
}
