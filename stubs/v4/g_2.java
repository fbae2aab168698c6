// Stand-in for Glance's LazyItemScope (androidx.glance.appwidget.lazy.LazyItemScope), under a name the decompiled code uses.
package v4;

/** The receiver of a lazy column item's content. */
public class g_2 {

    public g_2() {
    }
}
