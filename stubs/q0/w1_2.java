// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class w1_2 {
    public static java.lang.Object a;

    public w1_2() {
    }
}
