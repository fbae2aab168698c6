// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package u1;

public class b_2 {
    public long a;

    public b_2() {
    }

    public b_2(long p0) {
        this.a = p0;
    }
}
