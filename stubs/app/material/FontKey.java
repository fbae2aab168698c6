// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.material;

public class FontKey {
    public static java.lang.Object local;

    public FontKey() {
    }
}
