// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package o2.h_2;

public class b0 {

    public b0() {
    }
}
