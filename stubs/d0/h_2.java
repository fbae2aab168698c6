// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package d0;

public class h_2 {
    public boolean N;
    public fd.c_2 O;

    public h_2() {
    }
}
