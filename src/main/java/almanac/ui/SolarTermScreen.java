/*
 * Builds the row list of a scrolling almanac screen for one day. The invoked method receives a
 * list scope and appends rows in a fixed order: a date header, optional festival rows, almanac
 * info and panel rows, and rows for the solar term, the nine-day periods and the dog-day periods
 * when they apply to the calendar's solar date. The constructor only stores a date, a year
 * calendar, a context and fifteen action targets; the method reads them and hands each action to
 * the row it drives. The phase rows are computed inline from the calendar's solar-term map, so
 * that map must hold every key read here.
 */
package almanac.ui;

import calendar.CalendarDate;
import calendar.PhaseMarker;
import calendar.YearCalendar;

import common.ActionDispatchTarget;
import common.Strings;
import app.coroutine.TaggedHolder;

import app.ui.compose.ComposeLambdaDispatcher;

import fd.c_2;

import gd.l;

import host.Context2;

import i1.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import rc.z_2;

import app.ui.profile.CalendarRow;

import text.Labels;

/**
 * Holds the screen's inputs as public final fields; each invocation of l rebuilds the same
 * sequence of rows from them, so the result depends only on these fields.
 */
public final class SolarTermScreen implements c_2 {
    public final CalendarDate date;
    public final YearCalendar calendar;
    public final Context2 context;
    /**
     * Each action target below is passed unchanged to exactly one row: the calendar action to an
     * AlmanacItem, the three phase actions to their CalendarRow entries, the eight panel actions
     * to AlmanacItem indices 0 to 7, and the three button actions to DirectionLambda indices 0 to
     * 2.
     */
    public final ActionDispatchTarget calendarAction;
    public final ActionDispatchTarget termAction;
    public final ActionDispatchTarget ninesAction;
    public final ActionDispatchTarget dogDaysAction;
    public final ActionDispatchTarget firstPanelAction;
    public final ActionDispatchTarget secondPanelAction;
    public final ActionDispatchTarget thirdPanelAction;
    public final ActionDispatchTarget fourthPanelAction;
    public final ActionDispatchTarget fifthPanelAction;
    public final ActionDispatchTarget sixthPanelAction;
    public final ActionDispatchTarget seventhPanelAction;
    public final ActionDispatchTarget eighthPanelAction;
    public final ActionDispatchTarget firstButtonAction;
    public final ActionDispatchTarget secondButtonAction;
    public final ActionDispatchTarget thirdButtonAction;

    /**
     * Parameter order differs from field order: the calendar, date and context come last, so
     * callers must pass them after the fifteen actions.
     */
    public SolarTermScreen(ActionDispatchTarget calendarAction, ActionDispatchTarget termAction, ActionDispatchTarget ninesAction, ActionDispatchTarget dogDaysAction, ActionDispatchTarget firstPanelAction, ActionDispatchTarget secondPanelAction, ActionDispatchTarget thirdPanelAction, ActionDispatchTarget fourthPanelAction, ActionDispatchTarget fifthPanelAction, ActionDispatchTarget sixthPanelAction, ActionDispatchTarget seventhPanelAction, ActionDispatchTarget eighthPanelAction, ActionDispatchTarget firstButtonAction, ActionDispatchTarget secondButtonAction, ActionDispatchTarget thirdButtonAction, YearCalendar yearCalendar, CalendarDate calendarDate, Context2 context2) {
        this.date = calendarDate;
        this.calendar = yearCalendar;
        this.context = context2;
        this.calendarAction = calendarAction;
        this.termAction = termAction;
        this.ninesAction = ninesAction;
        this.dogDaysAction = dogDaysAction;
        this.firstPanelAction = firstPanelAction;
        this.secondPanelAction = secondPanelAction;
        this.thirdPanelAction = thirdPanelAction;
        this.fourthPanelAction = fourthPanelAction;
        this.fifthPanelAction = fifthPanelAction;
        this.sixthPanelAction = sixthPanelAction;
        this.seventhPanelAction = seventhPanelAction;
        this.eighthPanelAction = eighthPanelAction;
        this.firstButtonAction = firstButtonAction;
        this.secondButtonAction = secondButtonAction;
        this.thirdButtonAction = thirdButtonAction;
    }

