// Stand-in for the lunar calendar library's name tables read by the almanac's cards (the library is not served).
// Facts as the app's own card texts state them: the moon's phases by lunar day, the 72 pentads (three to a solar
// term, from the winter solstice), the 28 mansions' quarters, planets and animals, the six-day cycle (六曜), the
// stems and branches with the day's lu, Peng Zu's taboos, the zodiac.
package cc;

import java.util.HashMap;
import java.util.Map;

public class Labels {
    /** The moon's phase by lunar day (1 to 30). */
    public static final String[] MONTH_NAMES = {"", "朔", "既朔", "蛾眉新", "蛾眉新", "蛾眉", "夕", "上弦", "上弦", "九夜", "宵",
        "宵", "宵", "渐盈凸", "小望", "望", "既望", "立待", "居待", "寝待", "更待", "渐亏凸", "下弦", "下弦", "有明", "有明",
        "蛾眉残", "蛾眉残", "残", "晓", "晦"};
    /** The 72 pentads, three to a term, in the order of bc.YearCalendar.SOLAR_TERM_KEYS. */
    public static final String[] PENTAD_NAMES = ("蚯蚓结 麋角解 水泉动 雁北乡 鹊始巢 雉始雊 鸡始乳 征鸟厉疾 水泽腹坚 东风解冻 蛰虫始振 鱼陟负冰 "
            + "獭祭鱼 候雁北 草木萌动 桃始华 仓庚鸣 鹰化为鸠 玄鸟至 雷乃发声 始电 桐始华 田鼠化为鴽 虹始见 萍始生 鸣鸠拂其羽 戴胜降于桑 "
            + "蝼蝈鸣 蚯蚓出 王瓜生 苦菜秀 靡草死 麦秋至 螳螂生 鵙始鸣 反舌无声 鹿角解 蜩始鸣 半夏生 温风至 蟋蟀居宇 鹰始挚 "
            + "腐草为萤 土润溽暑 大雨时行 凉风至 白露降 寒蝉鸣 鹰乃祭鸟 天地始肃 禾乃登 鸿雁来 玄鸟归 群鸟养羞 雷始收声 蛰虫坯户 水始涸 "
            + "鸿雁来宾 雀入大水为蛤 菊有黄华 豺乃祭兽 草木黄落 蛰虫咸俯 水始冰 地始冻 雉入大水为蜃 虹藏不见 天气上升地气下降 闭塞而成冬 "
            + "鹖鴠不鸣 虎始交 荔挺出").split(" ");
    public static final String[] LEVELS = {"初候", "二候", "三候"};
    public static final String[] LIU_YAO = {"先胜", "友引", "先负", "佛灭", "大安", "赤口"};
    /** Stems and branches, read one place up (index 0 is empty). */
    public static final String[] STEMS = {"", "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static final String[] BRANCHES = {"", "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    public static final String[] ZODIAC = {"", "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    public static final String[] STEM_TEXTS = {"", "甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮",
        "戊不受田田主不祥", "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不泱水更难提防", "癸不词讼理弱敌强"};
    public static final String[] BRANCH_TEXTS = {"", "子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香",
        "辰不哭泣必主重丧", "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房", "酉不会客醉坐颠狂",
        "戌不吃犬作怪上床", "亥不嫁娶不利新郎"};
    /** A mansion's quarter, its quarter's beast, its planet (七曜) and animal; STAR_NAMES adds nothing to the name. */
    public static final Map<String, String> DIRECTIONS = new HashMap<>();
    public static final Map<String, String> DIRECTION_NAMES = new HashMap<>();
    public static final Map<String, String> ZHENG = new HashMap<>();
    public static final Map<String, String> STAR_NAMES = new HashMap<>();
    public static final Map<String, String> ANIMALS = new HashMap<>();
    /** The day's lu: a stem's branch, and a branch's stems. */
    public static final Map<String, String> LU_NAMES = new HashMap<>();

    static {
        String mansions = "角亢氐房心尾箕斗牛女虚危室壁奎娄胃昴毕觜参井鬼柳星张翼轸";
        String planets = "木金土日月火水";
        String[] animals = "蛟 龙 貉 兔 狐 虎 豹 獬 牛 蝠 鼠 燕 猪 獝 狼 狗 彘 鸡 乌 猴 猿 犴 羊 獐 马 鹿 蛇 蚓".split(" ");
        String[] quarters = {"东", "北", "西", "南"};
        for (int i = 0; i < 28; i++) {
            String key = String.valueOf(mansions.charAt(i));
            DIRECTIONS.put(key, quarters[i / 7]);
            ZHENG.put(key, String.valueOf(planets.charAt(i % 7)));
            STAR_NAMES.put(key, "");
            ANIMALS.put(key, animals[i]);
        }
        DIRECTION_NAMES.put("东", "青龙");
        DIRECTION_NAMES.put("北", "玄武");
        DIRECTION_NAMES.put("西", "白虎");
        DIRECTION_NAMES.put("南", "朱雀");
        String[][] lu = {{"甲", "寅"}, {"乙", "卯"}, {"丙", "巳"}, {"丁", "午"}, {"戊", "巳"}, {"己", "午"}, {"庚", "申"},
            {"辛", "酉"}, {"壬", "亥"}, {"癸", "子"}};
        for (String[] pair : lu) {
            LU_NAMES.put(pair[0], pair[1]);
            LU_NAMES.merge(pair[1], pair[0], (a, b) -> a + "," + b);
        }
    }

    private Labels() {
    }
}
