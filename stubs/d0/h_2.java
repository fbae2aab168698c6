// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package d0;

public class h_2 {
    public java.lang.Object N;
    public java.lang.Object O;

    public h_2() {
    }
}
