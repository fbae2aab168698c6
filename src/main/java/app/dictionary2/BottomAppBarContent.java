/*
 * Renders the body of a bottom app bar for one of two ids, given the bar scope, a composer and an
 * int flag word. When the composer.O check passes, it runs a fixed sequence from composer.c0 to
 * composer.p(true). That sequence uses padding 16 and a measure policy from l1_2.a, and calls
 * j6_2.f once in between. j6_2.f gets a SelectionCallback built from the four fields and a content
 * lambda wrapping SentenceActionLambda over state. The result of composer.L is reused as that
 * SelectionCallback, and a new one is built and passed to composer.j0 only under the check written
 * in the branch.
 */
package app.dictionary2;

import app.coroutine.c2_2;
import app.coroutine.z_2;
import app.bookmark2.BookmarkEntity;
import app.entity.CharacterEntity;
import app.sentences.SentenceActionLambda;
import w0.j6_2;
import x.l1_2;
import x.m1_2;
import x.n1_2;

/**
 * Bottom bar body. Ids 0 and 1 lay out identically and differ only in the SelectionCallback id, the
 * SentenceActionLambda id and the fixed key passed to i1.f_2.d.
 */
public final class BottomAppBarContent implements fd.f_2 {
    /**
     * Chooses the branch of g: 0 runs the first case and every other value runs the default, so
     * ids 1, 2 and -3 all build SelectionCallback id 1 and use SentenceActionLambda id 10.
     */
    public final int $r8$classId;
    /**
     * The four inputs are fixed at construction and passed, in this order, to each new
     * SelectionCallback; state is also the value placed inside each SentenceActionLambda.
     */
    public final BookmarkEntity state;
    public final fd.c_2 onDismiss;
    public final CharacterEntity scrollState;
    public final fd.c_2 onSelect;

    public BottomAppBarContent(BookmarkEntity bookmarkEntity, fd.c_2 composeLambdaFn, CharacterEntity characterEntity, fd.c_2 composeLambdaFn2, int i) {
        this.$r8$classId = i;
        this.state = bookmarkEntity;
        this.onDismiss = composeLambdaFn;
        this.scrollState = characterEntity;
        this.onSelect = composeLambdaFn2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if g is called with other types, and a null obj3
        // throws NullPointerException on unboxing.
        n1_2 bottomAppBarScope = (n1_2) obj;
        a1.x_2 composer = (a1.x_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.$r8$classId) {
            case 0:
                gd.l.f(bottomAppBarScope, "$this$BottomAppBar");
                // Both arguments come from the flag word: bit 1 alone, and whether bits 1 and 16
                // together read other than exactly 16. For intValue 16 the second argument is
                // false; for 17 or 0 it is true. When composer.O returns false, none of the layout
                // runs and only composer.R is called.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    o1.r_2 padding = x.b_2.v(o1.o_2.a, 16, 0.0f, 2);
                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int, which is then handed
                    // to z_2.u together with o2.g_2.g.
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 currentCompositionLocalMap = composer.l();
                    // composed is derived from padding before c0 is called, so the padding of 16
                    // reaches the modifier written with o2.g_2.d below.
                    o1.r_2 composed = o1.a_2.c(composer, padding);
                    o2.h_2.b0.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    composer.c0();
                    // composer.S picks which one of k or m0 runs; the applier from o2.g_2.b is
                    // only used by the k call.
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.m0();
                    }
                    // These five writes come after c0 and before j6_2.f, in the same order in both
                    // branches; the p(true) after j6_2.f pairs with the c0 above.
                    z_2.E(composer, o2.g_2.f, measurePolicy);
                    z_2.E(composer, o2.g_2.e, currentCompositionLocalMap);
                    z_2.u(composer, hashCode, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, composed);
                    // The non-short-circuit | makes all four checks run on every pass, even after
                    // one is true, so the number of composer calls per run does not depend on the
                    // inputs; only scrollState goes through composer.h.
                    boolean changed = composer.f(this.state) | composer.f(this.onDismiss) | composer.h(this.scrollState) | composer.f(this.onSelect);
                    BookmarkEntity bookmarkEntity = this.state;
                    fd.c_2 composeLambdaFn = this.onDismiss;
                    CharacterEntity characterEntity = this.scrollState;
                    fd.c_2 composeLambdaFn2 = this.onSelect;
                    Object rememberedValue = composer.L();
                    // A SelectionCallback is built only when an input changed or the stored value is
                    // the a1.r_2.a marker. Otherwise the stored instance is reused, so it keeps
                    // the inputs it was built with.
                    if (changed || rememberedValue == a1.r_2.a) {
                        rememberedValue = new SelectionCallback(bookmarkEntity, composeLambdaFn, characterEntity, composeLambdaFn2, 0);
                        composer.j0(rememberedValue);
                    }
                    // SelectionCallback is an fd.a_2. The key -1741655541
                    // belongs to this branch only. The default branch uses a different key and
                    // SentenceActionLambda id 10.
                    j6_2.f((fd.a_2) rememberedValue, null, false, null, null, i1.f_2.d(-1741655541, new SentenceActionLambda(this.state, 9), composer), composer, 1572864, 62);
                    composer.p(true);
                    break;
                } else {
                    // Taken when composer.O returns false: the layout calls, the SelectionCallback
                    // lookup and j6_2.f are all skipped.
                    composer.R();
                    break;
                }
            // This covers every id except 0. It mirrors case 0 but builds SelectionCallback id 1.
            default:
                gd.l.f(bottomAppBarScope, "$this$BottomAppBar");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    o1.r_2 padding2 = x.b_2.v(o1.o_2.a, 16, 0.0f, 2);
                    m1_2 measurePolicy2 = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    c2_2 currentCompositionLocalMap2 = composer.l();
                    o1.r_2 composed2 = o1.a_2.c(composer, padding2);
                    o2.h_2.b0.getClass();
                    o2.f_2 applier2 = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(applier2);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, o2.g_2.f, measurePolicy2);
                    z_2.E(composer, o2.g_2.e, currentCompositionLocalMap2);
                    z_2.u(composer, hashCode2, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, composed2);
                    boolean changed2 = composer.f(this.state) | composer.f(this.onDismiss) | composer.h(this.scrollState) | composer.f(this.onSelect);
                    BookmarkEntity bookmarkEntity2 = this.state;
                    fd.c_2 composeLambdaFn3 = this.onDismiss;
                    CharacterEntity characterEntity2 = this.scrollState;
                    fd.c_2 composeLambdaFn4 = this.onSelect;
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == a1.r_2.a) {
                        rememberedValue2 = new SelectionCallback(bookmarkEntity2, composeLambdaFn3, characterEntity2, composeLambdaFn4, 1);
                        composer.j0(rememberedValue2);
                    }
                    // Apart from the key and the SentenceActionLambda id, this call matches case
                    // 0, including the constants 1572864 and 62.
                    j6_2.f((fd.a_2) rememberedValue2, null, false, null, null, i1.f_2.d(1309838381, new SentenceActionLambda(this.state, 10), composer), composer, 1572864, 62);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Every branch and both outcomes of composer.O end here by returning rc.z_2.a.
        return rc.z_2.a;
    }
}
