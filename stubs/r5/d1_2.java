// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class d1_2 {
    public static java.lang.Object e;
    public static java.lang.Object f;

    public d1_2() {
    }
}
