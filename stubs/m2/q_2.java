// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class q_2 {

    public q_2() {
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object b() {
        return null;
    }

    public java.lang.Object c() {
        return null;
    }

    public java.lang.Object d() {
        return null;
    }
}
