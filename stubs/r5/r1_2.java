// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class r1_2 {

    public r1_2() {
    }
}
