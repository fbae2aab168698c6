// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package ui;

public class Alignments {
    public static java.lang.Object start;

    public Alignments() {
    }
}
