/*
 * Runs one of six composable bodies chosen by caseIndex, all sharing one captured Action. Indexes
 * 0 to 2 each emit a list item card: the card's checked flag reads the Action's Boolean, and its
 * click callback is a remembered ToggleAction that flips that Boolean. Index 3 and the default
 * branch emit a single button in a scaffold scope, and index 4 first opens its own layout node and
 * emits its button inside it. Every branch casts the three arguments, null-checks the receiver
 * scope and asks the composer whether to run. When the answer is no, it calls skipToGroupEnd
 * instead.
 */
package almanac.ui;

import app.callbacks.StateCallback;

import app.coroutine.Action;
import app.coroutine.ComposeKey;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;

import app.lambdas.ComposableLambdas;

import app.layout.Alignment;
import app.layout.BoxFactory;
import app.layout.BoxLayout;
import app.layout.LayoutPolicy;
import app.layout.ScaffoldScope;

import app.lazy.LazyItemScope;

import app.material.ButtonKt;

import app.modifier.AlignmentValues;
import app.modifier.ComposedModifier;
import app.modifier.KeyTag;
import app.modifier.Modifier;

import app.node.ApplierFn;
import app.node.CardDefaults;
import app.node.CardPalette;

import app.sync.SettingsSwitchLambda;

import app.viewmodel.ReadingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DirectionLambda implements Function3 {
    /**
     * Fixed at construction; 0 to 4 pick a named case and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by all branches: the cards read it as a Boolean, every branch binds its click
     * callback to it, and index 4 also casts it for the button's content lambda.
     */
    public final Action state;

    public DirectionLambda(Action state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o3, Object o4, Object o5) {
        // Each index selects one of the composable lambdas sharing this class.
        switch (this.caseIndex) {
            case 0:
                // o3 is the receiver scope, o4 the composer and o5 the packed change bits; each
                // cast throws ClassCastException if the caller passes other types.
                LazyItemScope item = (LazyItemScope) o3;
                Composer composer = (Composer) o4;
                int changed = (Integer) o5;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second test is false only when bit 4 is set and bit 0 is clear: changed 16
                // gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Action state = this.state;
                    // Unboxing throws if the Action holds null or a non-Boolean; the value fills
                    // the fourth ListItemCard slot, the one DirectionCardLambda fills from its
                    // enabled field.
                    boolean checked = (Boolean) state.getValue();
                    // Evaluated before the remembered value is read; when it reports a change, the
                    // old callback is replaced by one bound to the current Action.
                    boolean changedState = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    // Empty means nothing has been remembered yet, so on the first pass the
                    // callback is built and stored, and later passes reuse it.
                    if (changedState || onClick == ComposerEmpty.Empty) {
                        // Id 3 is in ToggleAction's negating group, so each click turns true into
                        // false and false into true.
                        onClick = new ToggleAction(state, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    // The title and body are fixed literals and the subtitle is empty; 54 and 0
                    // sit where DirectionCardLambda passes its updated flags and its mask.
                    CalendarIndexScreenKt.ListItemCard("吉神方位", "", (functions.ActionHandler) onClick, checked,
                            "吉神包括：喜神、阳贵神、阴贵神、福神、财神。\n\n《喜神方位歌》：\n\n" +
                            "甲己在艮乙庚乾，\n" +
                            "丙辛坤位喜神安。\n" +
                            "丁壬只在离宫坐，\n" +
                            "戊癸原在在巽间。\n\n" +
                            "《阳贵神歌》：\n\n" +
                            "甲戊坤艮位，\n" +
                            "乙己是坤坎，\n" +
                            "庚辛居离艮，\n" +
                            "丙丁兑与乾，\n" +
                            "震巽属何日，\n" +
                            "壬癸贵神安。\n\n" +
                            "《阴贵神歌》：\n\n" +
                            "甲戊见牛羊，\n" +
                            "乙己鼠猴乡，\n" +
                            "丙丁猪鸡位，\n" +
                            "壬癸蛇兔藏，\n" +
                            "庚辛逢虎马，\n" +
                            "此是贵神方。\n\n" +
                            "《福神方位歌》有两个流派，这里默认采用了流派2，其中流派1为：\n\n" +
                            "甲乙东南是福神，\n" +
                            "丙丁正东是堪宜，\n" +
                            "戊北己南庚辛坤，\n" +
                            "壬在乾方癸在西。\n\n" +
                            "流派2为：\n\n" +
                            "甲己正北是福神，\n" +
                            "丙辛西北乾宫存，\n" +
                            "乙庚坤位戊癸艮，\n" +
                            "丁壬巽上好追寻。\n\n" +
                            "《财神方位歌》：\n\n" +
                            "甲乙东北是财神，\n" +
                            "丙丁向在西南寻，\n" +
                            "戊己正北坐方位，\n" +
                            "庚辛正东去安身，\n" +
                            "壬癸原来正南坐，\n" +
                            "便是财神方位真。",
                            composer, 54, 0);
                } else {
                    // None of the state reads or the callback setup above runs on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as index 0, with another fixed title and body.
            case 1:
                LazyItemScope item2 = (LazyItemScope) o3;
                Composer composer2 = (Composer) o4;
                int changed2 = (Integer) o5;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    Action state2 = this.state;
                    boolean checked2 = (Boolean) state2.getValue();
                    boolean changedState2 = composer2.changed(state2);
                    Object onClick2 = composer2.rememberedValue();
                    if (changedState2 || onClick2 == ComposerEmpty.Empty) {
                        // Id 5 also negates the Boolean, like id 3.
                        onClick2 = new ToggleAction(state2, 5);
                        composer2.updateRememberedValue(onClick2);
                    }
                    CalendarIndexScreenKt.ListItemCard("太岁方位", "", (functions.ActionHandler) onClick2, checked2,
                            "四库全书收录的《御定月令辑要》曰：“太岁者，主宰一岁之尊神。凡吉事勿冲之，凶事勿犯之，凡修造方向等事尤宜慎避。太岁所在之方不宜兴工动土，否则必有灾祸。”\n\n经常听说的太岁头上动土，就出自这里。\n\n本命年，也就是值太岁。",
                            composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) o3;
                Composer composer3 = (Composer) o4;
                int changed3 = (Integer) o5;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    Action state3 = this.state;
                    boolean checked3 = (Boolean) state3.getValue();
                    boolean changedState3 = composer3.changed(state3);
                    Object onClick3 = composer3.rememberedValue();
                    if (changedState3 || onClick3 == ComposerEmpty.Empty) {
                        // Id 2 negates as well, so all three cards respond to a click in the same
                        // way.
                        onClick3 = new ToggleAction(state3, 2);
                        composer3.updateRememberedValue(onClick3);
                    }
                    CalendarIndexScreenKt.ListItemCard("纳音", "", (functions.ActionHandler) onClick3, checked3,
                            "天干有天干的五行，地支有地支的五行，天干与地支配合后会变成新的五行，称为“纳音五行”。\n\n" +
                            "六十甲子纳音表五行歌：\n\n" +
                            "甲子、乙丑——海中金，丙寅、丁卯——炉中火。\n" +
                            "戊辰、己巳——大林木，庚午、辛未——路旁土。\n" +
                            "壬申、癸酉——剑锋金，甲戌、乙亥——山头火。　\n" +
                            "丙子、丁丑——涧[jiàn]下水，戊寅、己卯——城头土。\n" +
                            "庚辰、辛巳——白蜡金，壬午、癸未——杨柳木。\n" +
                            "甲申、乙酉——泉中水，丙戌、丁亥——屋上土。\n" +
                            "戊子、己丑——霹雳火，庚寅、辛卯——松柏木。\n" +
                            "壬辰、癸巳——长流水，甲午、乙未——砂石金。　\n" +
                            "丙申、丁酉——山下火，戊戌、己亥——平地木。　\n" +
                            "庚子、辛丑——壁上土，壬寅、癸卯——金箔[bó]金。\n" +
                            "甲辰、乙巳——灯头火，丙午、丁未——天河水。\n" +
                            "戊申、己酉——大驿[yì]土，庚戌、辛亥——钗钏[chāi chuàn]金。\n" +
                            "壬子、癸丑——桑柘[zhè]木，甲寅、乙卯——大溪水。\n" +
                            "丙辰、丁巳——沙中土，戊午、己未——天上火。　\n" +
                            "庚申、辛酉——石榴木，壬戌、癸亥——大海水。\n\n" +
                            "由于年、月、日都可由天干地支表示，所以年月日都对应着纳音五行。",
                            composer3, 54, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // The receiver is checked under the name $this$SimpleScaffold, the same name the
                // default branch uses.
                ScaffoldScope scope3 = (ScaffoldScope) o3;
                Composer composer5 = (Composer) o4;
                int changed5 = (Integer) o5;
                Intrinsics.checkNotNullParameter(scope3, "$this$SimpleScaffold");
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    Action state5 = this.state;
                    // This branch does not read the Action's value; it only uses the change
                    // report, with an empty slot, to decide when to rebuild the callback.
                    boolean changedState5 = composer5.changed(state5);
                    Object onClick6 = composer5.rememberedValue();
                    if (changedState5 || onClick6 == ComposerEmpty.Empty) {
                        // This branch alone uses a StateCallback, with id 22, instead of a
                        // ToggleAction.
                        onClick6 = new StateCallback(state5, 22);
                        composer5.updateRememberedValue(onClick6);
                    }
                    // The remembered callback is the click handler and
                    // CalendarIndexScreenKt.lambda2 is the content; 1572864 and 62 are passed as
                    // given.
                    ButtonKt.button((Function0) onClick6, null, false, null, null, CalendarIndexScreenKt.lambda2, composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // The receiver is checked under $this$BottomAppBar, and this branch builds its own
                // node before it emits the button.
                ScaffoldScope scope = (ScaffoldScope) o3;
                Composer composer4 = (Composer) o4;
                int changed4 = (Integer) o5;
                Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    Modifier modifier = BoxLayout.paddingDefault(KeyTag.INSTANCE, 16, 0.0f, 2);
                    LayoutPolicy measurePolicy = BoxFactory.createPolicy(Alignment.INSTANCE, AlignmentValues.vertical, composer4, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(value ^ (value >>>
                    // 32)) before the key is stored on the node.
                    int hashCode = Long.hashCode(composer4.compositeKeyHashCode);
                    CompositionLocalMap locals = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifier.materialize(composer4, modifier);
                    CardPalette.Companion.getClass();
                    ApplierFn constructor = CardDefaults.nodeFactory;
                    // This opens a node that composer4.end(true) closes after the button call, so
                    // the button is emitted between the two calls.
                    composer4.startReusableNode();
                    // On first insertion a fresh node is built from the factory; on later passes
                    // the existing node is reused and the setters below update it.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, CardDefaults.setPolicy, measurePolicy);
                    ComposerKt.set(composer4, CardDefaults.setLocals, locals);
                    ComposerKt.setInt(composer4, hashCode, CardDefaults.setKeyHash);
                    ComposerKt.init(composer4, CardDefaults.initNode);
                    ComposerKt.set(composer4, CardDefaults.setModifier, modifier1);
                    // Remembered only on the first pass, with no changed(state) check, so the
                    // callback stays bound to the Action captured at that time.
                    Object onClick4 = composer4.rememberedValue();
                    ComposeKey empty = ComposerEmpty.Empty;
                    Action state4 = this.state;
                    if (onClick4 == empty) {
                        // Id 8 negates the Boolean, so each press flips the same state.
                        onClick4 = new ToggleAction(state4, 8);
                        composer4.updateRememberedValue(onClick4);
                    }
                    // The content lambda is remembered under a fixed key and wraps a
                    // SettingsSwitchLambda with id 2; the cast of the Action to app.coroutine.k1_2
                    // throws if the Action is not of that type.
                    ButtonKt.button((Function0) onClick4, null, false, null, null, ComposableLambdas.rememberLambda(-2143201551, new SettingsSwitchLambda((app.coroutine.k1_2) state4, 2), composer4), composer4,
                            1572870, 62);
                    // Pairs with startReusableNode above; the two calls must stay matched within
                    // this branch.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for caseIndex 5 and for any value outside 0 to 4.
            default:
                ScaffoldScope scope2 = (ScaffoldScope) o3;
                Composer composer6 = (Composer) o4;
                int changed6 = (Integer) o5;
                Intrinsics.checkNotNullParameter(scope2, "$this$SimpleScaffold");
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16)) {
                    Object onClick5 = composer6.rememberedValue();
                    // As in index 4, the callback is remembered only on the first pass, with no
                    // changed(state) check.
                    if (onClick5 == ComposerEmpty.Empty) {
                        // Id 22 sets the state to Boolean.TRUE on every click instead of negating
                        // it.
                        onClick5 = new ToggleAction(this.state, 22);
                        composer6.updateRememberedValue(onClick5);
                    }
                    // Same call shape as index 3, but with ReadingScreensKt.singletonLambda11 as
                    // the content and 1572870 as the flags.
                    ButtonKt.button((Function0) onClick5, null, false, null, null, ReadingScreensKt.singletonLambda11, composer6, 1572870, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
