// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class d_2 {

    public d_2() {
    }

    public int a(int p0, int p1, java.lang.Object p2) {
        return 0;
    }
}
