// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package ce.f0_2;

public class a {

    public a() {
    }

    public static java.lang.Object getValue() {
        return null;
    }
}
