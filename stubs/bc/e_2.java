// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package bc;

public class e_2 {

    public e_2() {
    }

    public java.lang.Object b() {
        return null;
    }

    public java.lang.Object d() {
        return null;
    }
}
