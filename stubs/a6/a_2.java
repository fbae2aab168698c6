// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package a6;

public class a_2 {

    public a_2() {
    }

    public a_2(int p0, java.lang.Object p1) {
    }
}
