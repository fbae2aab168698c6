// Stand-in for the navigation library's ComposeNavGraphNavigator (navigator of nested graphs), under the name the decompiled code uses.
package m5;

public class g_2 extends l5.i0_2 {
    public final l5.j0_2 provider;

    public g_2(l5.j0_2 provider) {
        this.provider = provider;
    }
}
