/*
 * Holds a fixed catalogue of 97 riddle formats, built once when the class loads, and two functions
 * that show a dialog about riddles. The static initializer creates one RiddleFormat per format
 * name and description, places each in an array slot matching its number, and exposes the array as
 * the formats list. knowledgeDialog checks whether its action changed, turns the result into flag
 * bits, and passes them to knowledgeDialogContent. knowledgeDialogContent calls AlertDialogs.show
 * with the action and a content lambda. Each function opens a restart group on the Composer,
 * closes it on both the skip and run paths, and leaves a restart block on the scope it gets back.
 */
package app.riddle;

import app.dictionary.ActionLambda;
import app.sheets.CollectionUtils;
import almanac.ui.KnowledgeTextContent;
import app.ui4.AlertDialogs;
import lambdas.ComposableLambdas;
import modifiers.KeyTag;
import modifiers.Modifier;
import restart.LambdaDispatcher;
import app.coroutine.Composer;
import runtime.RestartLambda;
import app.coroutine.ScopeUpdateScope;

import java.util.List;

/**
 * The class is declared abstract and has only static members, so it is used through the class
 * itself and never constructed.
 */
public abstract class RiddleFormats {
    /**
     * Raw list of RiddleFormat objects in array-slot order: index 0 is the first entry built below
     * and index 96 is the last. It is assigned once, at the end of the static block, so any code
     * that reads it sees the full list.
     */
    public static final List formats;

