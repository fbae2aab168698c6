// Stand-in for material3's DatePicker (b) under an obfuscated name: the displayed month with buttons to the month before
// and after, and a node per day whose tap selects it (as UTC midnight millis, as the real picker does). l is
// another material piece that no written job reaches: it shows nothing.
package w0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import androidx.compose.runtime.Composer;

public class z2_2 {
    /** A default value the code reads and drops. */
    public static Object a;

    public z2_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, ...) */
    public static java.lang.Object b(w0.a3_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, app.coroutine.x_2 p8, int p9) {
        Composer composer = p8;
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.currentScope();
        Long shown = p0.displayedMonthMillis != null ? p0.displayedMonthMillis : p0.selectedDateMillis;
        LocalDate month = (shown != null ? Instant.ofEpochMilli(shown).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now()).withDayOfMonth(1);
        LocalDate selected = p0.selectedDateMillis == null ? null : Instant.ofEpochMilli(p0.selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate();
        composer.addNode(month.getYear() + "年" + month.getMonthValue() + "月", null, null);
        composer.addNode("上个月", null, (Runnable) () -> show(p0, month.minusMonths(1), scope));
        composer.addNode("下个月", null, (Runnable) () -> show(p0, month.plusMonths(1), scope));
        for (LocalDate day = month; day.getMonth() == month.getMonth(); day = day.plusDays(1)) {
            LocalDate date = day;
            composer.addNode(String.valueOf(day.getDayOfMonth()), day.equals(selected) ? "已选" : null, (Runnable) () -> {
                p0.selectedDateMillis = millis(date);
                scope.invalidate();
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void show(w0.a3_2 state, LocalDate month, androidx.compose.runtime.RecomposeScopeImpl scope) {
        state.displayedMonthMillis = millis(month);
        scope.invalidate();
    }

    private static long millis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static java.lang.Object l(w0.k1_2 p0, x0.x_2 p1, a1.x_2 p2, int p3) {
        return null;
    }
}
