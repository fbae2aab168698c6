// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class c0_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public static boolean f;
    public java.lang.Object g;
    public java.lang.Object h;

    public c0_2() {
    }
}
