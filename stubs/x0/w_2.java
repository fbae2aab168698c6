// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x0;

public class w_2 {
    public java.lang.Object d;

    public w_2() {
    }
}
