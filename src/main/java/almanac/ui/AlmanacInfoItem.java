/*
 * Builds one row of an almanac list for a given calendar date, with the integer kind fixed at
 * construction choosing which row. The single entry point g receives a scope, a composer and an
 * int flag as plain Objects, casts them, and switches on kind. Most cases format a label and a
 * text from YearCalendar values and Labels tables and pass them to
 * CalendarIndexScreenKt.ListItemCard. Cases 1 and 2 build a layout node holding two text calls,
 * and case 10 emits one text call. In every case the same test on the flag decides between
 * building the row and calling composer.R().
 */
package almanac.ui;

import app.coroutine.c2_2;
import app.coroutine.j0_2;
import app.coroutine.n_2;
import app.coroutine.r_2;
import app.coroutine.x_2;

import calendar.YearCalendar;

import calendardata.Labels;

import gd.l;

import o1.o_2;

import glance.appwidget.work.p_2;

import rc.z_2;

import w0.n9_2;

import x.l1_2;
import x.m1_2;

// Composes one entry of the almanac list, chosen by kind.
public final class AlmanacInfoItem implements fd.f_2 {
    /**
     * Read only by the switch in g. Values 0 to 14 have their own cases, and any other value,
     * negative ones included, falls to the default festival row.
     */
    public final int kind; // Selects which entry is composed
    /**
     * The date every case reads from. The god cases index tables with monthIndex + 1, case 8 with
     * yearIndex and case 10 with dayIndex, so those indexes must fit the arrays in Labels.
     */
    public final YearCalendar date;

