// Stand-in for Compose foundation's lazy-grid measured-item provider, under a name the decompiled code uses.
package b0;

/** Measures the item at index under the given constraints and returns it. */
public abstract class q0_2 {
    public abstract Object a(int index, long constraints, boolean lookahead, fd.c_2 onMeasured);
}
