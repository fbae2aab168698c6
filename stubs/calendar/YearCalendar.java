// Stand-in for the lunar calendar library's lunar date (the library is not served). Computed from the solar date:
// the lunar year, month and day by Android's ICU Chinese calendar; the sexagenary year (from the lunar new year),
// month (from the solar terms that open the months) and day; the 24 solar terms by a standard approximation of the
// sun's apparent longitude (within minutes, dated in China time); festivals by lunar date. Plain stand-in values,
// where the library's tables are not had: the day's lunar mansion keeps the weekday order of the 28 but not their
// traditional phase; the month's and day's tai sui sit in the direction of the month's and day's branch.
package calendar;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.coroutine.TaggedHolder;

public class YearCalendar extends app.calendar.YearCalendar {
    /** Read where the code touches the library's companion. */
    public static Object Companion = new Object();

    static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    /** The mansions from 角, which falls on a Thursday; each day moves on by one. */
    static final String MANSIONS = "角亢氐房心尾箕斗牛女虚危室壁奎娄胃昴毕觜参井鬼柳星张翼轸";
    /** The terms of a year from 小寒, whose apparent solar longitude is 285°; each is 15° further. */
    static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
        "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    private static final String[] MONTHS = {"", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] LUNAR_FESTIVALS = {"1-1春节", "1-15元宵节", "2-2龙头节", "5-5端午节", "7-7七夕节", "7-15中元节",
        "8-15中秋节", "9-9重阳节", "12-8腊八节"};
    private static final ZoneOffset CHINA = ZoneOffset.ofHours(8);

    /** The 24 terms around the date's year: 冬至 of the year before, 小寒 to 大雪 of the year, DONG_ZHI its 冬至. */
    public LinkedHashMap solarTerms = new LinkedHashMap();
    public calendar.CalendarDate solarDate;
    /** The lunar month, negative in a leap month. */
    public int season;
    public int yearIndex;
    /** The day's stem (the gods' positions go by it). */
    public int monthIndex;
    /** The lunar day. */
    public int dayIndex;
    public int dayStemIndex;
    private final int lunarYear;
    private final int yearCycle;
    private final int monthCycle;
    private final int dayCycle;
    private final boolean lastDayOfYear;

    public YearCalendar(calendar.CalendarDate date) {
        solarDate = date;
        currentDate = date;
        LocalDate day = date.time.toLocalDate();
        ChineseCalendar lunar = new ChineseCalendar(TimeZone.getTimeZone("GMT+8"));
        lunar.setTimeInMillis(day.atStartOfDay(CHINA).toInstant().toEpochMilli());
        lunarYear = lunar.get(android.icu.util.Calendar.EXTENDED_YEAR) - 2637;
        int lunarMonthNumber = lunar.get(android.icu.util.Calendar.MONTH) + 1;
        lunarMonth = lunar.get(android.icu.util.Calendar.IS_LEAP_MONTH) == 1 ? -lunarMonthNumber : lunarMonthNumber;
        month = lunar.get(android.icu.util.Calendar.DAY_OF_MONTH);
        lastDayOfYear = lunarMonthNumber == 12 && month == lunar.getActualMaximum(android.icu.util.Calendar.DAY_OF_MONTH);
        season = lunarMonth;
        dayIndex = month;

        yearCycle = Math.floorMod(lunarYear - 4, 60);
        zodiacIndex = yearCycle % 12;
        yearIndex = zodiacIndex;
        // 1949-10-01 was a 甲子 day.
        dayCycle = (int) Math.floorMod(day.toEpochDay() - LocalDate.of(1949, 10, 1).toEpochDay(), 60L);
        stemIndex = dayCycle % 10;
        branchIndex = dayCycle % 12;
        dayStemIndex = stemIndex;
        monthIndex = stemIndex;
        mansion = String.valueOf(MANSIONS.charAt((int) Math.floorMod(day.toEpochDay(), 28L)));

        int year = day.getYear();
        solarTerms.put("冬至", term(year - 1, 23));
        List<calendar.CalendarDate> terms = new ArrayList<>();
        for (int i = 0; i < 23; i++) {
            calendar.CalendarDate termDate = term(year, i);
            terms.add(termDate);
            solarTerms.put(TERMS[i], termDate);
        }
        solarTerms.put("DONG_ZHI", term(year, 23));
        // The current term: the last one on or before the date (冬至 of the year before in early January).
        currentTerm = new app.coroutine.l1_2("冬至", solarTerms.get("冬至"));
        for (java.util.Map.Entry e : (Iterable<java.util.Map.Entry>) solarTerms.entrySet()) {
            calendar.CalendarDate termDate = (calendar.CalendarDate) e.getValue();
            if (!day.isBefore(termDate.time.toLocalDate())) {
                currentTerm = new app.coroutine.l1_2(termName((String) e.getKey()), termDate);
            }
        }
        // The month's branch changes at 立春, 惊蛰, ... (every other term from 小寒); its stem follows the year's
        // stem from 立春 on.
        int opened = -1;
        for (int i = 0; i < 23; i += 2) {
            if (!day.isBefore(terms.get(i).time.toLocalDate())) {
                opened = i / 2;
            }
        }
        int fromTiger = opened < 0 ? 10 : Math.floorMod(opened - 1, 12);
        int yearStem = Math.floorMod(year - 4 - (opened < 1 ? 1 : 0), 10);
        int monthStem = (yearStem * 2 + 2 + fromTiger) % 10;
        int monthBranch = (2 + fromTiger) % 12;
        monthCycle = cycle(monthStem, monthBranch);
    }

    private static int cycle(int stem, int branch) {
        for (int i = 0; i < 60; i++) {
            if (i % 10 == stem && i % 12 == branch) {
                return i;
            }
        }
        throw new IllegalArgumentException();
    }

    private static String ganZhi(int cycle) {
        return "" + STEMS.charAt(cycle % 10) + BRANCHES.charAt(cycle % 12);
    }

    /** The date (China time) of term i (TERMS' order) of a year. */
    static calendar.CalendarDate term(int year, int i) {
        double longitude = (285 + 15 * i) % 360;
        double jd = LocalDate.of(year, 1, 6).toEpochDay() + 2440587.5 + i * 15.22;
        for (int n = 0; n < 6; n++) {
            double diff = longitude - sunLongitude(jd);
            diff -= 360 * Math.floor((diff + 180) / 360);
            jd += diff / 360 * 365.2422;
        }
        long millis = Math.round((jd - 2440587.5) * 86400000L);
        return new calendar.CalendarDate(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), CHINA));
    }

    /** The sun's apparent longitude in degrees at a Julian day (the low-precision formula of the astronomical almanacs). */
    static double sunLongitude(double jd) {
        double t = (jd - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m) + (0.019993 - 0.000101 * t) * Math.sin(2 * m)
                + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        return l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
    }

    public static String termName(String key) {
        return "DONG_ZHI".equals(key) ? "冬至" : key;
    }

    /** The next solar term after the date, as a holder of its name and date. */
    public TaggedHolder nearestTerm(boolean forward, boolean wholeDay) {
        LocalDate day = solarDate.time.toLocalDate();
        for (int year = day.getYear(); year <= day.getYear() + 1; year++) {
            for (int i = 0; i < 24; i++) {
                calendar.CalendarDate termDate = term(year, i);
                if (termDate.time.toLocalDate().isAfter(day)) {
                    return new TaggedHolder(TERMS[i], termDate);
                }
            }
        }
        return null;
    }

    /** The lunar festivals of the date. */
    public ArrayList festivals() {
        ArrayList names = new ArrayList();
        String prefix = lunarMonth + "-" + month;
        for (String entry : LUNAR_FESTIVALS) {
            if (entry.startsWith(prefix) && !Character.isDigit(entry.charAt(prefix.length()))) {
                names.add(entry.substring(prefix.length()));
            }
        }
        if (lastDayOfYear) {
            names.add("除夕");
        }
        return names;
    }

    /** Other days kept by the lunar calendar: the little new year (腊月廿三). */
    public List otherFestivals() {
        List names = new ArrayList();
        if (lunarMonth == 12 && month == 23) {
            names.add("小年");
        }
        return names;
    }

    /** The lunar year in Chinese digits. */
    public String year() {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(lunarYear).toCharArray()) {
            digits.append("〇一二三四五六七八九".charAt(c - '0'));
        }
        return digits.toString();
    }

    /** The lunar month's name (闰 before a leap month). */
    public String month() {
        return (lunarMonth < 0 ? "闰" : "") + MONTHS[Math.abs(lunarMonth)];
    }

    public String yearGanZhi() {
        return ganZhi(yearCycle);
    }

    public String monthGanZhi() {
        return ganZhi(monthCycle);
    }

    public String dayGanZhi() {
        return ganZhi(dayCycle);
    }

    public String monthTaiSui() {
        return calendardata.Labels.yearTaiSuiNames[monthCycle % 12];
    }

    public String dayTaiSui() {
        return calendardata.Labels.yearTaiSuiNames[dayCycle % 12];
    }
}
