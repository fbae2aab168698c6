/*
 * Holds an abstract filtering hook and two composable helpers. One draws a couplet entry and then
 * gives the scope a lambda holding its own arguments; the other reads a string resource from the
 * Resources the composer supplies.
 */
package app.character;

import app.coroutine.i2_2;
import app.coroutine.x_2;

import app.ui.actions.ContentLambda;

import android.content.res.Resources;

import app.entity.AntitheticalCoupletEntity;

import app.couplet.ExplainContentLambda;

import gd.Intrinsics;

import i1.f_2;

import java.util.List;

import o1.o_2;
import o1.r_2;

import p2.n0_2;

import q0.a1_2;

public abstract class PageComposables {
    public abstract List filterItems(String query, List allItems);

    public static final void ShowSearchEntry(r_2 modifier, AntitheticalCoupletEntity antitheticalCouplet, x_2 composer, int i) {
        Intrinsics.f(antitheticalCouplet, "antitheticalCouplet");
        composer.a0(872186815);
        // i2 holds the change flags of the parameters
        int i2 = i | 6 | (composer.f(antitheticalCouplet) ? 32 : 16);
        // With i = 0 and an unchanged couplet, i2 = 6 | 16 = 22 and 22 & 19 == 18, so the second
        // argument is false. A changed couplet gives 6 | 32 = 38, and 38 & 19 == 2, so the
        // argument is true.
        if (composer.O(1 & i2, (i2 & 19) != 18)) {
            a1_2.b(null, f_2.d(-2123640926, new ExplainContentLambda(antitheticalCouplet, 1), composer), composer, 48, 1);
            // Only the drawing branch swaps the modifier for o_2.a, and that is the value the
            // lambda below captures.
            modifier = o_2.a;
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(i, 27, modifier, antitheticalCouplet);
        }
    }

    public static final String getStringResource(int i, x_2 composer) {
        return ((Resources) composer.j(n0_2.c)).getString(i);
    }
}
