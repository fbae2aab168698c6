// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package a5;

public class h_2 {

    public h_2() {
    }

    public java.lang.Object a() {
        return null;
    }
}
