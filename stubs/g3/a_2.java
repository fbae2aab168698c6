// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package g3;

public class a_2 {
    public static java.lang.Object a;

    public a_2() {
    }

    public a_2(java.util.Locale p0) {
    }
}
