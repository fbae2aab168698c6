// Stand-in for a node of the emoji library's metadata tree (children by code point, and the emoji ending here), under a name the decompiled code uses.
package o4;

import android.util.SparseArray;

public class s_2 {
    public SparseArray<Object> a;
    public t_2 b;
}
