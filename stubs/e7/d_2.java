// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package e7;

public class d_2 {

    public d_2() {
    }
}
