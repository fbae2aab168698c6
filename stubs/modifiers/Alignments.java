// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifiers;

public class Alignments {
    public static modifiers.VerticalAlignment centerVertically;
    public static java.lang.Object start;
    public static java.lang.Object top;

    public Alignments() {
    }
}
