// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x0;

public class d0_2 {
    public java.lang.String c;

    public d0_2() {
    }
}
