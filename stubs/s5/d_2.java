// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package s5;

public class d_2 {

    public d_2() {
    }

    public static s5.b_2 a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
