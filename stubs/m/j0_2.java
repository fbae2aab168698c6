// Stand-in for androidx.collection's MutableScatterMap, under a name the decompiled code uses: a hash map.
package m;

public class j0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    /** containsKey */
    public boolean b(java.lang.Object key) {
        return map.containsKey(key);
    }

    /** get */
    public java.lang.Object g(java.lang.Object key) {
        return map.get(key);
    }

    /** remove: the value that was there */
    public java.lang.Object k(java.lang.Object key) {
        return map.remove(key);
    }

    /** set */
    public java.lang.Object m(java.lang.Object key, java.lang.Object value) {
        map.put(key, value);
        return null;
    }
}
