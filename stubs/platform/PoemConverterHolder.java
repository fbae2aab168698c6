// Stand-in for Compose UI's LocalConfiguration under a name the decompiled code uses; the local is p2.n0_2.a.
package platform;

public class PoemConverterHolder {
    public static final java.lang.Object LocalConfiguration = p2.n0_2.a;

    private PoemConverterHolder() {
    }
}