    // Each entry pairs a riddle format name with its explanation and an example.
    static {
        // The length 97 must equal the number of entries assigned below. If it is larger, the
        // extra slots stay null and are copied into the list. If an assignment uses an index past
        // the end, class loading fails with ExceptionInInitializerError, because the array access
        // throws inside the static initializer.
        RiddleFormat[] formatArray = new RiddleFormat[97];
        // Each description uses \n to separate its parts: the rule, the example riddle with its
        // category in parentheses, the answer line, and a note on how the answer is read. Many
        // descriptions open with a list of other names for the format.
        RiddleFormat format0 = new RiddleFormat("曹娥格","别名：碑阴格。它的构成方法是用化形衍义得出，谜底中的每个字都要左右分读（或上下分读），以扣合其谜面。例如：\n天作丝丝道难行，含泪挥手送君行 (打一鸟名)\n谜底：露禽\n猜时，谜底应读作\"雨路人离\"才扣合谜面。");
        RiddleFormat format1 = new RiddleFormat("虾须格","别名：鸦髻，丫髻。谜格即由形似虾须而得名，谜底需两字以上，第一字应左右分开，成为两字，从而解释谜面。例如：\n巾帼英雄传 (打一鲁迅作品)\n谜底:《好的故事》\n谜底第一个字拆为\"女子\"。");
        RiddleFormat format2 = new RiddleFormat("解领格","别名：鸳肩格。谜底须四字以上，谜底的第二个字左右分开成两个字，连上下文读切合谜面。例如：\n江淮河汉常作客 (打一成语)\n谜底：四海为家\n将第二个字拆为\"水每\"连上下文为\"四水每为家\"，切合谜面。");
        RiddleFormat format3 = new RiddleFormat("展翼格","别名：剖腹、双胎、振翼。谜底需三个以上的单数字，中间一字左右分开作两字读。例如：\n阴阳历合订本 (打一文件名称)\n谜底:说明书\n将中间\"明\"字左右分开成\"日月\"，切合谜面。");
        RiddleFormat format4 = new RiddleFormat("蝇头格","别名：垫巾格。谜底需两字以上，第一字上下分开作两字读，形若蝇头，扣合谜面。例如：\n每晚休息 (打一毛泽东词句)\n谜底：多少事\n将\"多\"分读为\"夕夕\"。    ");
        RiddleFormat format5 = new RiddleFormat("蜓尾格","别名垫足格：谜底需两字以上，末一字上下分开成两字读。例如：\n气象简报 (打一红楼梦人物)\n谜底:晴雯\n将\"雯\"字上下分开成\"雨文\"，即\"晴雨文\"。");
        RiddleFormat format6 = new RiddleFormat("燕尾格","别名：燕剪、鱼尾。谜底需两字以上，末一字左右分开作两字读。例如：\n久旱 (打一地名)\n谜底：长沙\n将\"沙\"左右分开为\"水少\"，即\"长水少\"。    ");
        RiddleFormat format7 = new RiddleFormat("蜂腰格","别名：中分格、断绵格。谜底须三字以上的单数词句，但中间一字要上下分开作两字读。例如：\n隆中决策 （打一地名）\n谜底:三岔河\n将\"岔\"分读为\"分山\"，即\"三分山河\"，典出诸葛亮的\"隆中对\"。");
        RiddleFormat format8 = new RiddleFormat("碎锦格","别名：堆金格、破镜格、集锦格。谜底需两字以上的词句，每字分作二或三字，可不拘上下左右。例如：\n冠盖满京华(打一古人)\n谜底：管仲\n谜底可拆为\"个个官中人\"。");
        RiddleFormat format9 = new RiddleFormat("离合格","别名：金钟格。谜底需两字以上的词句，字字皆可拆为两字或三字，然后将谜底中每一字分读一次后，再读一次。或先读本字，再读分读。也可使以字化三、四字读。句底两字成六或七或八个字，方切合谜面。例如：\n卓文君夜奔相如 (打一词汇)\n谜底:好逑\n将\"好\"分为\"女子\"，\"逑\"分为\"求之\"，即\"女子好逑，求之\"。");
        RiddleFormat format10 = new RiddleFormat("鹭胫格","谜底需四字以上，倒数第二个字作左右分开成两字，连上文读切合谜面。例如：\n医头风请陈琳草檄(打一成语)\n谜底：治病救人\n将\"救\"分读为\"求文\"，即\"治病请文人\"。");
        RiddleFormat format11 = new RiddleFormat("宝塔格","因谜底的字相间分读，形似宝塔式，故有此名。谜底需有四字以上的双数词句，谜底之二、四、六、八等逢双数字，拆作左右两字读。例如：\n卿卿 (打《诗经》一句)\n谜底:如何如何\n将\"何\"分为\"可人\"，即\"如可人，如可人\"。");
        RiddleFormat format12 = new RiddleFormat("鼎足格","别名：蟾足格。谜底需两字以上，最后一字分读成三个字。例如：\n欧美民族 (打一春秋人物)\n谜底：西施\n将\"施\"分读为\"方人也\"，即\"西方人也\"。");
        RiddleFormat format13 = new RiddleFormat("筠垫格","谜底需两字以上，字字按上下分作两字读。例如：\n农夫心内如汤煮 (打一水果名)\n谜底:香蕉\n将\"香\"分为\"禾日\"，\"蕉\"分为\"草焦\"，即\"禾日草焦\"。");
        RiddleFormat format14 = new RiddleFormat("筠稍格","谜底需两字以上，字字均分为左右两部，一字作两字读。例如：\n建筑家 (打一中草药名)\n谜底：杜仲\n分开读为\"土木中人\"。");
        RiddleFormat format15 = new RiddleFormat("折巾格","别名：侧帽格。谜底需两字以上，即将谜底第一格字左右分开，成为两字，只用其半边字连下文读切合谜面。例如：\n南甜，北辣，东咸，西酸。(打一成语)\n谜底:饶有风味\n将谜底\"饶\"去\"尧\"存\"食\"，成为\"食有风味\"。");
        RiddleFormat format16 = new RiddleFormat("徐妃格","别名：半妆格。谜底需两字以上同偏旁的字，去掉相同偏旁后切合谜面。例如：\n俱往矣 (打一鸟名)\n谜底：鸺鹠\n去掉谜底各字相同的偏旁，读作\"休留\"切合谜面。");
        RiddleFormat format17 = new RiddleFormat("半面格","别名：玉璜格。谜底需两字以上，每字均可左右或上下分开，任取其一半来读。例如：\n横竖横 (打一《聊斋志异》篇名)\n谜底:江城\n将谜底半读为\"工成\"切合谜面。");
        RiddleFormat format18 = new RiddleFormat("折翼格","别名：曲袖、楚腰、瘦腰。谜底需三字以上的但数词句，将中央一字左右分开成两个字，取其一半，连下文读切合谜面。例如：\n皆大欢喜(打一曲牌名)\n谜底：众仙乐\n将\"仙\"分开取\"人\"，读作\"众人乐\"。");
        RiddleFormat format19 = new RiddleFormat("折屐格","谜底需两字以上，末字是上下结构的字，只取上半截的字连上下文读切合谜面。例如：\n知 (打一《水浒》绰号)\n谜底:智多星\n将\"星\"取\"日\"，读成\"智多日\"切合谜面。");
        RiddleFormat format20 = new RiddleFormat("只履格","别名：跻履格。谜底需两字以上，末一字要左右分开成两个字，取其一半取一半，连上下文读切合谜面。例如：\n千秋岭 (打一曲牌名)\n谜底：长寿仙\n将\"仙\"去\"山\"，即\"长寿山\"切合谜面。");
        RiddleFormat format21 = new RiddleFormat("放踵格","别名：摘底格。谜底需两字以上，每字的下半截，皆是同一部首的字，射中后排除谜底中每一字的下半截，余下的上半截切合谜面。例如：\n举旗成队 (打一常用词)\n谜底:热烈\n去掉下半部为\"执列\"。");
        RiddleFormat format22 = new RiddleFormat("摩顶格","谜底需两字以上，谜底的第一个字分成上下两个字，取下半截的字连上下文读切合谜面。例如：\n楚 (打一成语)\n谜底：覆巢之下无完卵\n第一个字\"覆\"取下半部，有\"双\"的意思，\"巢之下\"为\"木\"，双木为\"林\"，\"无完卵\"是\"蛋\"的一部分，与\"林\"组成\"楚\"，切合谜面");
        RiddleFormat format23 = new RiddleFormat("蝉蜕格","谜底需具有口、门、行、几等相同外围部首的两字，取其相同的外围部首后切合谜面。例如：\n千分比 (打一词汇)\n谜底:田园\n取其外围后的\"十元\"，扣合\"千分\"之一，切合谜面。");
        RiddleFormat format24 = new RiddleFormat("摘遍格","别名：摘顶格。谜底需两字以上同盖头部首的词句，猜中后排除每字的同盖头部首，只读下半截的字。例如：\n一年最热的时候 (打一中草药名)\n谜底：茯苓\n去掉同盖头后为\"伏令\"，切合谜面。");
        RiddleFormat format25 = new RiddleFormat("同心格","别名：同心结、鸳鸯带。谜底需用四个以上的双数字，将谜底最中间的两个字，作一字读。例如：\n不交真正朋友 (打一成语)\n谜底:与人为善\n将\"人为\"何为\"伪\"，读\"与伪善\"切合谜面。");
        RiddleFormat format26 = new RiddleFormat("合璧格","谜底通常用四字组成，每两个字并作一个字读。例如：\n早晨 (打一成语)\n谜底：一日千里\n\"一日\"和为\"旦\"，\"千里\"合为\"重\"，读\"旦重\"切合谜面。");
        RiddleFormat format27 = new RiddleFormat("比目格","别名：叠绵、合纵格。谜底需三字以上，将第一字、第二字并作一个字，连下文读切合谜面。例如：\n相见再说 (打一成语)\n谜底:人云亦云\n将\"人云\"合为\"会\"，读成\"会亦云\"切合谜面。");
        RiddleFormat format28 = new RiddleFormat("并蒂格","别名：并足格、连横格。谜底需三字以上，将最后两字合并成一个字，连上读切合谜面。例如：\n风雨荷塘 (打郑板桥词一句)\n谜底：荷叶乱翻秋水\n将\"秋水\"合为\"湫\"，即\"荷叶乱翻湫\"切合谜面。\"湫\"即\"水\"。");
        RiddleFormat format29 = new RiddleFormat("梨花格","别名：梅花格、谐音格、全白格、全谐格。谜底需用两字以上，字字谐音。例如：\n测绘战士 (打一中国现代作家)\n谜底:梁斌\n\"测绘\"解为\"量\"，\"战士\"解为\"兵\"，读为\"量兵\"，与谜底谐音。");
        RiddleFormat format30 = new RiddleFormat("粉底格","别名：白足格、素履格、立雪格、踏雪格、履霜格。谜底需两字以上，末一字用谐音代替解释谜面。例如：\n新闻纪录 (打一体育活动项目)\n谜底：广播操\n\"操\"与\"抄\"谐音。");
        RiddleFormat format31 = new RiddleFormat("白头格","别名：白首格、皓首格、粉头格、雪帽格、寿星格、素冠格、冠玉格、望月格等。谜底需两字以上，第一字用谐音来代替解释谜面。例如：\n望梅止渴(打一地名)\n谜底:响水\n\"响\"与\"想\"谐音。");
        RiddleFormat format32 = new RiddleFormat("玉颈格","别名：粉颈格。谜底需四字以上，第二字谐音成别义。例如：\n免刑 (打一成语)\n谜底：不乏其人\n\"乏\"与\"罚\"谐音。");
        RiddleFormat format33 = new RiddleFormat("粉腿格","别名：鹤腾、素胫。谜底需四字以上，谜底倒数第二个字用谐音代替解释谜面。例如：\n乡村四月闲人少 (打二节令名)\n谜底:夏至、芒种\n\"芒\"与\"忙\"谐音切合谜面。");
        RiddleFormat format34 = new RiddleFormat("素心格","谜底需三字以上单数词句，将谜底中央一字谐音作别义解释谜面。例如：\n幼儿园 (打一京剧名)\n谜底：群英会\n\"英\"与\"婴\"谐音切合谜面。");
        RiddleFormat format35 = new RiddleFormat("朱履格","谜底需三字以上，唯末一字正读正义，其他字都要谐读作别义解释谜面。例如：\n一唱雄鸡天下白(打一明代书画家)\n谜底:文征明\n\"文征\"谐读为\"闻正\"，即\"闻正明\"。");
        RiddleFormat format36 = new RiddleFormat("围棋格","谜底需四字以上的双数字，以上半截字正读正义，下半截谐读作别义，或相反，切合谜面。例如：\n未谙姑食性，先遣小姑尝 (打一成语)\n谜底：心腹之患\n将谜底\"心腹\"谐读为\"新妇\"切合谜面。");
        RiddleFormat format37 = new RiddleFormat("榴裙格","别名：烧尾格。谜底需四字以上，唯倒数第二字读正义，其他字都谐读作别义切合谜面。例如：\n父亲常在动脑筋 (打一国名)\n谜底:巴巴多斯\n\"巴巴\"谐读为\"爸爸\"，\"斯\"谐读为\"思\"切合谜面。");
        RiddleFormat format38 = new RiddleFormat("丹心格","别名：丹枕格、红中格。谜底需三字以上单数字，唯最中央一字读正义，其他字谐读作别义切合谜面。例如：\n一群老鼠如绳套(打一外国人名)\n谜底：杜勒斯\n\"杜\"谐读为\"都\"，\"斯\"谐读为\"死\"切合谜面。");
        RiddleFormat format39 = new RiddleFormat("鹤顶格","别名：朱颜格。谜底需三字以上，为第一字读正义，其它字皆谐读作别义切合谜面。例如：\n两岸垂杨柳，波心织绮纹 (打一成语)\n谜底:风声鹤唳\n将\"声鹤唳\"谐读为\"生河里\"切合谜面。");
        RiddleFormat format40 = new RiddleFormat("赤颈格","谜底需四字以上，为第二字正读正义，其它字皆谐读作别义切合谜面。例如：\n伤心细问儿夫病 (打一成语)\n谜底：杯盘狼藉\n\"杯\"谐读为\"悲\"，\"狼藉\"谐读为\"郎疾\"切合谜面。");
        RiddleFormat format41 = new RiddleFormat("还豕格","别名：乌焉、鲁鱼格。谜底需二字以上，故意将所有字别读切合谜面。例如：\n重峦叠嶂 (打一昆虫名)\n谜底:蜜蜂\n将谜底\"蜜蜂\"别读为\"密峰\"切合谜面。");
        RiddleFormat format42 = new RiddleFormat("乌纱格","谜底需两字以上，将谜底第一字形似别读为它字。例如：\n坐以待旦(打一红楼梦人物)\n谜底：侯晓明\n将\"侯\"字别读为\"候\"切合谜面。");
        RiddleFormat format43 = new RiddleFormat("青领格","谜底需四字以上，将第二字作形似相近的字，别读成它字。例如：\n独木撑天 (打一成语)\n谜底:一技之长\n将\"技\"别读为\"枝\"切合谜面。");
        RiddleFormat format44 = new RiddleFormat("黑胸格","谜底需三字以上的单数字，将最中央的字作形似相近的字别读。例如：\n马后炮(打一《红岩》人名)\n谜底：车耀先\n将\"耀\"别读为\"跃\"切合谜面。");
        RiddleFormat format45 = new RiddleFormat("黑带格","谜底需四字以上，将倒数第二字作形似别读。例如：\n鸿 (打一电影片名)\n谜底:突破乌江\n将\"乌\"别解为\"鸟\"切合谜面。");
        RiddleFormat format46 = new RiddleFormat("皂靴格","谜底需两字以上，末一字形似别读切合谜面。例如：\n梁上君子(打一成语)\n谜底：登高作赋\n将\"赋\"别解为\"贼\"切合谜面。");
        RiddleFormat format47 = new RiddleFormat("系铃格","谜底需两字以上，将谜底中某一字，当读本音却故意读作另外的音切合谜面。例如：\n珠穆朗玛峰(打一成语)\n谜底:藏之名山\n\"藏\"本读（cang），这里却读作西藏的\"zang\"，切合谜面。");
        RiddleFormat format48 = new RiddleFormat("解铃格","谜底需两字以上，格式和系铃格相反。例如：\n你俩行驶都违章 (打一象棋术语)\n谜底：双车错\n谜底\"车\"应读（ju），但为切合谜面应读（che）。");
        RiddleFormat format49 = new RiddleFormat("移铃格","谜底中某一字本应圈读的而解读本音，另一字本读本音的却读圈读。例如：\n为令尹无喜色 (打《礼记》一句)\n谜底:县而不乐\n将\"县\"（xuan）解铃为（xian），将\"乐\"（yue）系铃为（le）切合谜面。");
        RiddleFormat format50 = new RiddleFormat("庐山格","谜底需两字以上，将某一字本作今译释的故作古义释。例如：\n欲济无舟楫 (打一物理名词)\n谜底：难度\n\"度\"本作\"程度\"释，今返其原与\"渡\"相通，作古义释切合谜面。");
        RiddleFormat format51 = new RiddleFormat("秋千格","别名：转珠格、颉颃格。谜底限定为两个字，颠倒后切合谜面。例如：\n大家看 (打一常用语)\n谜底:观众\n将\"观众\"颠倒为\"众观（众=大家，观=看）\"切合谜面。");
        RiddleFormat format52 = new RiddleFormat("卷帘格","别名：倒读格。谜底需三字以上，颠倒读后切合谜面。例如：\n教师示范 (打一学科名)\n谜底：仿生学\n将\"仿生学\"读成\"学生仿\"切合谜面。");
        RiddleFormat format53 = new RiddleFormat("掉首格","别名：调首格、调头格、掉头格、睡鸭格、乙上格、低首格等。谜底需三字以上，第一字与第二字互换位置。例如：\n丘 (打《岳阳楼记》一句)\n谜底:山岳潜形\n\"山\"与\"岳\"互换切合谜面。");
        RiddleFormat format54 = new RiddleFormat("蕉心格","别名：乙中格。谜底需四字以上的双数字，中间两字互换位置。例如：\n京师 (打一成语)\n谜底：千军万马\n谜底读成\"千万军马\"，古时计数以千万为京。");
        RiddleFormat format55 = new RiddleFormat("掉尾格","别名：乙下格、掉足格、调尾格。谜底需三字以上，末尾两字互换位置。例如：\n请陈凯歌还 (打一成语)\n谜底:得胜回朝\n末两字倒换得\"得胜朝回\"切合谜面。");
        RiddleFormat format56 = new RiddleFormat("上楼格","别名：登楼格、踢斗格。谜底需三字以上，末一字提到首字前连下读。例如：\n红梅揭晓 (打一植物名)\n谜底：报春花\n读\"花报春\"切合谜面。");
        RiddleFormat format57 = new RiddleFormat("下楼格","别名：低头格、落雁格、落帽格。谜底需三字以上，首字放到末字后读。例如：\n十读成九 (打一成语)\n谜底:一念之差\n读\"念之差一\"切合谜面。");
        RiddleFormat format58 = new RiddleFormat("上下楼格","谜底需四字以上，首末两字互换位置读。例如：\n三代人都很好 (打二红楼梦人物)\n谜底：良儿、孙绍祖\n将\"良\"和\"祖\"互换得\"祖儿孙绍良\"切合谜面。");
        RiddleFormat format59 = new RiddleFormat("移珠格","谜底需四字以上，中间一字作间隔两字以上的自由移动，然后连读切合谜面。例如：\n管中窥斑 (各打一水浒人名、浑号)\n谜底:孔明、豹子锦\n猜时，读成\"孔明豹子锦\"，\"锦\"口\"斑\"，\"孔\"口\"管\"切合谜面。");
        RiddleFormat format60 = new RiddleFormat("垂柳格","谜底需五字以上，把前面的少数字(两字以上)顺移到句子后面，连读切合谜面。例如：\n太极拳操人不老 (打一体育运动形式名)\n谜底：少年运动会\n读成\"运动会少年\"切合谜面。");
        RiddleFormat format61 = new RiddleFormat("辘轳格","谜底需四字以上双数字，第一和第二字互换位置，第三和第四字互换位置，与这类推。例如：\n冬至一阳生 (打一词牌名)\n谜底:应天长慢\n读成\"天应慢长\"切合谜面。");
        RiddleFormat format62 = new RiddleFormat("双钩格","别名：己巳格。谜底限定四字，前两字和后两字双换位置读。例如：\n用战争消灭战争 (打一成语)\n谜底：止戈为武\n读成\"为武止戈\"切合谜面。");
        RiddleFormat format63 = new RiddleFormat("牵萝格","谜底需两字以上，将两个相邻字，取其中某一字的半边(不论上半截或下半截、左半截或右半截)，移置倒另一个字的一边来读。例如：\n构巢而居 (打一县名)\n谜底:西林\n读\"栖木\"切合谜面");
        RiddleFormat format64 = new RiddleFormat("移帜格","谜底需三字以上，将某一字的左偏旁或右偏旁，移植到间隔一字或数字的另一字上读。例如：\n真个无忧 (打一成语)\n谜底：何乐而不为\n将\"人\"字旁移植到\"为\"自称\"伪\"，读成\"可乐而不伪\"。");
        RiddleFormat format65 = new RiddleFormat("易帜格","谜底需二字以上，将其中两个字，各将一半偏旁或一部分互相移置。例如：\n和平合作 (打一中草药名)\n谜底:并头草\n\"头\"何\"草\"互移一部分成\"莫斗\"，连读\"并莫斗\"切合谜面。");
        RiddleFormat format66 = new RiddleFormat("螺旋格","谜底需四字以上，字字旋转读，不能有字往下连续。有\"中向外旋\"和\"外向中旋\"而法。例如：\n诊 (打一成语)\n谜底：毁誉参半\n读成\"参誉半毁\"切合谜面。");
        RiddleFormat format67 = new RiddleFormat("脱帽格","别名：升冠格、免冠格、落帽格、孟嘉格、龙山格等。谜底需三字以上，将第一字除去后切合谜面。例如：\n鲁智深绰号(打一《聊斋志异》篇名)\n谜底:紫花和尚\n读\"花和尚\"切合谜面。");
        RiddleFormat format68 = new RiddleFormat("摘领格","别名：折领格、折项格、射喉格。谜底需四字以上，除去第二个字候切合谜面。例如：\n我们村里的年轻人(打三电影)\n谜底：家、望乡、新的一代\n除去\"望\"为\"家乡新的一代\"。");
        RiddleFormat format69 = new RiddleFormat("遗珠格","别名：解带格、鸿沟格、挖心格、折腰格、比干格、抹胸格等。谜底需三字以上单数字，最中央的一字除去。例如：\n口 (打一成语)\n谜底:因小失大\n读\"因失大\"切合谜面。");
        RiddleFormat format70 = new RiddleFormat("折胫格","别名：脱袜格、缓带格、不胫格。谜底需四字以上，倒数第二字除去。例如：\n分 (打一电影)\n谜底：汾水长流\n读\"汾水流\"切合谜面。");
        RiddleFormat format71 = new RiddleFormat("脱靴格","别名：弃履格、无底格、力士格、跣足格等。谜底需三字以上，除去末一字切合谜面。例如：\n玉环(打一京剧名)\n谜底:杨门女将\n将谜底读作\"杨门女\"切合谜面。");
        RiddleFormat format72 = new RiddleFormat("期艾格","别名：谜底需三字以上，其中有叠字，除去一个叠字后切合谜面。例如：\n乘法入门 (打二杂技节目名)\n谜底：驯马、马术\n去一\"马\"读\"驯马术\"切合谜面。");
        RiddleFormat format73 = new RiddleFormat("神龙格","别名：谜底需用长句为宜，上半截大部分切合谜面，下半截少部分出去，除去的少部分字应由旁边的邻字消除。例如：\n瞎子 (打一电影)\n谜底:看不见的战线\n将\"战线\"除去切合谜面。");
        RiddleFormat format74 = new RiddleFormat("折柳格","别名：谜底需用长句为宜，下半截大部分扣合谜面，上半截少部分除去，除去的少部分字由旁边的邻字消除。例如：\n\"以君下驷，与彼上驷，取君上驷，与彼中驷，取君中驷，与彼下驷。\" (打一首都名)\n谜底：帕拉马里博\n只取\"马里博\"，\"帕\"字由邻字\"拉\"掉。");
        RiddleFormat format75 = new RiddleFormat("联珠格","别名：连珠格。谜底大都取材于诗、词、文句中的连接句或字，以上一句末一字，下句的第一字，连缀成一词。不能用词组作谜底。例如：\n十二克 (打毛泽东词二句)\n谜底:不管风吹浪打，胜似闲庭信步。\n\"打胜\"切合谜面，\"打\"对\"十二\"，\"胜\"对\"克\"。");
        RiddleFormat format76 = new RiddleFormat("加冠格","别名：正冠格、加冕格。谜底大部分取材于诗、词、文连接着的两个句子，句子文义不足，需借上句末一字，加至本句的句首连续，以补充谜底句文的不足。例如：\n大江东去(打一红楼梦词句)\n谜底：……水，无复向西流\n从原句的\"东逝水\"借来\"水\"字。");
        RiddleFormat format77 = new RiddleFormat("加履格","别名：进履格。谜底大都取材于诗、词、文中连接着的两个句子，用上一句全句，加下一句首句，连读切合谜面。例如：\n党的号召 (打一《韩非子·显学》句)\n谜底:一国可使齐、为\n从下句\"为治者用众而舍寡\"解来\"为\"字。");
        RiddleFormat format78 = new RiddleFormat("藏珠格","别名：嵌腰格。谜底应是双数字，在最中央嵌入一字，切合谜面。例如：\n鹏程展翅 (打二经穴名)\n谜底：飞扬、万里\n中央嵌入一\"九\"字，为\"飞扬九万里\"，切合谜面。");
        RiddleFormat format79 = new RiddleFormat("投影格","谜底需两字以上，其中有一字应重复读一次成两字，两字意思不同，加叠字切合谜面。例如：\n一旦豁然贯通(打一俗语)\n谜底:天晓得\n读成\"天晓晓得\"，两\"晓\"字意思不同。");
        RiddleFormat format80 = new RiddleFormat("回文格","谜底需两字以上，先顺读一次，再倒读一次，两次意思加在一起切合谜面。例如：\n射谜能手猜射谜 (打一水浒绰号)\n谜底：打虎将\n读\"打虎将，将虎打\"切合谜面。");
        RiddleFormat format81 = new RiddleFormat("探骊格","别名：骊珠格。谜条上只写谜面和谜格，不标谜目，让猜者射出谜底并带出谜目，谜目和谜底连贯成一个意思切合题意。例如：\n洞长一千五百米\n谜底:穴位足三里\n其中\"穴位\"是谜目，\"足三里\"是谜底，连起来切合谜面。");
        RiddleFormat format82 = new RiddleFormat("隐目格","谜底一般只用一词组成，谜底前两字隐格目名称，主要谜面不标格名，猜中时，带出暗含的射目来。例如：\n胜利奏凯歌\n谜底：大庆油田\n\"胜利\"作油田名，\"奏凯歌\"口大庆。");
        RiddleFormat format83 = new RiddleFormat("带目格","谜底一般只用一词组成，谜面前两字隐格目名称，不标谜格，让猜中时并带出人名、地名和数字等等来。例如：\n甲午风云\n谜底:干支二寅辰\n其中\"干支\"为所隐之目，\"二\"是隐目所带之数字，\"寅\"、\"辰\"是谜底，他们包括在十二干支之内，与谜面\"甲\"、\"午\"相扣。");
        RiddleFormat format84 = new RiddleFormat("内附格","别名：暗附格、藏藏格。谜底需用具有格名的句子，暗附格名，须能体现格名的用意。例如：\n奖 (打一《西游记》人名)\n谜底：卷帘大将\n谜面\"奖\"是\"大将\"的倒读，和\"卷帘格\"的用意。");
        RiddleFormat format85 = new RiddleFormat("簪花格","谜底需用两字以上的词或成语，谜底的第一个字只允许加草字头或竹字头。例如：\n张苞(打一成语)\n谜底:方兴未艾\n\"方\"字加草字头成\"芳\"，以\"芳兴未艾\"切合题意。");
        RiddleFormat format86 = new RiddleFormat("反切格","以谜面或谜底的两个字\"切音\"，即将上一字的声母和下一字的韵母相切，得一个字，再加上\"反\"或\"切\"字，切合谜面。例如：\n枪林 (打一常用词)\n谜底：亲切\n谜面\"枪林\"反切成\"亲\"，扣谜底\"亲切\"，\"切\"是附加字。");
        RiddleFormat format87 = new RiddleFormat("抵消格","别名：停云格、削剩格。谜底多由两词组成，前词的闲字由后词指出抵消，其它实字都应切题。例如：\n尖端 (打《水浒》二绰号名)\n谜底:小遮拦、没遮拦\n\"尖\"之端为\"小\"，谜底上句\"小遮拦\"之\"遮拦\"由下句\"没遮拦\"抵消，剩一\"小\"字。");
        RiddleFormat format88 = new RiddleFormat("重门格","别名：二进宫格、叠户格。谜底用一字、一词或短句组成，不直接解释谜面的意义，谜面先射中寓意，后入本意，经过转义才切合谜面。例如：\n子丑寅卯辰巳午未申酉亥 (打一字)\n谜底：虫\n第一层门，先从谜面十二地支中，独缺戌；第二层门，应知戌属狗，狗即犬。经转义，独缺犬，为虫字。");
        RiddleFormat format89 = new RiddleFormat("苏黄格","谜底的词不直释谜面的意思，先以谐音附会，后才入本意，经过转义才切合谜面。例如：\n剪烛（打一古科举名）\n谜底:状元\n\"剪烛\"会意\"一夹一明\"，经谐音附会成\"一甲一名\"，即\"状元\"。");
        RiddleFormat format90 = new RiddleFormat("求凰格","谜底文意除和谜面成对仗、分平仄外，要在谜底的前面或后面，加上含有成双成对的附加字，如：对、配、比、双、和、齐、偶、交、会、匹、伍、缘、连、联、朋、相逢、相会、鸳鸯等。例如：\n玉门关(打李白诗一句)\n谜底：金銮锁鸳鸯\n\"金銮锁\"与\"玉门关\"对仗，\"鸳鸯\"是附加词。");
        RiddleFormat format91 = new RiddleFormat("遥对格","别名：锦屏、楹联、菱花、鸳鸯、流水。谜底字数同谜面字数成对偶句式，底和面，字音平仄分明，字义相对工稳。例如：\n青山 (打一地名)\n谜底:秀水\n\"青山\"对\"秀水\"底面对仗工整。");
        RiddleFormat format92 = new RiddleFormat("红豆格","别名：红逗格、金锁格。谜底需三字以上，将其句子故意断读，变异原意切合谜面。例如：\n九十九 (打一成语)\n谜底：百无一是\n将谜底断读为\"百无一，是\"。");
        RiddleFormat format93 = new RiddleFormat("牟尼格","与\"红豆格\"相反，取消谜底的逗号，上下串读成一句，成谜。例如：\n文丞相印 (打《左传》一句)\n谜底:信，国之宝也\n此典出自文天祥曾任丞相，封信国公。去逗号后为\"信国之宝也\"。");
        RiddleFormat format94 = new RiddleFormat("玉版格","将谜面的字，部分暗隐叫销。如谜面上发现有“勿、不、休、莫、去、别、漏、流、泛”等字眼，就把邻近的多余的字除去，剩下的字，才是有关谜底的字。例如：\n漏船载酒泛中流 (打古文《喜雨亭记》一句)\n谜底：是岁之春\n猜时，将\"载酒\"二字作为谜面，其余字已暗隐，\"载\"扣\"岁\"，\"酒\"扣\"春\"。");
        RiddleFormat format95 = new RiddleFormat("泄白格","别名：露面格、漏底格。灯谜术语，称之为\"露春\"，为文义谜的大忌。例如：\n施珠则太赤，施粉则太白 (打唐诗七言一句)\n谜底:却嫌脂粉污颜色\n\"粉\"字底面相犯，在谜规上不允许。此格曾有不少子格，如犯第一字为\"露头\"，第二字为\"露颈\"，中央一字为\"露腹\"， 倒数第二字为\"露胫\"，末字为\"露尾\"。");
        RiddleFormat format96 = new RiddleFormat("玉带格","谜底须三字以上成单数，中间一字读谐音。如：\n妈（打地方戏一）\n谜底：女驸马\n中间“驸”作“附”解。即“女附（驸）马”而切谜面 [1]");
        // Slot N takes formatN. The slot number is the item's position in formats, so inserting or
        // reordering entries here changes the order every reader of the list sees.
        formatArray[0] = format0;
        formatArray[1] = format1;
        formatArray[2] = format2;
        formatArray[3] = format3;
        formatArray[4] = format4;
        formatArray[5] = format5;
        formatArray[6] = format6;
        formatArray[7] = format7;
        formatArray[8] = format8;
        formatArray[9] = format9;
        formatArray[10] = format10;
        formatArray[11] = format11;
        formatArray[12] = format12;
        formatArray[13] = format13;
        formatArray[14] = format14;
        formatArray[15] = format15;
        formatArray[16] = format16;
        formatArray[17] = format17;
        formatArray[18] = format18;
        formatArray[19] = format19;
        formatArray[20] = format20;
        formatArray[21] = format21;
        formatArray[22] = format22;
        formatArray[23] = format23;
        formatArray[24] = format24;
        formatArray[25] = format25;
        formatArray[26] = format26;
        formatArray[27] = format27;
        formatArray[28] = format28;
        formatArray[29] = format29;
        formatArray[30] = format30;
        formatArray[31] = format31;
        formatArray[32] = format32;
        formatArray[33] = format33;
        formatArray[34] = format34;
        formatArray[35] = format35;
        formatArray[36] = format36;
        formatArray[37] = format37;
        formatArray[38] = format38;
        formatArray[39] = format39;
        formatArray[40] = format40;
        formatArray[41] = format41;
        formatArray[42] = format42;
        formatArray[43] = format43;
        formatArray[44] = format44;
        formatArray[45] = format45;
        formatArray[46] = format46;
        formatArray[47] = format47;
        formatArray[48] = format48;
        formatArray[49] = format49;
        formatArray[50] = format50;
        formatArray[51] = format51;
        formatArray[52] = format52;
        formatArray[53] = format53;
        formatArray[54] = format54;
        formatArray[55] = format55;
        formatArray[56] = format56;
        formatArray[57] = format57;
        formatArray[58] = format58;
        formatArray[59] = format59;
        formatArray[60] = format60;
        formatArray[61] = format61;
        formatArray[62] = format62;
        formatArray[63] = format63;
        formatArray[64] = format64;
        formatArray[65] = format65;
        formatArray[66] = format66;
        formatArray[67] = format67;
        formatArray[68] = format68;
        formatArray[69] = format69;
        formatArray[70] = format70;
        formatArray[71] = format71;
        formatArray[72] = format72;
        formatArray[73] = format73;
        formatArray[74] = format74;
        formatArray[75] = format75;
        formatArray[76] = format76;
        formatArray[77] = format77;
        formatArray[78] = format78;
        formatArray[79] = format79;
        formatArray[80] = format80;
        formatArray[81] = format81;
        formatArray[82] = format82;
        formatArray[83] = format83;
        formatArray[84] = format84;
        formatArray[85] = format85;
        formatArray[86] = format86;
        formatArray[87] = format87;
        formatArray[88] = format88;
        formatArray[89] = format89;
        formatArray[90] = format90;
        formatArray[91] = format91;
        formatArray[92] = format92;
        formatArray[93] = format93;
        formatArray[94] = format94;
        formatArray[95] = format95;
        formatArray[96] = format96;
        // Runs last in the static block, after all 97 slots are filled. Readers never see a partly
        // filled list, because the class finishes initializing before its static field or methods
        // can be used.
        formats = CollectionUtils.listOf(formatArray);
    }

