/*
 * Bundles two composable slots in one class: the constructor used decides which fields are set,
 * and h branches on whether bottomBar is non-null. Bar mode wraps a prebuilt
 * SettingsScreenContent. Body mode keeps the poem, the list state and three parallel arrays, so
 * index i pairs sheet i, its shown flag and its dismiss action. h runs on each recomposition and
 * draws whichever slot was built.
 */
package details;

import almanac.ui.ToggleAction;

import app.book.ClassicPoemEntity;
import app.coroutine.k1_2;
import app.reader.SettingsScreenContent;
import app.sheets.SheetsHost;

/**
 * The classic-poem page's slots (composer, changed). Made with the bookmark and its callbacks it is the bottom bar:
 * the sheets' buttons and the bookmark toggle (SettingsScreenContent kind 2). Made with the list and sheet states it
 * is the body: the poem and its annotation, translation and text sheets, each closed by its dismiss.
 */
public final class DetailLambda implements fd.e_2 {
    public final ClassicPoemEntity poem;
    public final SettingsScreenContent bottomBar;
    public final z.o_2 listState;
    public final w0.u7_2[] sheets;
    public final k1_2[] shown;

    public DetailLambda(ClassicPoemEntity poem, preferences.ReaderPreferences bookmark, fd.c_2 onBookmarkAdd,
            ClassicPoemEntity bookmarked, fd.c_2 onBookmarkRemove, k1_2 showFirstSheet, k1_2 showSecondSheet,
            k1_2 showThirdSheet) {
        this.poem = poem;
        this.bottomBar = new SettingsScreenContent(poem, (app.bookmark2.BookmarkEntity) bookmark, onBookmarkAdd,
                bookmarked, onBookmarkRemove, showFirstSheet, showSecondSheet, showThirdSheet);
        // In bar mode the body fields stay null, and h never reads them because it returns after
        // drawing the bar.
        this.listState = null;
        this.sheets = null;
        this.shown = null;
    }

    public DetailLambda(ClassicPoemEntity poem, z.o_2 listState, w0.u7_2 firstSheet, w0.u7_2 secondSheet,
            w0.u7_2 thirdSheet, k1_2 showFirstSheet, k1_2 showSecondSheet, k1_2 showThirdSheet) {
        this.poem = poem;
        this.bottomBar = null;
        this.listState = listState;
        // Keep the order first, second, third in both arrays, because h matches sheets[i] with
        // shown[i] by index.
        this.sheets = new w0.u7_2[] {firstSheet, secondSheet, thirdSheet};
        this.shown = new k1_2[] {showFirstSheet, showSecondSheet, showThirdSheet};
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = (Integer) changedArg;
        // When O, given bit 0 of changed and whether the low two bits differ from 2, returns
        // false, the slot calls R and returns without drawing; for example, changed = 2 gives O(0,
        // false).
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return rc.z_2.a;
        }
        if (bottomBar != null) {
            // The bar content goes through i1.f_2.d under a fixed key; the null and zero arguments
            // and the trailing 6 and 254 are passed as they stand.
            w0.z_2.b(i1.f_2.d(-1098574181, bottomBar, composer), null, null, 0L, 0L, 0.0F, null, null, composer, 6, 254);
            return rc.z_2.a;
        }
        fd.a_2[] dismiss = new fd.a_2[3];
        // For each sheet, a dismiss action is read back from the composer; on first composition
        // the sentinel a1.r_2.a comes back, so a ToggleAction over shown[i] with kind 23 + i (23,
        // 24, 25) is made and stored with j0, and later recompositions reuse it.
        for (int i = 0; i < 3; i++) {
            Object remembered = composer.L();
            if (remembered == a1.r_2.a) {
                remembered = new ToggleAction(shown[i], 23 + i);
                composer.j0(remembered);
            }
            dismiss[i] = (fd.a_2) remembered;
        }
        // Each sheet gets its visibility from the current value of shown[i], so setting that state
        // opens or closes it on the next recomposition.
        SheetsHost.showBottomSheets(null, poem, listState, (Boolean) shown[0].getValue(), sheets[0], dismiss[0],
                (Boolean) shown[1].getValue(), sheets[1], dismiss[1], (Boolean) shown[2].getValue(), sheets[2], dismiss[2],
                (app.coroutine.x_2) (Object) composer, 0);
        return rc.z_2.a;
    }
}
