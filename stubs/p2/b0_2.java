// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class b0_2 {
    public android.view.View d;
    public int l_2;
    public int m_3;
    public d4.h_2 n_3;
    public d4.h_2 o;
    public p2.b0_2.IntMap q = new IntMap();
    public p2.b0_2.IntMap r = new IntMap();

    public b0_2() {
    }

    public android.graphics.Rect d(w2.s_2 p0) {
        return null;
    }

    private final IntMap nodes = new IntMap();

    public p2.b0_2.IntMap l() {
        return nodes;
    }

    public java.lang.Object p(o2.f0_2 p0) {
        return null;
    }

    public int t(java.lang.Object p0) {
        return 0;
    }

    /** An int-keyed map (b get, h set). */
    public static class IntMap {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public java.lang.Object b(int key) {
            return map.get(key);
        }

        public void h(int key, java.lang.Object value) {
            map.put(key, value);
        }
    }
}
