// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class u4_2 {
    public fd.a_2 e;

    public u4_2() {
    }
}
