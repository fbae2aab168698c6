// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package e7;

public class h_2 {

    public h_2() {
    }
}
