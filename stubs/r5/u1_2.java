// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class u1_2 {
    public static java.lang.Object a;

    public u1_2() {
    }
}
