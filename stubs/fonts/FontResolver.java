// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package fonts;

public class FontResolver {

    public FontResolver() {
    }
}
