// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package df.e_2;

public class a {

    public a() {
    }

    public static java.lang.Object j(java.lang.String p0, int p1, java.io.IOException p2) {
        return null;
    }
}
