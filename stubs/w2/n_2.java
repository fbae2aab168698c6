// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class n_2 {
    public m.j0_2 a;
    public static java.lang.Object c;
    public java.lang.Object d;

    public n_2() {
    }
}
