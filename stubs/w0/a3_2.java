// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class a3_2 {
    public java.lang.Object a;
    public java.lang.Object e;

    public a3_2() {
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object b() {
        return null;
    }
}
