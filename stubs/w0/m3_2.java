// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class m3_2 {

    public m3_2() {
    }

    public m3_2(int p0) {
    }
}
