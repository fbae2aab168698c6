// Stand-in for the image loader's disk cache snapshot (coil's RealDiskCache.RealSnapshot), under a name the decompiled code uses.
package k7;

/** a is the disk LRU cache's snapshot it wraps. */
public class f_2 {
    public final Object a;

    public f_2(Object snapshot) {
        this.a = snapshot;
    }
}
