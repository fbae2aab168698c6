// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o;

public class w0_2 {

    public w0_2() {
    }
}
