// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class a_2 {

    public a_2() {
    }

    public java.lang.Object D() {
        return null;
    }

    public java.lang.Object O() {
        return null;
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object z() {
        return null;
    }
}
