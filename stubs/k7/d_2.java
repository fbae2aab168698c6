// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package k7;

public class d_2 {

    /** get(key): a snapshot of the entry, or null. */
    public java.lang.Object k(java.lang.String p0) {
        return null;
    }
    public java.lang.Object i;
    public java.lang.Object j;
    public static java.lang.Object k;
    public java.lang.Object l_2;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object o;

    public d_2() {
    }

    public java.lang.Object B() {
        return null;
    }

    public java.lang.Object F() {
        return null;
    }
}
