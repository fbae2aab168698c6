// Stand-in for the image loader's Keyer (coil's Keyer), under a name the decompiled code uses.
package n7;

public interface b_2 {
    /** key(data, options): the memory cache key text, or null when data has none. */
    String a(Object data, r7.m_2 options);
}
