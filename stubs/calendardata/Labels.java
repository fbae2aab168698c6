// Stand-in for the lunar calendar library's tables read by the almanac's information cards (the library is not
// served). Facts as the app's own card texts state them: the months' seasonal names, the lunar days, the sexagenary
// pairs' 纳音, the gods' positions by the day's stem (喜神, 阳贵神, 阴贵神, 福神 of the second school, 财神) and the
// directions of the eight trigrams; tai sui sits in the direction of the branch. The day's auspicious and
// inauspicious activities (宜, 忌) need the library's table, which is not had: filterByPattern finds none.
package calendardata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Labels {
    public static final String[] seasonNames = {"", "孟春", "仲春", "季春", "孟夏", "仲夏", "季夏", "孟秋", "仲秋", "季秋", "孟冬",
        "仲冬", "季冬"};
    public static final String[] dayNames = {"", "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十", "十一",
        "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十", "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七",
        "廿八", "廿九", "三十"};
    /** By the day's stem, read one place up (index 0 is empty). */
    public static final String[] joyGods = {"", "艮", "乾", "坤", "离", "巽", "艮", "乾", "坤", "离", "巽"};
    public static final String[] yangNobles = {"", "坤", "坤", "兑", "乾", "艮", "坎", "离", "艮", "震", "巽"};
    public static final String[] yinNobles = {"", "艮", "坎", "乾", "兑", "坤", "坤", "艮", "离", "巽", "震"};
    public static final String[] fuGods = {"", "坎", "坤", "乾", "巽", "艮", "坎", "坤", "乾", "巽", "艮"};
    public static final String[] caiGods = {"", "艮", "艮", "坤", "坤", "坎", "坎", "震", "震", "离", "离"};
    /** Tai sui by branch (子 to 亥): the trigram of the branch's direction. */
    public static final String[] yearTaiSuiNames = {"坎", "艮", "艮", "震", "巽", "巽", "离", "坤", "坤", "兑", "乾", "乾"};
    public static final Map<String, String> descriptions = new HashMap<>();
    public static final Map<String, String> naYin = new HashMap<>();

    static {
        String[] trigrams = {"坎", "正北", "艮", "东北", "震", "正东", "巽", "东南", "离", "正南", "坤", "西南", "兑", "正西", "乾", "西北"};
        for (int i = 0; i < trigrams.length; i += 2) {
            descriptions.put(trigrams[i], trigrams[i + 1]);
        }
        String[] sounds = ("海中金 炉中火 大林木 路旁土 剑锋金 山头火 涧下水 城头土 白蜡金 杨柳木 泉中水 屋上土 霹雳火 松柏木 长流水 "
                + "砂石金 山下火 平地木 壁上土 金箔金 灯头火 天河水 大驿土 钗钏金 桑柘木 大溪水 沙中土 天上火 石榴木 大海水").split(" ");
        String stems = "甲乙丙丁戊己庚辛壬癸";
        String branches = "子丑寅卯辰巳午未申酉戌亥";
        for (int i = 0; i < 60; i++) {
            naYin.put("" + stems.charAt(i % 10) + branches.charAt(i % 12), sounds[i / 2]);
        }
    }

    private Labels() {
    }

    /** The day's activities that the pattern picks out of the table's entry for the month and day: none here. */
    public static Iterable filterByPattern(Object monthGanZhi, Object dayGanZhi, String pattern) {
        return Collections.emptyList();
    }
}
