// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class f0_2 {

    public f0_2() {
    }
}
