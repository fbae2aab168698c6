// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package r;

public class b2_2 {
    public java.lang.Object A;
    public java.lang.Object z;

    public b2_2() {
    }
}
