// Stand-in for a Compose UI key policy over a collection (trim by key, key equality), under a name the decompiled code uses.
package m2;

/** f trims the entries an iterator walks; l tells whether two values have the same key. */
public interface t1_2 {
    void f(m.v0_2 iterator);

    boolean l(Object first, Object second);
}
