// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class ea_2 {
    public static app.coroutine.q3_2 a;

    public ea_2() {
    }
}
