// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class h_2 {

    public h_2() {
    }

    public int a(int p0, int p1, l3.m_2 p2) {
        return 0;
    }
}