    /**
     * Casts the argument to the list scope and appends every row through z.f_2.q, each wrapped in
     * an e_2 with its own int constant and true. Rows are appended in the order written, so moving
     * a call moves that row on screen. Always returns z_2.a.
     */
    @Override
    public final Object l(Object obj) {
        z.f_2 scope = (z.f_2) obj;
        l.f(scope, "$this$LazyColumn");
        z.f_2.q(scope, Divider.top);
        CalendarDate calendarDate = this.date;
        // The header row uses the date field, while the phase rows further down use the calendar's
        // solarDate.
        z.f_2.q(scope, new e_2(new CalendarRow(18, this.context, calendarDate), 523245847, true));
        // The festival row appears when either festival list has an entry.
        if (!calendarDate.festivalList().isEmpty() || !calendarDate.otherFestivalList().isEmpty()) {
            z.f_2.q(scope, new e_2(new ComposeLambdaDispatcher(5, calendarDate), 1548246387, true));
        }
        z.f_2.q(scope, Divider.middle);
        YearCalendar yearCalendar = this.calendar;
        // AlmanacInfoItem takes a section index; this screen uses every index from 0 to 15, each
        // exactly once.
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 10), -1412676011, true));
        z.f_2.q(scope, new e_2(new CalendarRow(19, yearCalendar, this.context), 1914330356, true));
        z.f_2.q(scope, new e_2(new AlmanacItem(yearCalendar, this.calendarAction, 8), 946369427, true));
        ArrayList festivals = yearCalendar.festivals();
        CalendarDate today = yearCalendar.solarDate;
        LinkedHashMap solarTerms = yearCalendar.solarTerms;
        if (!festivals.isEmpty() || !yearCalendar.otherFestivals().isEmpty()) {
            z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 15), -1352781476, true));
        }
        // Look for a solar term that falls on the same day
        Iterator it = solarTerms.entrySet().iterator();
        // Stays null when no term matches, which skips the term-of-the-day row.
        TaggedHolder holder;
        while (true) {
            if (!it.hasNext()) {
                holder = null;
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            CalendarDate termDate = (CalendarDate) entry.getValue();
            int termYear = termDate.year;
            // Only year, month and day are compared, so a term at any time of that day matches;
            // the first match in the map's insertion order wins.
            if (termYear == today.year && termDate.month == today.month && termDate.day == today.day) {
                holder = new TaggedHolder(YearCalendar.termName((String) entry.getKey()), termDate);
                break;
            }
        }
        if (holder != null) {
            z.f_2.q(scope, new e_2(new ComposeLambdaDispatcher(6, holder), -1165629067, true));
        }
        // The upcoming-term row is added only when nearestTerm returns non-null.
        TaggedHolder nearestTerm = yearCalendar.nearestTerm(true, false);
        if (nearestTerm != null) {
            z.f_2.q(scope, new e_2(new CalendarRow(20, nearestTerm, this.termAction), 1953023198, true));
        }
        // Nine periods of nine days counted from the winter solstice
        CalendarDate current = CalendarDate.of(today.year, today.month, today.day);
        CalendarDate dongZhi = (CalendarDate) solarTerms.get("DONG_ZHI");
        CalendarDate ninesStart = CalendarDate.of(dongZhi.year, dongZhi.month, dongZhi.day);
        if (current.isBefore(ninesStart)) {
            // When today precedes the "DONG_ZHI" entry, the start falls back to the entry stored
            // under this other key instead.
            CalendarDate previousDongZhi = (CalendarDate) solarTerms.get("冬至");
            ninesStart = CalendarDate.of(previousDongZhi.year, previousDongZhi.month, previousDongZhi.day);
        }
        // The window spans 81 days, nine periods of nine; today counts only when it is on or after
        // the start and before this end.
        CalendarDate ninesEnd = CalendarDate.of(ninesStart.year, ninesStart.month, ninesStart.day).plusDays(81);
        PhaseMarker nines;
        if (!current.isBefore(ninesStart) && current.isBefore(ninesEnd)) {
            int days = current.daysSince(ninesStart);
            // Days since the start select the period and the day within it: 20 days gives
            // Labels.numerals[3] followed by the suffix, with index 3.
            String name = Strings.concat(new StringBuilder(), Labels.numerals[(days / 9) + 1], "九");
            int index = (days % 9) + 1;
            nines = new PhaseMarker();
            nines.name = name;
            nines.index = index;
        } else {
            nines = null;
        }
        if (nines != null) {
            z.f_2.q(scope, new e_2(new CalendarRow(21, nines, this.ninesAction), 1087749073, true));
        }
        // Dog days are anchored on the summer-term entry and bounded by the autumn-term entry read
        // below; both must exist in the map.
        CalendarDate currentDay = CalendarDate.of(today.year, today.month, today.day);
        CalendarDate xiaZhi = (CalendarDate) solarTerms.get("夏至");
        CalendarDate liQiu = (CalendarDate) solarTerms.get("立秋");
        CalendarDate summerStart = CalendarDate.of(xiaZhi.year, xiaZhi.month, xiaZhi.day);
        int stemIndex = new YearCalendar(xiaZhi).dayStemIndex;
        // Offset to the next day with stem index 6, then 20 more days
        int offset = 6 - stemIndex;
        // A stem index above 6 would give a negative gap, so 16 is used in place of 6. For
        // example, stem 8 gives 16 - 8 = 8, then 28 after adding 20; stem 2 gives 4, then 24.
        if (offset < 0) {
            offset = 16 - stemIndex;
        }
        offset += 20;
        // First day of the first ten-day period.
        CalendarDate firstStart = summerStart.plusDays(offset);
        PhaseMarker dogDays = null;
        // Before the first period no dog-day marker is set, and the row is skipped.
        if (!currentDay.isBefore(firstStart)) {
            int firstDays = currentDay.daysSince(firstStart);
            if (firstDays < 10) {
                dogDays = new PhaseMarker(firstDays + 1, "初伏");
            } else {
                // Each period is checked in turn: a day-count below 10 means today falls inside
                // it, and the marker's number is that count plus one.
                CalendarDate middleStart = firstStart.plusDays(10);
                int middleDays = currentDay.daysSince(middleStart);
                if (middleDays < 10) {
                    dogDays = new PhaseMarker(middleDays + 1, "中伏");
                } else {
                    // Start of a third ten-day block, twenty days after the first period began.
                    CalendarDate lastStart = middleStart.plusDays(10);
                    int lastDays = currentDay.daysSince(lastStart);
                    CalendarDate autumnStart = CalendarDate.of(liQiu.year, liQiu.month, liQiu.day);
                    // The middle period lasts 20 days when autumn starts after the third period would begin
                    boolean autumnAfterLast = autumnStart.year > lastStart.year
                            || autumnStart.year == lastStart.year && (autumnStart.month > lastStart.month
                            || autumnStart.month == lastStart.month && (autumnStart.day > lastStart.day
                            || autumnStart.day == lastStart.day && (autumnStart.hour > lastStart.hour
                            || autumnStart.hour == lastStart.hour && (autumnStart.minute > lastStart.minute
                            || autumnStart.minute == lastStart.minute && autumnStart.second > lastStart.second))));
                    // With the longer middle period, days 0 to 9 of this block are numbered 11 to
                    // 20 as middle days, and the last period starts ten days later. For example,
                    // 23 days after the first start gives a count of 3 here and a marker of 14.
                    if (autumnAfterLast) {
                        if (lastDays < 10) {
                            dogDays = new PhaseMarker(lastDays + 11, "中伏");
                        } else {
                            // Recomputed from the later start of the last period; a day past its
                            // tenth day leaves no marker.
                            lastDays = currentDay.daysSince(lastStart.plusDays(10));
                            if (lastDays < 10) {
                                dogDays = new PhaseMarker(lastDays + 1, "末伏");
                            }
                        }
                    } else if (lastDays < 10) {
                        // Without the longer middle period, this block itself is the last period.
                        dogDays = new PhaseMarker(lastDays + 1, "末伏");
                    }
                }
            }
        }
        // Dog-day marker, if any, goes in after the nines row and before the fixed almanac
        // sections.
        if (dogDays != null) {
            z.f_2.q(scope, new e_2(new CalendarRow(22, dogDays, this.dogDaysAction), 71438455, true));
        }
        // From here on every row is unconditional, mixing info sections, numbered panel items and
        // three direction buttons in a fixed order.
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 0), -21591502, true));
        z.f_2.q(scope, new e_2(new AlmanacItem(yearCalendar, this.firstPanelAction, 0), -989552431, true));
        z.f_2.q(scope, new e_2(new AlmanacItem(yearCalendar, this.secondPanelAction, 1), -1957513360, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 1), 1369493007, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 2), -911615723, true));
        z.f_2.q(scope, new e_2(new AlmanacItem(yearCalendar, this.thirdPanelAction, 2), -1879576652, true));
        z.f_2.q(scope, new e_2(new AlmanacItem(yearCalendar, this.fourthPanelAction, 3), 1447429715, true));
        z.f_2.q(scope, new e_2(new AlmanacItem(yearCalendar, this.fifthPanelAction, 4), 479468786, true));
        z.f_2.q(scope, new e_2(new AlmanacItem(yearCalendar, this.sixthPanelAction, 5), -488492143, true));
        z.f_2.q(scope, new e_2(new AlmanacItem(yearCalendar, this.seventhPanelAction, 6), -1456453072, true));
        z.f_2.q(scope, new e_2(new AlmanacItem(yearCalendar, this.eighthPanelAction, 7), 1870553295, true));
        // Each DirectionLambda pairs one button action with its own index from 0 to 2.
        z.f_2.q(scope, new e_2(new DirectionLambda(this.firstButtonAction, 0), 902592366, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 3), -65368563, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 4), -1033329492, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 5), -853633450, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 6), -1821594379, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 7), 1505411988, true));
        z.f_2.q(scope, new e_2(new DirectionLambda(this.secondButtonAction, 1), 537451059, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 8), -430509870, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 9), -1398470799, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 11), 1928535568, true));
        z.f_2.q(scope, new e_2(new DirectionLambda(this.thirdButtonAction, 2), 960574639, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 12), -7386290, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 13), -975347219, true));
        z.f_2.q(scope, new e_2(new AlmanacInfoItem(yearCalendar, 14), -795651177, true));
        // Every row is appended to the scope, so the return value is the constant z_2.a.
        return z_2.a;
    }
}
