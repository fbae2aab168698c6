// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class i_2 {

    public i_2() {
    }

    public int a(int p0, int p1) {
        return 0;
    }
}
