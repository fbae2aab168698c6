package app.ui.profile;

import app.couplet.DispatchAction;
import app.model.ChineseColor;
import app.model.Festival;
import app.ui.screens.CommentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of the form (scope, composer, changed); kind picks the body and the types the
 * two captured values have. 13, 14: the quote reading and detail pages' top-bar action, a button that opens
 * the share-as-image page of the quote shown (the item action gets its id); 24: a colour card's content (name and pinyin); 25: the colour index's
 * top-bar action, a search button that turns the search on; 28: the festival screen's top-bar
 * action, a button that opens the festival's page with the URI handler.
 */
public final class CalendarRow implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CalendarRow(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        app.coroutine.x_2 composer = (app.coroutine.x_2) rawComposer;
        int changed = (Integer) rawChanged;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 13:
            case 14: {
                fd.c_2 onCapture = (fd.c_2) first;
                app.entity.QuoteEntity quote = (app.entity.QuoteEntity) second;
                composer.addNode(null, u9.a_2.c(com.solvelor.jingmo.R.string.capture, composer), (Runnable) () -> onCapture.l(quote.id));
                return Unit.INSTANCE;
            }
            case 24: {
                ChineseColor color = (ChineseColor) second;
                w0.n9_2.b(color.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                w0.n9_2.b(color.pinyin, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 25: {
                app.coroutine.k1_2 searching = (app.coroutine.k1_2) first;
                kotlin.jvm.functions.Function0 onSearch = () -> {
                    searching.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                material.IconButtons.iconButton(onSearch, null, false, null, null, new i1.e_2(new Icon(), 0, false), composer, 1572864, 62);
                return Unit.INSTANCE;
            }
            case 28: {
                Festival festival = (Festival) second;
                boolean invalid = composer.f(first) | composer.f(festival);
                Object open = composer.L();
                if (invalid || open == a1.r_2.a) {
                    open = new DispatchAction(10, first, festival);
                    composer.j0(open);
                }
                material.IconButtons.iconButton(open, null, false, null, null, CommentScreens.commentsLambda, composer, 1572864, 62);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CalendarRow kind " + kind + " is not written yet");
        }
    }

    /** The search icon: described by R.string.search. */
    private static final class Icon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            w0.e4_2.b(null, u9.a_2.c(com.solvelor.jingmo.R.string.search, (androidx.compose.runtime.Composer) composer), null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
