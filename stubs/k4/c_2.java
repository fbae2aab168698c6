// Stand-in for DataStore's State.Data (a state that holds the stored value), under a name the decompiled code uses.
package k4;

/** b is the value, a the version it was read at. */
public final class c_2 extends s0 {
    public final Object b;
    public final int a;

    public c_2(Object value, int version) {
        this.b = value;
        this.a = version;
    }
}
