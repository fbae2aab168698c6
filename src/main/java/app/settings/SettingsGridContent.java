/*
 * Fills a LazyVerticalGrid builder with up to four settings sections, taking every visibility
 * decision from one SettingsState. Each shown section first adds a header from a LiteratureQuery
 * and one of the static header lambdas in SettingsScreens. It then adds one item for each enabled
 * entry, wrapping the matching constructor-supplied lambda in a ScreenItemLambda and a
 * ComposableLambda. The order of the addSection$default calls is the order in which entries appear
 * in the grid.
 */
package app.settings;

import app.chinese.LiteratureQuery;
import app.compose.lambda.ComposableLambda;
import app.dictionary.DispatchActionLambda;
import app.functions.ComposeLambdaFn;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.state.SettingsState;
import app.ui.LazyGridBuilder;
import app.ui3.ScreenItemLambda;

/** Builds the settings grid: section headers followed by the items the state enables. */
public final class SettingsGridContent implements ComposeLambdaFn {
    /**
     * Read into a local at the start of invoke; every header and item decision below comes from
     * its flags.
     */
    public final SettingsState state;
    /**
     * content1 through content21 each back exactly one grid item, and the number matches the
     * showContentN flag that gates it. The one exception is content20, which has no flag.
     */
    public final ContentLambda content1;
    public final ContentLambda content2;
    public final ContentLambda content3;
    public final ContentLambda content4;
    public final DispatchActionLambda content5;
    public final DispatchActionLambda content6;
    public final DispatchActionLambda content7;
    public final ContentLambda content8;
    public final ContentLambda content9;
    public final ContentLambda content10;
    public final ContentLambda content11;
    public final DispatchActionLambda content12;
    public final DispatchActionLambda content13;
    public final ContentLambda content14;
    public final DispatchActionLambda content15;
    public final DispatchActionLambda content16;
    public final ContentLambda content17;
    public final ContentLambda content18;
    public final ContentLambda content19;
    public final ContentLambda content20;
    public final DispatchActionLambda content21;

