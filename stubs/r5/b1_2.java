// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class b1_2 {

    public b1_2() {
    }

    public b1_2(int p0) {
    }
}
