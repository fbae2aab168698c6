/*
 * Checks the almanac page end to end through the app's screen helper. It first checks today's date
 * line and facts. It then pages the date dialog back month by month to January 2025 and confirms
 * the 29th, after which that day's lunar date, stem-branch, festival and other facts must all
 * appear in the page text.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The almanac (黄历): today's, then a day picked with its date dialog (the lunar new year of 2025). */
@RunWith(RobolectricTestRunner.class)
public class AlmanacTest {
    @Test
    public void showsTodayThenThePickedDaysCalendarFacts() {
        Screen screen = new Screen(null);
        assertTrue(screen.tap("黄历"));
        LocalDate today = LocalDate.now();
        String now = screen.text();
        assertTrue(now, now.contains(today.getYear() + "年" + today.getMonthValue() + "月" + today.getDayOfMonth() + "日 星期"));
        assertTrue(now, now.contains("下个节气") && now.contains("纳音"));

        assertTrue(screen.tap("选择日期"));
        // Whole months from January 2025 to the first of the current month; on 2025-04-17 that is
        // 3, so 上个月 is clicked three times.
        long back = ChronoUnit.MONTHS.between(LocalDate.of(2025, 1, 1), today.withDayOfMonth(1));
        for (int i = 0; i < back; i++) {
            assertTrue(screen.view().click("上个月"));
            Screen.idle();
        }
        assertTrue(screen.text(), screen.text().contains("2025年1月"));
        assertTrue(screen.tap("29"));
        assertTrue(screen.tap("确定"));
        String day = screen.text();
        for (String fact : new String[] {"2025年1月29日 星期三", "二〇二五年正月初一日", "乙巳年 丁丑月 戊戌日", "节日\n春节",
                "下个节气\n立春 2025年2月3日", "月相\n朔月", "生肖\n蛇", "乙巳年\n灯头火", "戊戌日\n平地木", "喜神\n（巽）东南"}) {
            assertTrue(fact + " in\n" + day, day.contains(fact));
        }
    }
}
