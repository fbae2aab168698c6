// Stand-in for Compose UI's text segment finder (following and preceding word bounds), under a name the decompiled code uses.
package b3;

/** Each returns the next bound from index, or -1 when there is none. */
public interface d_2 {
    int e(int index);

    int g(int index);

    int o(int index);

    int p(int index);
}
