// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class k1_2 {

    public k1_2() {
    }

    public void a() {
    }
}
