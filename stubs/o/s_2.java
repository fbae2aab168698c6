// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o;

public class s_2 {

    public s_2() {
    }

    public java.lang.Object b() {
        return null;
    }

    public java.lang.Object c() {
        return null;
    }
}
