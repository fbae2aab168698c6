// Stand-in for the navigation library's DialogNavigator (navigator of dialog destinations), under the name the decompiled code uses.
package m5;

public class p_2 extends l5.i0_2 {

    /** popBackStack(entry, savedState): this navigator keeps no dialog entries of its own, so nothing is popped here. */
    public void e(l5.j_2 entry, boolean savedState) {
    }
}
