// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class o8_2 {
    public java.lang.Object l;
    public a1.p3_2 m;

    public o8_2() {
    }
}
