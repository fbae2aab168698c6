// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w1;

public class c_2 {

    public c_2() {
    }
}
