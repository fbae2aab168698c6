// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class u1_2 {
    public td.f_2 a;

    public u1_2() {
    }
}
