// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

public class q0_2 {
    public static java.lang.Object Cursor;

    public q0_2() {
    }
}
