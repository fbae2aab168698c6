// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package m;

public class l {

    public l() {
    }

    public static java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
