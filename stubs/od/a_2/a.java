// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package od.a_2;

public class a {

    public a() {
    }

    public static java.lang.Object name() {
        return null;
    }
}
