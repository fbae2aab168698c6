// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class t_2 {
    public java.lang.Object a;
    public int b;

    public t_2() {
    }
}
