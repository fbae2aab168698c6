// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package ga;

public class c_2 {

    public c_2() {
    }

    public static java.lang.Object c() {
        return null;
    }
}
