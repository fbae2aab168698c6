// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.knowledge;

public class TextSizes {

    public TextSizes() {
    }

    public static java.lang.Object sp(int p0) {
        return null;
    }
}