    /**
     * Entry point for the riddle-knowledge dialog. It records whether action changed as bit 4 or
     * bit 2 of its flags. If the group must run, it forwards to knowledgeDialogContent with a null
     * modifier and those bits moved into the second-parameter slot. The incoming i carries the
     * caller's flags and is reused unchanged when the restart block is built.
     */
    public static final void knowledgeDialog(ActionLambda action, Composer composer, int i) {
        // Every call to startRestartGroup must be matched by the endRestartGroup below on both
        // branches. Returning early between the two would leave the Composer's groups unbalanced.
        composer.startRestartGroup(-308048338);
        // Worked numbers with i = 0: if action changed, i2 = 4; if not, i2 = 2. Any bits the
        // caller already set in i are kept by the OR.
        int i2 = (composer.changed(action) ? 4 : 2) | i;
        // With i = 0 and an unchanged action, i2 = 2, so i2 & 3 is 2 and the second argument is
        // false. With a changed action, i2 = 4, i2 & 3 is 0, and the argument is true. Bit 1 comes
        // from the caller through i.
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // On the skip branch the body is not called, and the Composer moves to the end of the
            // group instead.
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves the change bit into bits 4 to 6 (mask 112): i2 = 4 becomes
            // 32 and i2 = 2 becomes 16. Because this value is never 0 under mask 48,
            // knowledgeDialogContent uses these bits instead of calling changed again.
            knowledgeDialogContent(null, action, composer, (i2 << 3) & 112);
        }
        // endRestartGroup can return null. A restart block is only attached when a scope comes
        // back.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original i, not i2, together with the same action, so a rerun
            // starts from the caller's flags.
            endRestartGroup.block = new RestartLambda(i, 28, action);
        }
    }

    /**
     * Builds the dialog. The flag layout is: bit 0 from the caller, bits 1 to 3 for modifier, and
     * bits 4 to 6 for action, where 32 means changed and 16 means unchanged. When the body runs,
     * the local modifier is replaced with KeyTag.value after show returns. The value stored in the
     * restart block therefore depends on which branch was taken.
     */
    public static final void knowledgeDialogContent(Modifier modifier, ActionLambda action, Composer composer, int i) {
        composer.startRestartGroup(1434693396);
        // The modifier argument is not compared; only the action is checked for changes.
        int i2 = i | 6;
        // The changed check is needed only when the caller left the action bits empty.
        // knowledgeDialog always fills them, so a call from there skips this comparison.
        if ((i & 48) == 0) {
            // Direct callers that pass 0 in the action bits get 32 for a changed action and 16 for
            // an unchanged one, the same encoding knowledgeDialog produces.
            i2 |= composer.changed(action) ? 32 : 16;
        }
        // Because of the OR with 6, bit 2 is always set, so i2 & 19 equals 18 only when bit 16 is
        // set and bit 1 is clear. Example: from knowledgeDialog with an unchanged action, i2 = 16
        // | 6 = 22, and 22 & 19 = 18, giving false. With a changed action, i2 = 38, and 38 & 19 =
        // 2, giving true.
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 3 and masking with 14 moves the action bits back to the low slot
            // for show: 38 gives 4 and 22 gives 2. That value is then ORed with the fixed flags.
            // The content lambda is created through ComposableLambdas with the Composer passed in,
            // so it is tied to this call's group.
            AlertDialogs.show(action, "谜语知识", null, null, null, 0, ComposableLambdas.composableLambda(-1338903185, new KnowledgeTextContent(9), composer), composer, ((i2 >> 3) & 14) | 1572912, 60);
            // This assignment runs only on the execute branch, after show. On the skip branch the
            // restart block keeps the modifier that was passed in, which is null when called from
            // knowledgeDialog.
            modifier = KeyTag.value;
        }
        // As in knowledgeDialog, the restart block is attached only when endRestartGroup returns a
        // non-null scope.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original i, the modifier as it stands after the branch, and
            // the action, so a rerun calls this function again with the same inputs.
            endRestartGroup.block = new LambdaDispatcher(i, 14, modifier, action);
        }
    }
}
