// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class l {
    public static p2.v_2 p;

    public l() {
    }
}
