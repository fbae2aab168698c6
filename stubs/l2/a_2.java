// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l2;

public class a_2 {

    public a_2() {
    }

    public static java.lang.Object b(java.lang.String p0) {
        return null;
    }
}
