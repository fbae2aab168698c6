// Stand-in for an Okio source/sink pair (sink and source getters), under a name the decompiled code uses.
package lf;

public interface f0_2 {
    e0_2 r();

    g0_2 s();
}
