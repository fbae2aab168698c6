// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package bc;

public class e_2 {

    public e_2() {
    }

    public java.lang.Iterable b() {
        return null;
    }

    public java.lang.Iterable d() {
        return null;
    }
}
