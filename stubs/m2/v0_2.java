// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class v0_2 {

    public v0_2() {
    }

    public java.lang.Object getLayoutDirection() {
        return null;
    }

    public int M(float p0) {
        return 0;
    }

    /** layout(width, height, alignmentLines, placementBlock): nothing is placed here. */
    public java.lang.Object Y(int p0, int p1, java.util.Map p2, java.lang.Object p3) {
        return null;
    }
}
