package app.content;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.bookmark.BookmarkDispatcher;
import app.coroutine.TaggedHolder;
import app.ui.DataHolder;

import java.util.Collections;

import q0.l1_2;

import r5.b1_2;
import r5.h0_2;
import r5.m_2;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

/**
 * The favourites screen's view model. settingsFlow pages through every bookmark; the screen's
 * effect sorts their ids into the id flows by category (flowN: the category's case number in
 * CoroutineLambda's bookmark switch), and each itemsNFlow holds the rows with those ids
 * (IdLookupLambda), re-read when the ids or the table change.
 */
public final class DaoHolder extends w0_2 {
    // The DAO holders, by the names IdLookupLambda reads.
    public final DataHolder antithetical;
    public final DataHolder bookmarks;
    public final TaggedHolder character;
    public final DataHolder expression;
    public final DataHolder idiom;
    public final DataHolder knowledge;
    public final DataHolder lyric;
    public final DataHolder modernPoetry;
    public final DataHolder proverb;
    public final DataHolder quote;
    public final DataHolder obdetro;
    public final DataHolder classicPoem;
    public final DataHolder sentence;
    public final DataHolder writing;

    /** Every bookmark, newest first, as paging data (BookmarkDispatcher kind 1). */
    public final Object settingsFlow;

    // The bookmarked ids of each category (lists of Integer), empty until the screen's effect fills them.
    public final ud.w0_2 flow2 = emptyIds();   // couplets
    public final ud.w0_2 flow3 = emptyIds();   // characters
    public final ud.w0_2 flow4 = emptyIds();   // expressions
    public final ud.w0_2 flow5 = emptyIds();   // idioms
    public final ud.w0_2 flow6 = emptyIds();   // knowledge
    public final ud.w0_2 flow7 = emptyIds();   // lyrics
    public final ud.w0_2 flow8 = emptyIds();   // modern poetry
    public final ud.w0_2 flow9 = emptyIds();   // proverbs
    public final ud.w0_2 flow10 = emptyIds();  // quotes
    public final ud.w0_2 flow11 = emptyIds();  // riddles (no list on the screen)
    public final ud.w0_2 flow13 = emptyIds();  // obdetro
    public final ud.w0_2 flow14 = emptyIds();  // classic poems
    public final ud.w0_2 flow16 = emptyIds();  // sentences
    public final ud.w0_2 flow17 = emptyIds();  // writings

    // The bookmarked rows, in the screen's list order.
    public final Object itemsFlow = rows(flow2, 4);
    public final Object items2Flow = rows(flow3, 5);
    public final Object items3Flow = rows(flow4, 6);
    public final Object items4Flow = rows(flow5, 7);
    public final Object items5Flow = rows(flow6, 8);
    public final Object items6Flow = rows(flow7, 9);
    public final Object items7Flow = rows(flow8, 10);
    public final Object items8Flow = rows(flow9, 11);
    public final Object items9Flow = rows(flow10, 12);
    public final Object items10Flow = rows(flow13, 0);
    public final Object items11Flow = rows(flow14, 1);
    public final Object items12Flow = rows(flow16, 2);
    public final Object items13Flow = rows(flow17, 3);

    public DaoHolder(DataHolder antithetical, DataHolder bookmarks, TaggedHolder character, DataHolder expression,
            DataHolder idiom, DataHolder knowledge, DataHolder lyric, DataHolder modernPoetry, DataHolder proverb,
            DataHolder quote, DataHolder obdetro, DataHolder classicPoem, DataHolder sentence, DataHolder writing) {
        this.antithetical = antithetical;
        this.bookmarks = bookmarks;
        this.character = character;
        this.expression = expression;
        this.idiom = idiom;
        this.knowledge = knowledge;
        this.lyric = lyric;
        this.modernPoetry = modernPoetry;
        this.proverb = proverb;
        this.quote = quote;
        this.obdetro = obdetro;
        this.classicPoem = classicPoem;
        this.sentence = sentence;
        this.writing = writing;
        this.settingsFlow = m_2.b(new h0_2(new l1_2(4, new BookmarkDispatcher(1, bookmarks), null), new b1_2(15)).e, q0_2.g(this));
    }

    private static ud.w0_2 emptyIds() {
        return l0_2.c(Collections.emptyList());
    }

    /** The rows of one table (IdLookupLambda's case) whose ids ids holds; empty until read. */
    private g0_2 rows(ud.w0_2 ids, int lookupCase) {
        return l0_2.q(l0_2.r(ids, new IdLookupLambda(lookupCase, this)), q0_2.g(this), o0_2.a(2, 5000L), Collections.emptyList());
    }
}
