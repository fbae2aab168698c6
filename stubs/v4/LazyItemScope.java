// Stand-in for Glance's LazyItemScope (androidx.glance.appwidget.lazy.LazyItemScope) under another name the decompiled code uses.
package v4;

public class LazyItemScope extends g_2 {

    public LazyItemScope() {
    }
}
