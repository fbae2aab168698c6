// Stand-in for Compose UI's Alignment values under another name; nothing is placed here, so DEFAULT carries no value.
package o1;

public class AlignmentDefaults {
    public static java.lang.Object DEFAULT;

    public AlignmentDefaults() {
    }
}
