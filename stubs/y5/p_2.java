// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package y5;

public class p_2 {
    public java.lang.Object a;
    public java.lang.Object b;

    public p_2() {
    }
}
