// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.modifier;

public class AlignmentValues {
    public static java.lang.Object vertical;

    public AlignmentValues() {
    }
}
