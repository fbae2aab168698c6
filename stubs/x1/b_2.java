// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package x1;

public class b_2 {
    public java.lang.Object b;

    public b_2() {
    }

    public java.lang.Object c() {
        return null;
    }

    public x1.a_2 a = new x1.a_2();
}
