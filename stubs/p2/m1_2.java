// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class m1_2 {

    public m1_2() {
    }
}
