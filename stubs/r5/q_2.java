// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class q_2 {

    public q_2() {
    }
}
