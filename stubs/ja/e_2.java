// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package ja;

public class e_2 {

    public e_2() {
    }

    public static n4.c_2 f(java.lang.String p0) {
        return null;
    }
}
