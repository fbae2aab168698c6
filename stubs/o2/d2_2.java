// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class d2_2 {

    public d2_2() {
    }
}
