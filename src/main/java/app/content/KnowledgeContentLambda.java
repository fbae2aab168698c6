/*
 * Builds the favourites body from thirteen category slots held in three parallel arrays: NAMES
 * gives each slot's title, callbacks its tap handler and lists its items. g walks the slots in
 * order and skips any null or empty list. For each remaining slot it adds one title node, then one
 * node per item, whose text and id come from row. A tap on an item node calls that slot's callback
 * with the item's id. Adding a category means adding an entry at the same index in all three
 * arrays.
 */
package app.content;

import android.content.Context;

import com.solvelor.jingmo.R;

import java.util.List;

/**
 * The body of the favourites screen (收藏夹): a section per category with bookmarks, titled with the category's name,
 * a row per bookmarked item; a tap hands the item's id to the category's callback, which opens its detail.
 */
public final class KnowledgeContentLambda implements fd.f_2 {
    /**
     * g reads NAMES, callbacks and lists with one shared index, so reordering any one of them puts
     * items under the wrong title or handler.
     */
    private static final int[] NAMES = {R.string.chinese_antitheticalcouplet, R.string.chinese_character, R.string.chinese_expression,
            R.string.chinese_idiom, R.string.chinese_knowledge, R.string.chinese_lyric, R.string.chinese_modernpoetry,
            R.string.chinese_proverb, R.string.chinese_quote, R.string.chinese_obdetro, R.string.classicalliterature_classicpoem,
            R.string.classicalliterature_sentence, R.string.classicalliterature_writing};
    public final settings.SettingsState settings;
    /** The callbacks and lists by category, in NAMES' order. */
    public final Object[] callbacks;
    /**
     * A list may be null; like an empty list, it produces no section and no title.
     */
    public final List[] lists;

    public KnowledgeContentLambda(settings.SettingsState settings, app.culture.DispatchLambda onClick, app.dictionary.IntFunctionLambda onItem1,
            app.dictionary.IntFunctionLambda onItem2, app.dictionary.IntFunctionLambda onItem3, app.dictionary.IntFunctionLambda onItem4,
            app.dictionary.IntFunctionLambda onItem5, app.dictionary.DispatchFunctionLambda onItem6, app.dictionary.DispatchFunctionLambda onItem7,
            app.culture.DispatchLambda onItem8, app.culture.DispatchLambda onItem9, app.culture.DispatchLambda onItem10,
            app.culture.DispatchLambda onItem11, app.culture.DispatchLambda onItem12, List items, List items2, List items3, List items4,
            List items5, List items6, List items7, List items8, List items9, List items10, List items11, List items12, List items13) {
        this.settings = settings;
        // onClick fills slot 0, which NAMES titles as couplets; onItem1 to onItem12 fill slots 1
        // to 12.
        this.callbacks = new Object[] {onClick, onItem1, onItem2, onItem3, onItem4, onItem5, onItem6, onItem7, onItem8, onItem9, onItem10,
                onItem11, onItem12};
        this.lists = new List[] {items, items2, items3, items4, items5, items6, items7, items8, items9, items10, items11, items12, items13};
    }

    @Override
    public Object g(Object paddingValues, Object composerObject, Object changed) {
        app.coroutine.x_2 composer = (app.coroutine.x_2) composerObject;
        // The value read from p2.n0_2.b is used as the Context that turns NAMES' resource ids into
        // title strings.
        Context context = (Context) composer.j(p2.n0_2.b);
        for (int category = 0; category < lists.length; category++) {
            if (lists[category] == null || lists[category].isEmpty()) {
                continue;
            }
            // The title node gets no click action.
            composer.addNode(context.getString(NAMES[category]), null, null);
            // The handlers have three different declared types, so they are stored as Object; each
            // one has to implement Function1 for this cast to succeed.
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) callbacks[category];
            for (Object item : lists[category]) {
                Object[] row = row(item);
                // The tap lambda captures this item's own row, so each node passes its own id.
                // When the slot's callback is null, the node is added without an action.
                composer.addNode((String) row[1], null, callback == null ? null : (fd.a_2) () -> callback.invoke(row[0]));
            }
        }
        return rc.z_2.a;
    }

    /** An item's id and the text of its row. */
    private static Object[] row(Object item) {
        // The checks run in a fixed order, and anything that matches none of them is cast to
        // WritingEntity at the end. Any other item type therefore throws.
        if (item instanceof app.entity.AntitheticalCoupletEntity) {
            app.entity.AntitheticalCoupletEntity e = (app.entity.AntitheticalCoupletEntity) item;
            // A couplet's row joins its body and description with a full-width comma: body "A" and
            // description "B" give "A，B".
            return new Object[] {e.entryId, e.body + "，" + e.description};
        } else if (item instanceof app.entity.CharacterEntity) {
            return new Object[] {((app.entity.CharacterEntity) item).entryId, ((app.entity.CharacterEntity) item).character};
        } else if (item instanceof app.entity.ExpressionEntity) {
            return new Object[] {((app.entity.ExpressionEntity) item).entryId, ((app.entity.ExpressionEntity) item).word};
        } else if (item instanceof app.entity.IdiomEntity) {
            return new Object[] {((app.entity.IdiomEntity) item).entryId, ((app.entity.IdiomEntity) item).word};
        } else if (item instanceof app.entity.KnowledgeEntity) {
            return new Object[] {((app.entity.KnowledgeEntity) item).entryId, ((app.entity.KnowledgeEntity) item).content};
        } else if (item instanceof app.entity.LyricEntity) {
            return new Object[] {((app.entity.LyricEntity) item).entryId, ((app.entity.LyricEntity) item).title};
        } else if (item instanceof app.entity.ModernPoetryEntity) {
            return new Object[] {((app.entity.ModernPoetryEntity) item).entryId, ((app.entity.ModernPoetryEntity) item).title};
        } else if (item instanceof app.entity.ProverbEntity) {
            return new Object[] {((app.entity.ProverbEntity) item).entryId, ((app.entity.ProverbEntity) item).content};
        } else if (item instanceof app.entity.QuoteEntity) {
            // Quotes, riddles, classic poems, sentences and writings take their id from an id
            // field instead of entryId.
            return new Object[] {((app.entity.QuoteEntity) item).id, ((app.entity.QuoteEntity) item).content};
        } else if (item instanceof app.entity.ObdetroEntity) {
            return new Object[] {((app.entity.ObdetroEntity) item).id, ((app.entity.ObdetroEntity) item).riddle};
        } else if (item instanceof app.book.ClassicPoemEntity) {
            return new Object[] {((app.book.ClassicPoemEntity) item).id, ((app.book.ClassicPoemEntity) item).title};
        } else if (item instanceof app.book.SentenceEntity) {
            return new Object[] {((app.book.SentenceEntity) item).id, ((app.book.SentenceEntity) item).content};
        }
        app.book.WritingEntity writing = (app.book.WritingEntity) item;
        // A writing's title is an object; its text field supplies the row's text.
        return new Object[] {writing.id, writing.title.text};
    }
}
