/*
 * Draws one lazy-list item for a WritingEntity. Kind 0 shows the title text at size 16 with no
 * padding, and any other kind shows the author line at size 12 with paddingTop 4. Both read r_3
 * from the object comp.j returns for r4.f_2.e and hand the text to ScreenNavigation.show.
 */
package app.ui6;

import app.coroutine.x_2;
import app.book.WritingEntity;
import app.misc.VectorIcons;
import app.navigation.screens.ScreenNavigation;
import gd.Intrinsics;
import glance.appwidget.work.p_2;
import rc.Unit;
import v4.LazyItemScope;

public final class WordItemContent implements fd.f_2 {
    public final int kind;
    public final WritingEntity word;

    public WordItemContent(WritingEntity word, int kind) {
        this.kind = kind;
        this.word = word;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        int k = this.kind;
        LazyItemScope sticky = (LazyItemScope) scope;
        x_2 comp = (x_2) composer;
        ((Integer) flags).getClass();
        Intrinsics.checkNotNullParameter(sticky, "$this$item");
        switch (k) {
            case 0:
                String titleText = this.word.title.text;
                long packInt = da.c_2.c(16);
                d5.i_2 textStyle = ((y4.a_2) comp.j(r4.f_2.e)).r_3;
                c5.e_2 style = new c5.e_2(textStyle, new l3.o_2(packInt), 124);
                ScreenNavigation.show(titleText, null, style, 0, comp, 0, 10);
                return Unit.INSTANCE;
            default:
                r4.l topPadding = VectorIcons.paddingTop(r4.j_2.a, 4);
                // The author line comes from p_2.p called with the dynasty, a middle dot and the
                // author, in that argument order.
                String authorInfo = p_2.p(this.word.dynasty, "\u00b7", this.word.author);
                long packInt2 = da.c_2.c(12);
                d5.i_2 textStyle2 = ((y4.a_2) comp.j(r4.f_2.e)).r_3;
                c5.e_2 albumStyle = new c5.e_2(textStyle2, new l3.o_2(packInt2), 124);
                ScreenNavigation.show(authorInfo, topPadding, albumStyle, 0, comp, 0, 8);
                return Unit.INSTANCE;
        }
    }
}
