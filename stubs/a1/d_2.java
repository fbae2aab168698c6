// Stand-in for Compose runtime's Applier (the node-tree operations), under a name the decompiled code uses.
package a1;

import kotlin.jvm.functions.Function2;

public interface d_2 {
    void t();

    void f(Object node);

    void o(int index, int count);

    void l(int from, int to, int count);

    void d(int index, Object node);

    void j(int index, Object node);

    void c(Function2<Object, Object, kotlin.Unit> block, Object value);

    void h();
}
