// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package measure;

public class FontSize {

    public FontSize() {
    }

    public FontSize(long p0) {
    }
}
