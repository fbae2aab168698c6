/*
 * Emits the people section: a padded scaffold whose content comes from a Query remembered per
 * PeopleEntity, inside a restart group that calls peopleSection again with the original flags.
 */
package app.ui.profile;

import app.coroutine.i2_2;
import app.coroutine.x_2;

import app.book.PeopleEntity;

import app.knowledge.ScaffoldDrawer;

import app.ui.ContentLambda;
import app.ui.Query;

import app.ui.common.ScopeInvalidator;

import i1.e_2;

import kotlin.jvm.internal.Intrinsics;

import o1.o_2;
import o1.r_2;

import x.q1_2;

public abstract class PeopleSectionKt {
    public static final e_2 peopleTextStyle = new e_2(new ScopeInvalidator(3), -1086653809, false);

    public static final void peopleSection(r_2 modifier, final PeopleEntity people, x_2 composer, int i) {
        Intrinsics.checkNotNullParameter(people, "people");
        composer.a0(1132701478);
        // Example: i = 0 and people changed gives 0|6|32 = 38, and 38 & 19 = 2, not 18, so the
        // condition passed to O is true; unchanged gives 22, and 22 & 19 = 18, so it is false.
        int dirty = i | 6 | (composer.h(people) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            r_2 modifierPadding = x.b_2.t(q1_2.a, 16);
            boolean changed = composer.h(people);
            Object objRememberedValue = composer.L();
            o_2 defaultModifier = o_2.a;
            // The Query is rebuilt only when people changed or nothing was remembered yet.
            if (changed || objRememberedValue == a1.r_2.a) {
                objRememberedValue = new Query(9, people, defaultModifier);
                composer.j0(objRememberedValue);
            }
            ScaffoldDrawer.scaffold(modifierPadding, null, null, null, null, null, false, null, (fd.c_2) objRememberedValue, composer, 0, 510);
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Receives the original i, not dirty.
        scopeUpdateScopeEndRestartGroup.d = new ContentLambda(i, 12, modifier, people);
    }
}