    /**
     * Takes the date first and the kind second, the reverse of the field order. Both fields are
     * final, so an instance renders the same row for the same date each time.
     */
    public AlmanacInfoItem(YearCalendar date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    /**
     * Arguments arrive untyped. The casts below throw ClassCastException on other types, and a
     * null changedObj fails when unboxed to int.
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        z.b_2 scope = (z.b_2) scopeObj;
        x_2 composer = (x_2) composerObj;
        int changed = (Integer) changedObj;

        // Every case follows one shape: check scope with l.f, test the flag, build on true or call
        // composer.R() on false, then return z_2.a. A new kind should keep that shape.
        switch (kind) {
            case 0:
                l.f(scope, "$this$item");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For changed = 16, 16 & 17 = 16 gives false; changed = 17 and changed = 0
                // both give true. The first argument is just bit 0, so 0 or 1.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Math.abs makes a negative season read the same slot as its positive value,
                    // so season -2 and season 2 both read seasonNames[2].
                    String item = Labels.seasonNames[Math.abs(date.season)];
                    l.e(item, "getSeason(...)");

                    // The value read from L is used as the card action unless it equals r_2.a.
                    // Only then is a new j0_2(8) made, handed to j0 and used instead, so this
                    // check must come before the card call. Every case except 1, 2 and 10 repeats
                    // this step.
                    Object seasonAction = composer.L();
                    if (seasonAction == r_2.a) {
                        seasonAction = new j0_2(8);
                        composer.j0(seasonAction);
                    }

                    // Fixed escaped label with the season name as text. Cases 3 to 9, 11 and the
                    // default pass the same trailing 390 and 24.
                    CalendarIndexScreenKt.ListItemCard("\u6708\u540d", item, (fd.a_2) seasonAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    // When the flag test returns false, this row builds nothing and only R() is
                    // called.
                    composer.R();
                }
                // Every branch returns z_2.a, whether the row was built or R() was called.
                return z_2.a;

            case 1:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits a layout node holding the label and the matching entries
                    m1_2 measurePolicy = l1_2.a(x.h_2.g(16), o1.c_2.j, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 5 this gives 5, and for T = 1L << 32 it gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, o_2.a);
                    o2.f_2 constructor = o2.g_2.b;
                    // c0() starts the node, composer.S picks between k(constructor) and m0(), and
                    // the sequence ends at p(true). The two text calls must stay between c0() and
                    // p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    // These five calls hand measurePolicy, localMap, keyHash and modifier to the
                    // node under the o2.g_2 keys. They use the values computed above, so they must
                    // come after those lines.
                    a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer, o2.g_2.e, localMap);
                    a1.z_2.u(composer, keyHash, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, modifier);

                    // The fixed escaped heading is colored with v1.r_2.h, where case 2 uses
                    // v1.r_2.g. The text call below passes 0L in that slot.
                    n9_2.b("\u5b9c", null, v1.r_2.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);

                    // As a regex, ':(.*),' captures greedily from the first colon to the last
                    // comma after it. For a sample string 'a:b c,d' the group is 'b c'.
                    String suitableText = sc.l.E(Labels.filterByPattern(date.monthGanZhi(), date.dayGanZhi(), ":(.*),"), " ", null, null, null, 62);
                    n9_2.b(suitableText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 2:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same node sequence as case 1. The two blocks differ only in the heading
                    // text, its color and the regex, so a layout change made in one must be made
                    // in the other.
                    m1_2 measurePolicy2 = l1_2.a(x.h_2.g(16), o1.c_2.j, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    c2_2 localMap2 = composer.l();
                    o1.r_2 modifier2 = o1.a_2.c(composer, o_2.a);
                    o2.f_2 constructor2 = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.m0();
                    }

                    a1.z_2.E(composer, o2.g_2.f, measurePolicy2);
                    a1.z_2.E(composer, o2.g_2.e, localMap2);
                    a1.z_2.u(composer, keyHash2, o2.g_2.g);
                    a1.z_2.A(composer, o2.g_2.h);
                    a1.z_2.E(composer, o2.g_2.d, modifier2);

                    n9_2.b("\u5fcc", null, v1.r_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);

                    // ',(.*)' captures everything after the first comma. For the sample 'a:b c,d'
                    // the group is 'd', which is the part case 1 leaves out.
                    String avoidText = sc.l.E(Labels.filterByPattern(date.monthGanZhi(), date.dayGanZhi(), ",(.*)"), " ", null, null, null, 62);
                    n9_2.b(avoidText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 3:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String[] joyGods = Labels.joyGods;
                    // Indexes with monthIndex + 1, so monthIndex 0 reads element 1 and element 0
                    // is never read here. The array needs at least monthIndex + 2 entries. The
                    // name sits between escaped brackets and is followed by its
                    // Labels.descriptions entry; a null lookup becomes the text null in the
                    // concatenation.
                    String joyGodText = "\uff08" + joyGods[date.monthIndex + 1] + "\uff09" + (String) Labels.descriptions.get(joyGods[date.monthIndex + 1]);

                    Object joyGodAction = composer.L();
                    if (joyGodAction == r_2.a) {
                        joyGodAction = new j0_2(8);
                        composer.j0(joyGodAction);
                    }

                    CalendarIndexScreenKt.ListItemCard("\u559c\u795e", joyGodText, (fd.a_2) joyGodAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 4:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String[] fuGods = Labels.fuGods;
                    // Same format and offset as case 3, using the fuGods table and its own escaped
                    // label.
                    String fuGodText = "\uff08" + fuGods[date.monthIndex + 1] + "\uff09" + (String) Labels.descriptions.get(fuGods[date.monthIndex + 1]);

                    Object fuGodAction = composer.L();
                    if (fuGodAction == r_2.a) {
                        fuGodAction = new j0_2(8);
                        composer.j0(fuGodAction);
                    }

                    CalendarIndexScreenKt.ListItemCard("\u798f\u795e", fuGodText, (fd.a_2) fuGodAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 5:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String[] caiGods = Labels.caiGods;
                    // Same format and offset as case 3, using the caiGods table.
                    String caiGodText = "\uff08" + caiGods[date.monthIndex + 1] + "\uff09" + (String) Labels.descriptions.get(caiGods[date.monthIndex + 1]);

                    Object caiGodAction = composer.L();
                    if (caiGodAction == r_2.a) {
                        caiGodAction = new j0_2(8);
                        composer.j0(caiGodAction);
                    }

                    CalendarIndexScreenKt.ListItemCard("\u8d22\u795e", caiGodText, (fd.a_2) caiGodAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 6:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String[] yangNobles = Labels.yangNobles;
                    // Same format and offset as case 3, using the yangNobles table.
                    String yangNobleText = "\uff08" + yangNobles[date.monthIndex + 1] + "\uff09" + (String) Labels.descriptions.get(yangNobles[date.monthIndex + 1]);

                    Object yangNobleAction = composer.L();
                    if (yangNobleAction == r_2.a) {
                        yangNobleAction = new j0_2(8);
                        composer.j0(yangNobleAction);
                    }

                    CalendarIndexScreenKt.ListItemCard("\u9633\u8d35\u795e", yangNobleText, (fd.a_2) yangNobleAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 7:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String[] yinNobles = Labels.yinNobles;
                    // Same format and offset as case 3, using the yinNobles table.
                    String yinNobleText = "\uff08" + yinNobles[date.monthIndex + 1] + "\uff09" + (String) Labels.descriptions.get(yinNobles[date.monthIndex + 1]);

                    Object yinNobleAction = composer.L();
                    if (yinNobleAction == r_2.a) {
                        yinNobleAction = new j0_2(8);
                        composer.j0(yinNobleAction);
                    }

                    CalendarIndexScreenKt.ListItemCard("\u9634\u8d35\u795e", yinNobleText, (fd.a_2) yinNobleAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 8:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike cases 3 to 7, this table is indexed by yearIndex with no offset.
                    String yearTaiSui = Labels.yearTaiSuiNames[date.yearIndex];
                    String yearTaiSuiText = "\uff08" + yearTaiSui + "\uff09" + (String) Labels.descriptions.get(yearTaiSui);

                    Object yearTaiSuiAction = composer.L();
                    if (yearTaiSuiAction == r_2.a) {
                        yearTaiSuiAction = new j0_2(8);
                        composer.j0(yearTaiSuiAction);
                    }

                    CalendarIndexScreenKt.ListItemCard("\u5e74\u592a\u5c81", yearTaiSuiText, (fd.a_2) yearTaiSuiAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 9:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // monthTaiSui() is called twice: once for the name shown in brackets and once
                    // as the descriptions key.
                    String monthTaiSuiText = "\uff08" + date.monthTaiSui() + "\uff09" + (String) Labels.descriptions.get(date.monthTaiSui());

                    Object monthTaiSuiAction = composer.L();
                    if (monthTaiSuiAction == r_2.a) {
                        monthTaiSuiAction = new j0_2(8);
                        composer.j0(monthTaiSuiAction);
                    }

                    CalendarIndexScreenKt.ListItemCard("\u6708\u592a\u5c81", monthTaiSuiText, (fd.a_2) monthTaiSuiAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 10:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A plain text row with no card and no L lookup. It joins year(), month() and
                    // the dayNames entry at dayIndex, each followed by an escaped suffix.
                    String dateText = date.year() + "\u5e74" + date.month() + "\u6708" + Labels.dayNames[date.dayIndex] + "\u65e5";
                    n9_2.b(dateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 11:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // dayTaiSui() is called twice, as the shown name and as the descriptions key,
                    // the same as case 9 does with monthTaiSui().
                    String dayTaiSuiText = "\uff08" + date.dayTaiSui() + "\uff09" + (String) Labels.descriptions.get(date.dayTaiSui());

                    Object dayTaiSuiAction = composer.L();
                    if (dayTaiSuiAction == r_2.a) {
                        dayTaiSuiAction = new j0_2(8);
                        composer.j0(dayTaiSuiAction);
                    }

                    CalendarIndexScreenKt.ListItemCard("\u65e5\u592a\u5c81", dayTaiSuiText, (fd.a_2) dayTaiSuiAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 12:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Here the card label is built by n_2.m from the GanZhi and an escaped suffix,
                    // and the naYin entry for that GanZhi is the text. This case and cases 13 and
                    // 14 pass 384 where the other cards pass 390.
                    String yearLabel = n_2.m(date.yearGanZhi(), "\u5e74");
                    String yearNaYin = (String) Labels.naYin.get(date.yearGanZhi());
                    l.e(yearNaYin, "getYearNaYin(...)");

                    Object yearNaYinAction = composer.L();
                    if (yearNaYinAction == r_2.a) {
                        yearNaYinAction = new j0_2(8);
                        composer.j0(yearNaYinAction);
                    }

                    CalendarIndexScreenKt.ListItemCard(yearLabel, yearNaYin, (fd.a_2) yearNaYinAction, false, null, (app.coroutine.Composer) composer, 384, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 13:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same as case 12, with monthGanZhi() and its own suffix.
                    String monthLabel = n_2.m(date.monthGanZhi(), "\u6708");
                    String monthNaYin = (String) Labels.naYin.get(date.monthGanZhi());
                    l.e(monthNaYin, "getMonthNaYin(...)");

                    Object monthNaYinAction = composer.L();
                    if (monthNaYinAction == r_2.a) {
                        monthNaYinAction = new j0_2(8);
                        composer.j0(monthNaYinAction);
                    }

                    CalendarIndexScreenKt.ListItemCard(monthLabel, monthNaYin, (fd.a_2) monthNaYinAction, false, null, (app.coroutine.Composer) composer, 384, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            case 14:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same as case 12, with dayGanZhi() and its own suffix.
                    String dayLabel = n_2.m(date.dayGanZhi(), "\u65e5");
                    String dayNaYin = (String) Labels.naYin.get(date.dayGanZhi());
                    l.e(dayNaYin, "getDayNaYin(...)");

                    Object dayNaYinAction = composer.L();
                    if (dayNaYinAction == r_2.a) {
                        dayNaYinAction = new j0_2(8);
                        composer.j0(dayNaYinAction);
                    }

                    CalendarIndexScreenKt.ListItemCard(dayLabel, dayNaYin, (fd.a_2) dayNaYinAction, false, null, (app.coroutine.Composer) composer, 384, 24);
                } else {
                    composer.R();
                }
                return z_2.a;

            // Reached for any kind outside 0 to 14.
            default:
                l.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // festivals() and otherFestivals() each go through sc.l.E with a space
                    // argument. The two results are then passed to p_2.p with a space between
                    // them, so the text covers both lists.
                    String festivalText = p_2.p(sc.l.E(date.festivals(), " ", null, null, null, 62), " ", sc.l.E(date.otherFestivals(), " ", null, null, null, 62));

                    Object festivalAction = composer.L();
                    if (festivalAction == r_2.a) {
                        festivalAction = new j0_2(8);
                        composer.j0(festivalAction);
                    }

                    CalendarIndexScreenKt.ListItemCard("\u8282\u65e5", festivalText, (fd.a_2) festivalAction, false, null, (app.coroutine.Composer) composer, 390, 24);
                } else {
                    composer.R();
                }
                return z_2.a;
        }
    }
}
