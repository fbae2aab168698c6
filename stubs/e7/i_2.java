// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package e7;

public class i_2 {

    public i_2() {
    }
}
