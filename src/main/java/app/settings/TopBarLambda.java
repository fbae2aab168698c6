/*
 * Builds the home screen's top bar by adding four nodes to the composer: a title node with the app
 * name, then three labelled nodes, each bound to one of the stored callbacks. The labels are read
 * from string resources through the composer's Context.
 */
package app.settings;

import android.content.Context;

import app.coroutine.Composer;

import com.solvelor.jingmo.R;

/**
 * The home screen's top bar (a composable body: composer, changed flags): the app's name and three
 * actions, bookmarks, search and settings, each calling its callback.
 */
public final class TopBarLambda implements fd.e_2 {
    public final ContentLambda onBookmarks;
    public final ContentLambda onSearch;
    public final ContentLambda onSettings;
    public final int kind;

    public TopBarLambda(ContentLambda onBookmarks, ContentLambda onSearch, ContentLambda onSettings, int kind) {
        this.onBookmarks = onBookmarks;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Only the low two bits of changed are tested. The second argument is false only when they
        // equal 2; for example, changed 6 (binary 110) gives 2. When O returns false, no nodes are
        // added and R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(p2.n0_2.b);
            // Null description and click make the title a plain text node. The three action nodes
            // follow it in this order.
            composer.addNode(context.getString(R.string.app_name), null, null);
            composer.addNode(null, context.getString(R.string.bookmarks), onBookmarks);
            composer.addNode(null, context.getString(R.string.search), onSearch);
            composer.addNode(null, context.getString(R.string.settings), onSettings);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
