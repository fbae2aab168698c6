// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package s5;

public class b_2 {
    public a1.w1_2 c;

    public b_2() {
    }

    public java.lang.Object b(int p0) {
        return null;
    }

    public int c() {
        return 0;
    }
}
