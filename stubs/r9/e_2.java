// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package r9;

public class e_2 {

    public e_2() {
    }

    public static android.view.ViewParent b(android.view.View p0) {
        return null;
    }
}