    /**
     * Stores the arguments as given. ContentLambda and DispatchActionLambda parameters are
     * interleaved, so swapping two arguments of the same type compiles but moves an item.
     */
    public SettingsGridContent(SettingsState state, ContentLambda content1, ContentLambda content2, ContentLambda content3, ContentLambda content4, DispatchActionLambda content5, DispatchActionLambda content6, DispatchActionLambda content7, ContentLambda content8, ContentLambda content9, ContentLambda content10, ContentLambda content11, DispatchActionLambda content12, DispatchActionLambda content13, ContentLambda content14, DispatchActionLambda content15, DispatchActionLambda content16, ContentLambda content17, ContentLambda content18, ContentLambda content19, ContentLambda content20, DispatchActionLambda content21) {
        this.state = state;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.content5 = content5;
        this.content6 = content6;
        this.content7 = content7;
        this.content8 = content8;
        this.content9 = content9;
        this.content10 = content10;
        this.content11 = content11;
        this.content12 = content12;
        this.content13 = content13;
        this.content14 = content14;
        this.content15 = content15;
        this.content16 = content16;
        this.content17 = content17;
        this.content18 = content18;
        this.content19 = content19;
        this.content20 = content20;
        this.content21 = content21;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives as Object. Any other type fails here with ClassCastException,
        // before any section is added.
        LazyGridBuilder lazyGridBuilder = (LazyGridBuilder) obj;
        Intrinsics.checkNotNullParameter(lazyGridBuilder, "$this$LazyVerticalGrid");
        SettingsState settingsState = this.state;
        // First section: its header and content1 to content3 are added only while showFirstSection
        // is true, even when their own flags are set.
        if (settingsState.showFirstSection) {
            // Headers pass a LiteratureQuery and a static lambda with 5 as the last argument,
            // while items pass null and 7. New entries should follow the same split.
            LazyGridBuilder.addSection$default(lazyGridBuilder, new LiteratureQuery(28), SettingsScreens.lambdaG, 5);
            if (settingsState.showContent1) {
                // The wrappers are new objects on each invoke; nothing is cached between calls, so
                // every build reflects the current state flags.
                ScreenItemLambda item = new ScreenItemLambda(10, content1);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -1490480593, true), 7);
            }
            if (settingsState.showContent2) {
                ScreenItemLambda item = new ScreenItemLambda(15, content2);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 745764952, true), 7);
            }
            if (settingsState.showContent3) {
                ScreenItemLambda item = new ScreenItemLambda(16, content3);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -670495881, true), 7);
            }
        }
        // content4 lies outside the first-section block, so it is added whenever showContent4 is
        // true, even when showFirstSection is false. In that case it becomes the first row of the
        // grid.
        if (settingsState.showContent4) {
            ScreenItemLambda item = new ScreenItemLambda(17, content4);
            LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 1400730323, true), 7);
        }
        // The second section holds the largest group, content5 through content16, each gated by
        // its own flag and added in the order listed.
        if (settingsState.showSecondSection) {
            LazyGridBuilder.addSection$default(lazyGridBuilder, new LiteratureQuery(27), SettingsScreens.lambdaH, 5);
            if (settingsState.showContent5) {
                ScreenItemLambda item = new ScreenItemLambda(18, content5);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -1061132233, true), 7);
            }
            if (settingsState.showContent6) {
                ScreenItemLambda item = new ScreenItemLambda(19, content6);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 487188512, true), 7);
            }
            if (settingsState.showContent7) {
                ScreenItemLambda item = new ScreenItemLambda(20, content7);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 965160831, true), 7);
            }
            if (settingsState.showContent8) {
                ScreenItemLambda item = new ScreenItemLambda(21, content8);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 1443133150, true), 7);
            }
            if (settingsState.showContent9) {
                ScreenItemLambda item = new ScreenItemLambda(22, content9);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 1921105469, true), 7);
            }
            if (settingsState.showContent10) {
                ScreenItemLambda item = new ScreenItemLambda(23, content10);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -1895889508, true), 7);
            }
            if (settingsState.showContent11) {
                ScreenItemLambda item = new ScreenItemLambda(24, content11);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -1417917189, true), 7);
            }
            if (settingsState.showContent12) {
                ScreenItemLambda item = new ScreenItemLambda(25, content12);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -939944870, true), 7);
            }
            if (settingsState.showContent13) {
                ScreenItemLambda item = new ScreenItemLambda(26, content13);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -461972551, true), 7);
            }
            if (settingsState.showContent14) {
                ScreenItemLambda item = new ScreenItemLambda(27, content14);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 15999768, true), 7);
            }
            if (settingsState.showContent15) {
                ScreenItemLambda item = new ScreenItemLambda(28, content15);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -207117366, true), 7);
            }
            if (settingsState.showContent16) {
                ScreenItemLambda item = new ScreenItemLambda(8, content16);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 270854953, true), 7);
            }
        }
        // Third section: content17 to content19 are optional, then one item is always appended.
        if (settingsState.showThirdSection) {
            LazyGridBuilder.addSection$default(lazyGridBuilder, new LiteratureQuery(25), SettingsScreens.lambdaI, 5);
            if (settingsState.showContent17) {
                ScreenItemLambda item = new ScreenItemLambda(9, content17);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -1101101546, true), 7);
            }
            if (settingsState.showContent18) {
                ScreenItemLambda item = new ScreenItemLambda(11, content18);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 447219199, true), 7);
            }
            if (settingsState.showContent19) {
                ScreenItemLambda item = new ScreenItemLambda(12, content19);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 925191518, true), 7);
            }
            // content20 has no flag of its own, so it is the last item of the third section
            // whenever that section is shown. For example, with showThirdSection true and
            // showContent17 to 19 false, only the header and this item are added.
            ScreenItemLambda item = new ScreenItemLambda(13, content20);
            LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, 14351290, true), 7);
        }
        // The fourth section holds a single optional entry, content21, under its own header.
        if (settingsState.showFourthSection) {
            LazyGridBuilder.addSection$default(lazyGridBuilder, new LiteratureQuery(26), SettingsScreens.lambdaJ, 5);
            if (settingsState.showContent21) {
                ScreenItemLambda item = new ScreenItemLambda(14, content21);
                LazyGridBuilder.addSection$default(lazyGridBuilder, null, new ComposableLambda(item, -1141070859, true), 7);
            }
        }
        // The builder is changed in place and is the only output; the return value is always Unit.
        return Unit.INSTANCE;
    }
}
