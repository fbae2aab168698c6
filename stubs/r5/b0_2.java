// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class b0_2 {

    public b0_2() {
    }
}
