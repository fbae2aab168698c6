/*
 * Builds one of several almanac info cards for a single calendar date, and the index given at
 * construction picks which card. The object is used as a three-argument function whose arguments
 * are cast to an item scope, a composer and an int of flags. Each branch of invoke derives a short
 * label from the date through lookups in the cc.Labels tables and reads the Boolean held in
 * expanded. It then reuses or builds a toggle callback through the composer, and passes these,
 * with a fixed title and explanation text, to CalendarIndexScreenKt.ListItemCard.
 */
package almanac.ui;

import app.ui.StateCallbacks;

import app.coroutine.k1_2;
import app.coroutine.l1_2;
import app.coroutine.n_2;
import app.coroutine.r_2;
import app.coroutine.x_2;

import gd.Intrinsics;

import glance.appwidget.work.p_2;

import rc.Unit;

/**
 * One instance serves one card. The whole per-call state is the three final fields, so the same
 * date and expanded holder are read each time invoke runs.
 */
public final class AlmanacItem implements fd.Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 7 each have their own case, and every other value,
     * negative ones included, falls to the default zodiac card.
     */
    public final int index;
    public final bc.YearCalendar date;
    /**
     * Holds the open state. getValue is cast to Boolean, so it must hold a non-null Boolean, and
     * the same holder is handed to every toggle callback built below.
     */
    public final k1_2 expanded;

    public AlmanacItem(bc.YearCalendar date, k1_2 action, int index) {
        this.index = index;
        this.date = date;
        this.expanded = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // All nine branches share one shape: cast the arguments, check the scope is non-null,
        // possibly return early, compute the label, then build the card.
        switch (index) {
        case 0: {
            z.b_2 itemScope = (z.b_2) p0;
            x_2 composer = (x_2) p1;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When O returns false for the low flag bit and the (changed & 17) != 16 test, R is
            // called and Unit is returned without computing a label or building a card. For
            // example, changed = 16 makes the second argument false.
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // date.month is used directly as the array index with no +1 offset, unlike the stem,
            // branch and zodiac lookups further down, so it must already be a valid position in
            // MONTH_NAMES.
            String lunar_month = n_2.m(cc.Labels.MONTH_NAMES[date.month], "月");
            boolean isOpen = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            // A fresh StateCallbacks is built and stored with j0 only when f reports a change for
            // expanded or L returns the r_2.a marker. Otherwise the object L returned is reused,
            // so the card keeps the same callback object while expanded stays the same.
            if (expandedChanged || onToggle == r_2.a) {
                onToggle = new StateCallbacks(expanded, 28);
                composer.j0(onToggle);
            }
            // The trailing 6 and 0 are passed unchanged to ListItemCard, as in every other branch.
            // The title, label, callback, open flag and explanation text fill the first five
            // parameters.
            CalendarIndexScreenKt.ListItemCard("月相", lunar_month, (fd.a_2) onToggle, isOpen, "月相，是天文学中对于地球上看到的月球被太阳照明部分的称呼。随着月亮每天在星空中自东向西移动一大段距离，它的形状也在不断地变化着，这就是月亮位相变化，叫做月相。\n\n月相与日期的关系如下表所示：\n\n农历日期\t月相名\n初一      朔月（也称新月）\n初二      既朔月\n初三      蛾眉新月\n初四      蛾眉新月\n初五      蛾眉月\n初六      夕月\n初七      上弦月\n初八      上弦月\n初九      九夜月\n初十      宵月\n十一      宵月\n十二      宵月\n十三      渐盈凸月\n十四      小望月\n十五      望月（也称满月）\n十六      既望月\n十七      立待月\n十八      居待月\n十九      寝待月\n二十      更待月\n二十一   渐亏凸月\n二十二   下弦月\n二十三   下弦月\n二十四   有明月\n二十五   有明月\n二十六   蛾眉残月\n二十七   蛾眉残月\n二十八   残月\n二十九   晓月\n三十      晦月", (app.coroutine.Composer) composer, 6, 0);
            return Unit.INSTANCE;
        }
        case 1: {
            z.b_2 itemScope = (z.b_2) p0;
            x_2 composer = (x_2) p1;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // The holder is used two ways: its b value is cast to String and compared with the
            // solar-term keys, and its c value is cast to CalendarDate and measured from today.
            l1_2 termHolder = date.findHolder(false, true);
            bc.CalendarDate today = date.currentDate;
            // position of the current solar term, 0 when it is not listed
            int monthIndex = 0;
            // This is a linear scan over the 24 SOLAR_TERM_KEYS. The first match wins, and no
            // match leaves monthIndex at 0, so an unknown term reads as the first one.
            for (int i = 0; i < 24; ++i) {
                if (((String) termHolder.b).equals(bc.YearCalendar.SOLAR_TERM_KEYS[i])) {
                    monthIndex = i;
                    break;
                }
            }

            // Whole days since the term's date are grouped into 5-day blocks and capped at 2. For
            // example, 3 days gives 0, 7 days gives 1, and 14 or 20 days both give 2.
            int termNum = Math.min(today.daysBetween((bc.CalendarDate) termHolder.c) / 5, 2);
            // Each term spans three pentads. For example, monthIndex 5 with termNum 1 gives 16.
            // With monthIndex in 0..23 and termNum in 0..2 the result is 0..71, so the % 72 leaves
            // such values unchanged.
            int monthOrd = monthIndex * 3 + termNum;
            int ordInCycle = monthOrd % 72;
            String pentadName = cc.Labels.PENTAD_NAMES[ordInCycle];             // 物候名称
            l1_2 currentTerm = date.findHolder(false, true);                    // 节气与开始日期
            String[] t = cc.Labels.LEVELS;
            int j = Math.min(today.daysBetween((bc.CalendarDate) currentTerm.c) / 5, 2);  // 所列节气里第几组物候
            String some_list = t[j];                                            // 第几个物候
            // The pentad name, the term text from b and the level label are passed to p_2.p with
            // single-space separators, the inner call joining the last two.
            String pentad = p_2.p(pentadName, " ", p_2.p((String) currentTerm.b, " ", some_list));
            boolean isOpen = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            if (expandedChanged || onToggle == r_2.a) {
                onToggle = new StateCallbacks(expanded, 26);
                composer.j0(onToggle);
            }
            CalendarIndexScreenKt.ListItemCard("物候", pentad, (fd.a_2) onToggle, isOpen, "七十二候，是我国古代用来指导农事活动的历法补充。它是根据黄河流域的地理、气候、和自然界的一些景象编写而成，以五日为候，三候为气，六气为时，四时为岁，一年“二十四节气”共七十二候。各候均以一个物候现象相应，称“候应”。其中植物候应有植物的幼芽萌动、开花、结实等；动物候应有动物的始振、始鸣、交配、迁徙等；非生物候应有始冻、解冻、雷始发声等。七十二候“候应”的依次变化，反映了一年中物候和气候变化的一般情况。\n\n每个节气持续15天左右，每隔5天为一候，因此从节气日开始，分别为初候、二候、三候。", (app.coroutine.Composer) composer, 6, 0);
            return Unit.INSTANCE;
        }
        case 2: {
            z.b_2 itemScope = (z.b_2) p0;
            x_2 composer = (x_2) p1;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // DIRECTIONS is looked up twice with the same key. The first result prefixes "方", and
            // the same value is then used as the key into DIRECTION_NAMES.
            String zheng = p_2.p((String) cc.Labels.DIRECTIONS.get(date.getKey()), "方", (String) cc.Labels.DIRECTION_NAMES.get((String) cc.Labels.DIRECTIONS.get(date.getKey())));
            boolean isOpen = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            if (expandedChanged || onToggle == r_2.a) {
                onToggle = new StateCallbacks(expanded, 24);
                composer.j0(onToggle);
            }
            CalendarIndexScreenKt.ListItemCard("四宫（神兽）", zheng, (fd.a_2) onToggle, isOpen, "四宫代表东南西北四个方位。\n\n四神兽对应四宫，分别是东青龙、南朱雀、西白虎、北玄武。", (app.coroutine.Composer) composer, 6, 0);
            return Unit.INSTANCE;
        }
        case 3: {
            z.b_2 itemScope = (z.b_2) p0;
            x_2 composer = (x_2) p1;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // The sign of lunarMonth is dropped before use. For example, lunarMonth -4 and month
            // 10 give (3 + 9) % 6 = 0. Both values start from 1, and the % 6 keeps the index in
            // 0..5 as long as the sum is non-negative.
            String liuYao = cc.Labels.LIU_YAO[(Math.abs(date.lunarMonth) - 1 + date.month - 1) % 6];
            Intrinsics.checkNotNullExpressionValue(liuYao, "getLiuYao(...)");
            boolean isOpen = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            if (expandedChanged || onToggle == r_2.a) {
                onToggle = new ItemCallbacks(expanded, 7);
                composer.j0(onToggle);
            }
            CalendarIndexScreenKt.ListItemCard("六曜", liuYao, (fd.a_2) onToggle, isOpen, "六曜，又称孔明六曜星或小六壬，是中国传统历法中的一种附注。它包括先胜、友引、 先负、佛灭、大安和赤口六个词汇，分别表示当天宜行何事，用以作为判定每日凶吉的参考。", (app.coroutine.Composer) composer, 6, 0);
            return Unit.INSTANCE;
        }
        case 4: {
            z.b_2 itemScope = (z.b_2) p0;
            x_2 composer = (x_2) p1;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // The date's key indexes ZHENG directly, and the non-null check that follows stops the
            // branch with an exception if the key has no entry.
            String zheng = (String) cc.Labels.ZHENG.get(date.getKey());
            Intrinsics.checkNotNullExpressionValue(zheng, "getZheng(...)");
            boolean isOpen = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            if (expandedChanged || onToggle == r_2.a) {
                onToggle = new StateCallbacks(expanded, 25);
                composer.j0(onToggle);
            }
            CalendarIndexScreenKt.ListItemCard("七曜", zheng, (fd.a_2) onToggle, isOpen, "七曜，又称七政、七纬、七耀等。\n\n“七曜日”分别代表一周七天的叫法最早出现于两河流域的古巴比伦文明。公元前七百年左右，古巴比伦出现了一个星期分为七天的制度，四星期合为一个月。\n\n在日本、韩国和朝鲜，一星期中的各天并不是按数字顺序，而是有着特定的名字，是以“七曜”来分别命名的。土曜日是星期六，日曜日是星期天，月曜日是星期一，火曜日是星期二，水曜日是星期三，木曜日是星期四，金曜日是星期五。\n\n在中国，起初也是以七曜命名一星期中的各天，将日（太阳）、月（太阴）、金（太白）太白金星是不是很耳熟？、木（岁星）、水（辰星）、火（荧惑）、土（填星、镇星）等称为七曜，到清末才逐渐改为现在“星期”的叫法。", (app.coroutine.Composer) composer, 6, 0);
            return Unit.INSTANCE;
        }
        case 5: {
            z.b_2 itemScope = (z.b_2) p0;
            x_2 composer = (x_2) p1;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // The label is built from direction, key, ZHENG entry, star name and the animal in
            // full-width brackets, all looked up with the same date key. String concatenation
            // turns a missing map entry into the text "null" instead of failing.
            String zheng = (String) cc.Labels.DIRECTIONS.get(date.getKey()) + "方" + date.getKey() + (String) cc.Labels.ZHENG.get(date.getKey()) + (String) cc.Labels.STAR_NAMES.get(date.getKey()) + "（" + (String) cc.Labels.ANIMALS.get(date.getKey()) + "）";
            boolean isOpen = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            if (expandedChanged || onToggle == r_2.a) {
                onToggle = new StateCallbacks(expanded, 23);
                composer.j0(onToggle);
            }
            CalendarIndexScreenKt.ListItemCard("二十八宿", zheng, (fd.a_2) onToggle, isOpen, "二十八宿，是黄道附近的二十八组星象总称。上古时代人们根据日月星辰的运行轨迹和位置，把黄道附近的星象划分为二十八组，俗称二十八宿。\n\n二十八宿包括：\n\n东方七宿：角、亢、氐、房、心、尾、箕；\n\n北方七宿：斗、牛、女、虚、危、室、壁；\n\n西方七宿：奎、娄、胃、昴、毕、觜、参；\n\n南方七宿：井、鬼、柳、星、张、翼、轸。\n\n二十八星宿与七政（日、月、金、木、水、火、土）分别对应：\n\n角 => 木，\n井 => 木，\n奎 => 木，\n斗 => 木，\n亢 => 金，\n鬼 => 金，\n娄 => 金，\n牛 => 金，\n氐 => 土，\n柳 => 土，\n胃 => 土，\n女 => 土，\n房 => 日，\n星 => 日，\n昴 => 日，\n虚 => 日，\n心 => 月，\n张 => 月，\n毕 => 月，\n危 => 月，\n尾 => 火，\n翼 => 火，\n觜 => 火，\n室 => 火，\n箕 => 水，\n轸 => 水，\n参 => 水，\n壁 => 水。\n\n二十八星宿与28种动物分别对应：\n\n角 => 蛟，\n斗 => 獬，\n奎 => 狼，\n井 => 犴，\n亢 => 龙，\n牛 => 牛，\n娄 => 狗，\n鬼 => 羊，\n女 => 蝠，\n氐 => 貉，\n胃 => 彘，\n柳 => 獐，\n房 => 兔，\n虚 => 鼠，\n昴 => 鸡，\n星 => 马，\n心 => 狐，\n危 => 燕，\n毕 => 乌，\n张 => 鹿，\n尾 => 虎，\n室 => 猪，\n觜 => 猴，\n翼 => 蛇，\n箕 => 豹，\n壁 => 獝，\n参 => 猿，\n轸 => 蚓。", (app.coroutine.Composer) composer, 6, 0);
            return Unit.INSTANCE;
        }
        case 6: {
            z.b_2 itemScope = (z.b_2) p0;
            x_2 composer = (x_2) p1;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // stemIndex and branchIndex are shifted by one before indexing, so both arrays must
            // hold one more slot than the highest index used. The picked stem and branch strings
            // are then the keys into LU_NAMES.
            String stemLu = (String) cc.Labels.LU_NAMES.get(cc.Labels.STEMS[date.stemIndex + 1]);
            String branchLu = (String) cc.Labels.LU_NAMES.get(cc.Labels.BRANCHES[date.branchIndex + 1]);
            String dayLu = n_2.m(stemLu, "命互禄");
            // The branch part is appended only when LU_NAMES has an entry for the branch. Without
            // one, the label carries only the stem part built by n_2.m.
            if (branchLu != null) {
                dayLu = dayLu + " " + branchLu + "命进禄";
            }
            Intrinsics.checkNotNullExpressionValue(dayLu, "getDayLu(...)");
            boolean isOpen = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            if (expandedChanged || onToggle == r_2.a) {
                onToggle = new ItemCallbacks(expanded, 4);
                composer.j0(onToggle);
            }
            CalendarIndexScreenKt.ListItemCard("日禄", dayLu, (fd.a_2) onToggle, isOpen, "禄神为四柱神煞之一，是民间信仰中的主司官禄之神。\n\n甲禄在寅，乙禄在卯，丙戊禄在巳，丁己禄在午，庚禄在申，辛禄在酉，壬禄在亥，癸禄在子。\n\n禄在年支叫岁禄，禄在月支叫建禄，禄在日支叫专禄（也叫日禄），禄在时支叫归禄。    ", (app.coroutine.Composer) composer, 6, 0);
            return Unit.INSTANCE;
        }
        case 7: {
            z.b_2 itemScope = (z.b_2) p0;
            x_2 composer = (x_2) p1;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // The same +1 offsets as the stem and branch lookups above pick one stem line and one
            // branch line, which are passed to p_2.p with a newline between them.
            String pengZu = p_2.p(cc.Labels.STEM_TEXTS[date.stemIndex + 1], "\n", cc.Labels.BRANCH_TEXTS[date.branchIndex + 1]);
            boolean isOpen = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            if (expandedChanged || onToggle == r_2.a) {
                onToggle = new StateCallbacks(expanded, 29);
                composer.j0(onToggle);
            }
            CalendarIndexScreenKt.ListItemCard("彭祖百忌", pengZu, (fd.a_2) onToggle, isOpen, "彭祖百忌指的是在天干地支记日中的某日或当日里的某时不要做某事否则会发生某事。彭祖，道家先驱，是中国远古道家的重要人物，他以善养生而长寿。\n\n彭祖创作了一首打油诗，对应10天干和12地支，说明要忌讳的事情：\n\n天干：\n\n甲不开仓财物耗散，\n乙不栽植千株不长，\n丙不修灶必见灾殃，\n丁不剃头头必生疮，\n戊不受田田主不祥，\n己不破券二比并亡，\n庚不经络织机虚张，\n辛不合酱主人不尝，\n壬不泱水更难提防，\n癸不词讼理弱敌强。\n\n地支：\n\n子不问卜自惹祸殃，\n丑不冠带主不还乡，\n寅不祭祀神鬼不尝，\n卯不穿井水泉不香，\n辰不哭泣必主重丧，\n巳不远行财物伏藏，\n午不苫盖屋主更张，\n未不服药毒气入肠，\n申不安床鬼祟入房，\n酉不会客醉坐颠狂，\n戌不吃犬作怪上床，\n亥不嫁娶不利新郎。", (app.coroutine.Composer) composer, 6, 0);
            return Unit.INSTANCE;
        }
        default: {
            z.b_2 itemScope = (z.b_2) p0;
            x_2 composer = (x_2) p1;
            int changed = (Integer) p2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // zodiacIndex is also shifted by one, so ZODIAC needs a slot past the highest index. A
            // null entry stops the branch at the check that follows.
            String shengXiao = cc.Labels.ZODIAC[date.zodiacIndex + 1];
            Intrinsics.checkNotNullExpressionValue(shengXiao, "getYearShengXiao(...)");
            boolean isOpen = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            if (expandedChanged || onToggle == r_2.a) {
                onToggle = new ItemCallbacks(expanded, 1);
                composer.j0(onToggle);
            }
            CalendarIndexScreenKt.ListItemCard("生肖", shengXiao, (fd.a_2) onToggle, isOpen, "十二生肖，又叫属相，是中国与十二地支相配以人出生年份的十二种动物，包括鼠、牛、虎、兔、龙、蛇、马、羊、猴、鸡、狗、猪。\n\n十二生肖是十二地支的形象化代表，即子（鼠）、丑（牛）、寅（虎）、卯（兔）、辰（龙）、巳（蛇）、午（马）、未（羊）、申（猴）、酉（鸡）、戌（狗）、亥（猪）。", (app.coroutine.Composer) composer, 6, 0);
            return Unit.INSTANCE;
        }
        }
    }
}
