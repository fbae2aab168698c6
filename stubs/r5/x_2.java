// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class x_2 {

    public x_2() {
    }
}
