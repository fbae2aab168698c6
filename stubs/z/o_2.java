// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class o_2 {
    public java.lang.Object g;
    public java.lang.Object l_2;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object p_3;

    public o_2() {
    }
}
