// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.sentence;

public class SentenceBarIcons {
    public static java.lang.Object trailingIcon;

    public SentenceBarIcons() {
    }
}
