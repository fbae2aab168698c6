// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class n_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2() {
    }
}
