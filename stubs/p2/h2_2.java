// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class h2_2 {

    public h2_2() {
    }
}
