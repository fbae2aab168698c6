// Stand-in for Compose runtime's set view over a scatter set (ScatterSetWrapper), under a name the decompiled code uses.
package c1;

public class h_2 {
    public final m.k0_2 a;

    public h_2(m.k0_2 set) {
        this.a = set;
    }
}
