// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class d0_2 {

    public d0_2() {
    }
}
