// Stand-in for material3's LocalTypography under another name the decompiled code uses: no theme provides it here,
// so readers get its default, a TypographySet with no styles set.
package material;

public class TypographyLocals {
    public static composition.LocalKey local = new composition.LocalKey((kotlin.jvm.functions.Function0<Object>) TypographySet::new);

    public TypographyLocals() {
    }
}
