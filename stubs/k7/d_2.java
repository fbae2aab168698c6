// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package k7;

public class d_2 {

    /** get(key): a snapshot of the entry, or null. */
    public java.lang.Object k(java.lang.String p0) {
        return null;
    }
    /** Redundant journal operations since the last rebuild. */
    public int i;
    public java.lang.Object j;
    public static java.lang.Object k;
    /** initialized, closed, mostRecentTrimFailed, mostRecentRebuildFailed. */
    public boolean l_2;
    public boolean m;
    public boolean n;
    public boolean o;

    public d_2() {
    }

    public java.lang.Object B() {
        return null;
    }

    public java.lang.Object F() {
        return null;
    }
}
