// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class o_2 {
    public static o1.o_2 a;

    public o_2() {
    }
}
