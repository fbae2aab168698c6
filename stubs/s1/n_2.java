// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package s1;

public class n_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;

    public n_2() {
    }
}
