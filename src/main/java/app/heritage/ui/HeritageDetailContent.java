/*
 * Composes a heritage detail entry in two variants that share one entity and two state holders.
 * Variant 0 wraps a new instance of this class with variant 1 through i1.f_2.d and passes it to
 * a1_2.b. Variant 1 builds an HTML string from the entity's fields and hands it to
 * ComposeUtils.HtmlContent, together with a remembered ContentLambda made from both states. Either
 * variant returns the unit value z_2.a.
 */
package app.heritage.ui;

import app.coroutine.k1_2;
import app.coroutine.n_2;
import app.coroutine.r_2;
import app.coroutine.x_2;

import app.ui.compose2.ComposeUtils;

import heritage.WorldCulturalHeritageEntity;


import o1.o_2;

import q0.a1_2;

import rc.z_2;

public final class HeritageDetailContent implements fd.e_2 {
    /**
     * A value of 0 selects the wrapping branch of h, and any other value takes the HTML branch.
     */
    public final int variant;

    public final WorldCulturalHeritageEntity heritage;

    public final k1_2 firstState;

    public final k1_2 secondState;

    public HeritageDetailContent(WorldCulturalHeritageEntity worldCulturalHeritageEntity, k1_2 firstState, k1_2 secondState, int i) {
        this.variant = i;
        this.heritage = worldCulturalHeritageEntity;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x_2 composer = (x_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                // The body runs only when O returns true, given the low changed bit and whether
                // the two low bits differ from 2. Otherwise R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1_2.b(x.b_2.t(o_2.a, 16), i1.f_2.d(-1893582203, new HeritageDetailContent(this.heritage, firstState, secondState, 1), composer), composer, 48, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    WorldCulturalHeritageEntity worldCulturalHeritageEntity = this.heritage;
                    String str = n_2.r(new StringBuilder("<h3>遗产分布</h3><p>").append(worldCulturalHeritageEntity.address)
                            .append("</p><h3>列入标准</h3><p>").append(worldCulturalHeritageEntity.level)
                            .append("</p><h3>列入时间</h3><p>"), worldCulturalHeritageEntity.year, "</p>");
                    String year2 = worldCulturalHeritageEntity.year2;
                    if (year2 != null) {
                        // The expansion section is added only when year2 is non-null, so entries
                        // without it get no empty heading.
                        str = str + "<h3>扩展时间</h3><p>" + year2 + "</p>";
                    }
                    String str2 = str + "<h3>遗产介绍</h3>" + worldCulturalHeritageEntity.content;
                    // Reuse the remembered callback across recompositions
                    Object remembered = composer.L();
                    // r_2.a marks a slot that holds nothing yet, so the lambda is built and stored
                    // with j0 only on the first pass.
                    if (remembered == r_2.a) {
                        remembered = new app.ui.actions.ContentLambda(0, 16, firstState, secondState);
                        composer.j0(remembered);
                    }
                    ComposeUtils.HtmlContent(null, str2, (fd.e_2) remembered, composer, 3072);
                } else {
                    composer.R();
                }
                return z_2.a;
        }
    }
}
