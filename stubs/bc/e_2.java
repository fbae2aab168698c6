// Stand-in for the lunar calendar library's solar (Gregorian) date, under a name the decompiled code uses: the date
// and time of day, and its festivals by date (b: festivals, d: other commemorations; Gregorian dates only).
package bc;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private static final String[] FESTIVALS = {"1-1元旦节", "2-14情人节", "3-8妇女节", "3-12植树节", "5-1劳动节", "5-4青年节",
        "6-1儿童节", "7-1建党节", "8-1建军节", "9-10教师节", "10-1国庆节", "12-24平安夜", "12-25圣诞节"};
    private static final String[] OTHER = {"3-15消费者权益日", "4-1愚人节", "4-22世界地球日", "4-23世界读书日", "5-12护士节",
        "6-5世界环境日", "9-27世界旅游日", "10-16世界粮食日", "12-1世界艾滋病日"};

    public final LocalDateTime time;
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;

    public e_2(LocalDateTime time) {
        this.time = time;
        this.year = time.getYear();
        this.month = time.getMonthValue();
        this.day = time.getDayOfMonth();
        this.hour = time.getHour();
        this.minute = time.getMinute();
        this.second = time.getSecond();
    }

    /** The festivals of this date. */
    public List<String> b() {
        return byDate(FESTIVALS);
    }

    /** The other commemorations of this date. */
    public List<String> d() {
        return byDate(OTHER);
    }

    private List<String> byDate(String[] table) {
        List<String> names = new ArrayList<>();
        String prefix = month + "-" + day;
        for (String entry : table) {
            if (entry.startsWith(prefix) && !Character.isDigit(entry.charAt(prefix.length()))) {
                names.add(entry.substring(prefix.length()));
            }
        }
        return names;
    }
}
