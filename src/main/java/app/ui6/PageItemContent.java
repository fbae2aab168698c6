/*
 * Draws one lazy-list item for an idiom, with kind choosing the part shown: 0 the pinyin, 1 the
 * word, and any other value the explanation. Each branch reads r_3 from the object comp.j returns
 * for r4.f_2.e and combines it with a size from da.c_2.c into a c5.e_2. It then passes the text
 * and that style to ScreenNavigation.show.
 */
package app.ui6;

import app.coroutine.x_2;
import app.entity.IdiomEntity;
import app.misc.VectorIcons;
import app.navigation.screens.ScreenNavigation;
import gd.Intrinsics;
import rc.Unit;
import v4.LazyItemScope;

public final class PageItemContent implements fd.f_2 {
    public final int kind;
    public final IdiomEntity pageState;

    public PageItemContent(IdiomEntity pageState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        int k = this.kind;
        LazyItemScope sticky = (LazyItemScope) scope;
        x_2 comp = (x_2) composer;
        ((Integer) flags).getClass();
        Intrinsics.checkNotNullParameter(sticky, "$this$item");
        switch (k) {
            case 0: {
                long packInt2 = da.c_2.c(14);
                d5.i_2 textStyle2 = ((y4.a_2) comp.j(r4.f_2.e)).r_3;
                c5.e_2 bodyStyle = new c5.e_2(textStyle2, new l3.o_2(packInt2), 124);
                // The pinyin gets no padding and size 14; the last argument to show is 10 here and
                // 8 in the padded branches.
                ScreenNavigation.show(this.pageState.pinyin, null, bodyStyle, 0, comp, 0, 10);
                return Unit.INSTANCE;
            }
            case 1: {
                r4.l topPadding = VectorIcons.paddingTop(r4.j_2.a, 4);
                long packInt2 = da.c_2.c(16);
                d5.i_2 textStyle2 = ((y4.a_2) comp.j(r4.f_2.e)).r_3;
                c5.e_2 header2Style = new c5.e_2(textStyle2, new l3.o_2(packInt2), 124);
                // The word passes through od.h_2.S and toString before it is shown, with
                // paddingTop 4 and size 16.
                ScreenNavigation.show(od.h_2.S(this.pageState.word).toString(), topPadding, header2Style, 0, comp, 0, 8);
                return Unit.INSTANCE;
            }
            default: {
                String ann = this.pageState.explanation;
                // A null explanation still calls Y and p(false), using a key one less than the
                // filled branch, and shows nothing.
                if (ann == null) {
                    comp.Y(-421855526);
                    comp.p(false);
                } else {
                    comp.Y(-421855525);
                    r4.l topPadding2 = VectorIcons.paddingTop(r4.j_2.a, 4);
                    long packInt2 = da.c_2.c(16);
                    d5.i_2 textStyle2 = ((y4.a_2) comp.j(r4.f_2.e)).r_3;
                    c5.e_2 style = new c5.e_2(textStyle2, new l3.o_2(packInt2), 124);
                    ScreenNavigation.show(ann, topPadding2, style, 0, comp, 0, 8);
                    comp.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
