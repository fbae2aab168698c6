// GENERATED-SKELETON: stand-in for Navigation Compose's NavHostController saver (its save step), under an obfuscated name; the members its callers use, without behaviour.
package ib;

public class a_2 {

    public a_2() {
    }

    public a_2(int p0) {
    }

    public java.lang.Object h(java.lang.Object p0, java.lang.Throwable p1) {
        return null;
    }
}
