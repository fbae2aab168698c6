// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package u9;

public class e_2 {

    public e_2() {
    }

    public static java.lang.Object c() {
        return null;
    }
}
