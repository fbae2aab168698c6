package app.ui.profile;

import app.couplet.DispatchAction;
import app.model.ChineseColor;
import app.model.Festival;
import app.ui.screens.CommentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of the form (scope, composer, changed); kind picks the body and the types the
 * two captured values have. 7: a classical writing's page's top-bar action, 分享图片 (the item action gets the writing's
 * id); 11: the capture page's background colours (the colours, the click handler); 13, 14: the quote reading and detail pages' top-bar action, a button that opens
 * the share-as-image page of the quote shown (the item action gets its id);
 * 18 to 22, the almanac's rows: the date and weekday, the day's
 * sexagenary year, month and day, the next solar term, the count of the nines after the winter
 * solstice and of the dog days (each of the last three with an explanation its state shows or
 * hides). 24: a colour card's content (name and pinyin); 25: the colour index's
 * top-bar action, a search button that turns the search on; 27: the character index's search field (the
 * search action and the typed text's state); 28: the festival screen's top-bar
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
            case 7: {
                // A classical writing's page's top-bar action: 分享图片 hands the writing's id to the item action.
                kotlin.jvm.functions.Function1 onCapture = (kotlin.jvm.functions.Function1) first;
                app.book.WritingEntity writing = (app.book.WritingEntity) second;
                composer.addNode(null, u9.a_2.c(com.solvelor.jingmo.R.string.capture, composer), (Runnable) () -> onCapture.invoke(writing.id));
                return Unit.INSTANCE;
            }
            case 11: {
                // The capture page's background colours: each traditional colour, by name, hands its colour on.
                fd.c_2 onItemClick = (fd.c_2) second;
                for (Object item : (java.util.List) first) {
                    ChineseColor color = (ChineseColor) item;
                    composer.addNode(color.name, null, (Runnable) () -> onItemClick.l(color.hex));
                }
                return Unit.INSTANCE;
            }
            case 13:
            case 14: {
                fd.c_2 onCapture = (fd.c_2) first;
                app.entity.QuoteEntity quote = (app.entity.QuoteEntity) second;
                composer.addNode(null, u9.a_2.c(com.solvelor.jingmo.R.string.capture, composer), (Runnable) () -> onCapture.l(quote.id));
                return Unit.INSTANCE;
            }
            case 18: {
                java.time.LocalDate date = ((datetime.DateValue) first).value;
                text(date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日 星期"
                        + "一二三四五六日".charAt(date.getDayOfWeek().getValue() - 1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                calendar.YearCalendar lunar = (calendar.YearCalendar) first;
                text(lunar.yearGanZhi() + "年 " + lunar.monthGanZhi() + "月 " + lunar.dayGanZhi() + "日", composer);
                return Unit.INSTANCE;
            }
            case 20: {
                app.coroutine.TaggedHolder term = (app.coroutine.TaggedHolder) first;
                calendar.CalendarDate date = (calendar.CalendarDate) term.secondary;
                card("下个节气", term.primary + " " + date.year + "年" + date.month + "月" + date.day + "日", (app.coroutine.k1_2) second,
                        "二十四节气按太阳在黄道上的位置划分，每15°一个，一年二十四个，约半月一个。", composer);
                return Unit.INSTANCE;
            }
            case 21: {
                calendar.PhaseMarker nines = (calendar.PhaseMarker) first;
                card("数九", nines.name + "第" + nines.index + "天", (app.coroutine.k1_2) second,
                        "从冬至那天起，每九天为一“九”，依次为一九到九九，共八十一天，数完九九天气就转暖了。", composer);
                return Unit.INSTANCE;
            }
            case 22: {
                calendar.PhaseMarker dogDays = (calendar.PhaseMarker) first;
                card("三伏", dogDays.name + "第" + dogDays.index + "天", (app.coroutine.k1_2) second,
                        "夏至后第三个庚日起为初伏，第四个庚日起为中伏，立秋后第一个庚日起为末伏，是一年中最热的时候。", composer);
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
            case 27: {
                app.coroutine.k1_2 query = (app.coroutine.k1_2) second;
                fd.c_2 onQueryChange = text -> {
                    query.setValue(text);
                    return Unit.INSTANCE;
                };
                app.dictionary2.DictionaryScreenKt.SearchInput((String) query.getValue(), onQueryChange, (app.dictionary.DictionaryActionLambda) first,
                        composer, 0);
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

    private static void text(String text, app.coroutine.x_2 composer) {
        w0.n9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** An almanac row with an explanation that a tap on its button shows or hides. */
    private static void card(String title, String text, app.coroutine.k1_2 expanded, String detail, app.coroutine.x_2 composer) {
        fd.a_2 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        almanac.ui.CalendarIndexScreenKt.ListItemCard(title, text, toggle, (Boolean) expanded.getValue(), detail, (app.coroutine.Composer) composer, 0, 0);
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
