// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package y5;

public class i_2 {

    public i_2() {
    }
}
