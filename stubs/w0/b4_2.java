// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class b4_2 {

    public b4_2() {
    }

    public b4_2(int p0) {
    }
}
