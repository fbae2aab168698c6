// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package geometry;

public class Point {
    public java.lang.Object packed;

    public Point() {
    }

    public Point(long p0) {
    }
}
