package app.culture;

import app.coroutine.i2_2;
import app.coroutine.x_2;

import app.bookmark2.BookmarkEntity;
import app.compose.LabelSlot;
import app.dictionary.DictionaryInitializer;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.LyricEntity;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/**
 * The lyric reader: a screen with the lyric's title, credits and text, top-bar buttons to the
 * category's bookmarks, reading page, search and share-as-image page, and a bottom bar that adds or
 * removes the lyric's bookmark and refreshes. Also holds the bottom bar's button icons.
 */
public final class CalendarPanel {
    /** Icon of the button that removes the bookmark (BottomAppBarContent kind 0, a bookmark present). */
    public static final i1.e_2 bookmarkedButtonContent = new i1.e_2(new LabelSlot("取消收藏", false), -1185430721, false);
    /** Icon of the button that adds the bookmark (BottomAppBarContent kind 0, no bookmark). */
    public static final i1.e_2 unbookmarkedButtonContent = new i1.e_2(new LabelSlot("收藏", false), 1510281182, false);
    /** The same two icons for BottomAppBarContent's other kind, which tests the bookmark the other way round. */
    public static final i1.e_2 alternateBookmarkedButtonContent = new i1.e_2(new LabelSlot("取消收藏", false), -327160416, false);
    public static final i1.e_2 alternateUnbookmarkedButtonContent = new i1.e_2(new LabelSlot("收藏", false), 765339517, false);

    private CalendarPanel() {
    }

    /**
     * onShown gets the lyric's id once for each lyric shown; onBookmarkAdd and onBookmarkRemove get
     * it from the bottom bar; a null lyric shows the bars only. BottomAppBarArgs kind 0 composes it
     * again.
     */
    public static final void LyricContent(o1.r_2 modifier, UnitActionAdapter onBack, DictionaryInitializer onBookmarks, IntFunctionLambda onCapture, DictionaryInitializer onRead, DictionaryInitializer onSearch, LyricEntity lyric, BookmarkEntity bookmark, fd.c_2 onShown, fd.c_2 onBookmarkAdd, fd.a_2 onRefresh, fd.c_2 onBookmarkRemove, x_2 composer, int changed) {
        composer.a0(-1460112833);
        if (lyric != null) {
            a1.z_2.f(composer, new LaunchedEffectBody(onShown, lyric, null, 0), lyric);
        }
        fd.f_2 actions = (scope, c, flags) -> {
            x_2 rowComposer = (x_2) c;
            rowComposer.addNode(null, u9.a_2.c(R.string.bookmarks, rowComposer), onBookmarks);
            rowComposer.addNode(null, u9.a_2.c(R.string.read_more, rowComposer), onRead);
            rowComposer.addNode(null, u9.a_2.c(R.string.search, rowComposer), onSearch);
            if (lyric != null) {
                rowComposer.addNode(null, u9.a_2.c(R.string.capture, rowComposer), (Runnable) () -> onCapture.l(lyric.entryId));
            }
            return rc.z_2.a;
        };
        fd.f_2 bottomBar = (scope, c, flags) -> {
            x_2 rowComposer = (x_2) c;
            if (lyric != null) {
                new BottomAppBarContent(bookmark, onBookmarkRemove, lyric, onBookmarkAdd, 0).g(scope, rowComposer, 0);
            }
            rowComposer.addNode(null, u9.a_2.c(R.string.refresh, rowComposer), onRefresh);
            return rc.z_2.a;
        };
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_lyric, composer), i1.f_2.d(-1302311297, actions, composer),
                i1.f_2.d(1573870942, bottomBar, composer), null, 0,
                lyric == null ? null : i1.f_2.d(-1011587007, new SongInfoComposable(lyric, 1), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomAppBarArgs(modifier, onBack, onBookmarks, onCapture, onRead, onSearch, lyric, bookmark, onShown, onBookmarkAdd, onRefresh, onBookmarkRemove, changed, 0);
        }
    }
}
