// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package x1;

public class b_2 {
    public a1.o1_2 b;

    public b_2() {
    }

    public long c() {
        return 0L;
    }

    public x1.a_2 a = new x1.a_2();
}
