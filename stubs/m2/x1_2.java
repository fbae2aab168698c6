// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class x1_2 {

    public x1_2() {
    }
}
