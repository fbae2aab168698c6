/*
 * Two helpers. packSize works out the width range allowed by packed constraints and returns it
 * together with their height bound. findSavedStateOwner walks from a view up through its parents
 * and returns the first saved-state registry owner stored in a view tag.
 */
package app.support;

import app.composable.h_2;

import android.view.View;
import android.view.ViewParent;

import b2.f_2;

import com.solvelor.jingmo.R;

import app.cache.z0_2;

import gd.l;

public abstract class ViewTreeUtils {
    public static f_2 _analysisInsights;

    public static final long packSize(long constraints, boolean useMaxWidth, int mode, float preferredWidth) {
        int maxWidth;
        // The constraint's maximum width is used only when useMaxWidth is set or mode is 2, 4 or
        // 5, and only if l3.a_2.d reports it bounded. In every other case the width is unbounded.
        if (useMaxWidth || mode == 2 || mode == 4 || mode == 5) {
            maxWidth = l3.a_2.d(constraints) ? l3.a_2.h(constraints) : Integer.MAX_VALUE;
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int minWidth = l3.a_2.j(constraints);
        // Equal minimum and maximum fix the width. Otherwise preferredWidth, converted by z0_2.p,
        // is clamped between the two, so a preferred 300 with a range of 0 to 200 gives 200.
        int width = minWidth != maxWidth ? androidx.glance.appwidget.protobuf.z0_2.c(z0_2.p(preferredWidth), l3.a_2.j(constraints), maxWidth) : maxWidth;
        return h_2.c(0, width, 0, l3.a_2.g(constraints));
    }

    public static final e6.e_2 findSavedStateOwner(View view) {
        e6.e_2 savedStateRegistryOwner;
        l.f(view, "<this>");
        // Checks this view's tag and then moves to the parent. The walk ends with null once a
        // parent is not a View, so a tree with no tagged owner returns null.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof e6.e_2) {
                savedStateRegistryOwner = (e6.e_2) tag;
            } else {
                savedStateRegistryOwner = null;
            }
            if (savedStateRegistryOwner != null) {
                return savedStateRegistryOwner;
            }
            ViewParent parent = r9.e_2.b(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                return null;
            }
        }
        return null;
    }
}
