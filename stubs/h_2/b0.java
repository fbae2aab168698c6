// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package h_2;

public class b0 {

    public b0() {
    }
}
