// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class c1_2 {
    public static r5.c1_2 d;

    public c1_2() {
    }
}
