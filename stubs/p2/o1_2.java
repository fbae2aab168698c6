// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class o1_2 {
    public static java.lang.Object b;

    public o1_2() {
    }
}
