// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class s1_2 {

    public s1_2() {
    }

    public int M(float p0) {
        return 0;
    }

    public java.util.List V(fd.e_2 p0, java.lang.Object p1) {
        return null;
    }

    public java.lang.Object Y(int p0, int p1, java.util.Map p2, w0.o6_2 p3) {
        return null;
    }

    public java.lang.Object getLayoutDirection() {
        return null;
    }

    public float p0(int p0) {
        return 0f;
    }
}
