/*
 * Draws one Radical group's strings in two stages, chosen by the id. Id 0 runs in the item scope:
 * it opens a layout from x.q_2.a, then calls x.b_2.b with a modifier padded by 16 and a content
 * lambda. That lambda is a new CharacterGridContent of id 1 over the same three values. Any other
 * id runs in the FlowRow scope. For each string in radicalGroup.radicals it emits a cell of
 * computed width, holding that string as text and wired to a DispatchAction that carries onClick
 * and the string.
 */
package app.dictionary2;

import app.coroutine.c2_2;
import app.couplet.DispatchAction;
import app.dictionary.DictionaryActionLambda;
import app.hanzi.model.Radical;
import java.util.List;
import w0.n9_2;
import x.k0_2;
import x.q1_2;

public final class CharacterGridContent implements fd.f_2 {
    /**
     * 0 selects the item-scope branch; any other value, such as the 1 that case 0 creates, selects
     * the per-string branch.
     */
    public final int $r8$classId;
    public final Radical radicalGroup;
    public final DictionaryActionLambda onClick;
    /**
     * Available width; the per-string branch subtracts 32 and splits the rest into three equal
     * cell widths.
     */
    public final float maxWidth;

    public CharacterGridContent(Radical radical, DictionaryActionLambda dictionaryActionLambda, float f, int i) {
        this.$r8$classId = i;
        this.radicalGroup = radical;
        this.onClick = dictionaryActionLambda;
        this.maxWidth = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                z.b_2 lazyItemScope = (z.b_2) obj;
                a1.x_2 composer = (a1.x_2) obj2;
                int intValue = (Integer) obj3;
                gd.l.f(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    x.z_2 modifier = q1_2.a;
                    x.r_2 measurePolicy = x.q_2.a(x.h_2.c, o1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 currentCompositionLocalMap = composer.l();
                    o1.r_2 composed = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.m0();
                    }
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, currentCompositionLocalMap);
                    a1.z_2.u(composer, hashCode, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, composed);
                    // The inner CharacterGridContent is created on every pass that clears
                    // composer.O rather than being passed to j0; it shares radicalGroup, onClick
                    // and maxWidth with this instance.
                    x.b_2.b(x.b_2.v(modifier, 16, 0.0f, 2), null, null, 4, 0, i1.f_2.d(-583232359, new CharacterGridContent(this.radicalGroup, this.onClick, this.maxWidth, 1), composer), composer, 1597494);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            default: {
                k0_2 flowRowScope = (k0_2) obj;
                a1.x_2 composer = (a1.x_2) obj2;
                int intValue = (Integer) obj3;
                gd.l.f(flowRowScope, "$this$FlowRow");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // An empty list lays out no cells; an element that is not a String throws
                    // ClassCastException at the loop variable.
                    for (String str : (List<String>) this.radicalGroup.radicals) {
                        DictionaryActionLambda dictionaryActionLambda = this.onClick;
                        // The L/j0 pair sits inside the loop, so each string gets its own
                        // DispatchAction, rebuilt only when the check on onClick or that str
                        // reports true or the result of L is a1.r_2.a.
                        boolean changed = composer.f(dictionaryActionLambda) | composer.f(str);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == a1.r_2.a) {
                            rememberedValue = new DispatchAction(9, dictionaryActionLambda, str);
                            composer.j0(rememberedValue);
                        }
                        o1.r_2 clickable = r.q_2.i(o1.o_2.a, false, null, (fd.a_2) rememberedValue, 15);
                        // f = 16 is used for the cell's padding and again for the text's padding.
                        // For maxWidth 392 the cell width is (392 - 32) / 3 = 120, and maxWidth 32
                        // gives 0.
                        float f = 16;
                        // three cells per row across the available width
                        o1.r_2 width = q1_2.o(x.b_2.v(clickable, 0.0f, f, 1), (this.maxWidth - 32) / 3);
                        x.r_2 measurePolicy2 = x.q_2.a(x.h_2.c, o1.c_2.m, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        c2_2 currentCompositionLocalMap2 = composer.l();
                        o1.r_2 composed2 = o1.a_2.c(composer, width);
                        o2.h_2.b0.getClass();
                        o2.f_2 applier2 = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(applier2);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy2);
                        a1.z_2.E(composer, o2.g_2.e, currentCompositionLocalMap2);
                        a1.z_2.u(composer, hashCode2, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, composed2);
                        // k3.k_2(3) and the values 48, 0 and 261116 are the same for every cell;
                        // only str varies.
                        n9_2.b(str, x.b_2.v(q1_2.a, f, 0.0f, 2), 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                        // Closes this iteration's own c0 call, so every string gets one complete
                        // c0 to p(true) pair.
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
        }
    }
}
