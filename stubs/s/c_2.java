// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package s;

public class c_2 {
    public java.lang.Object c;

    public c_2() {
    }
}
