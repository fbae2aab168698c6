package app.screens;

import app.compose.IndexedSuspendWrapper;
import app.compose.SearchSuspendLambda;
import app.ui.DataHolder;

import androidx.lifecycle.q0_2;

import r5.m_2;

import ud.f0_2;
import ud.f_2;
import ud.l0_2;

/**
 * The classical writings' search (SwitchingProvider 98): the preset writers' names as keywords and the writings found
 * for the query (SearchSuspendLambda kind 5: by title in "keyword" mode, else by author), paged.
 */
public final class KeywordViewModel extends KeywordSearchViewModel {
    public final DataHolder settings;
    public final ud.w0_2 suggestions;
    public final ud.w0_2 query;
    public final f0_2 uiState;
    public String mode = "keyword";

    public KeywordViewModel(DataHolder settings, DataHolder locale) {
        this.settings = settings;
        this.suggestions = l0_2.c(sc.q_2.a);
        // Replaced at once with the locale's items, so sc.q_2.a is only the value the flow is
        // built with.
        this.suggestions.l(null, locale.getPresetItems());
        String queryText = "";
        this.query = l0_2.c(queryText);
        // Query text reaches the search only through l0_2.j with 200 and then l0_2.k. The empty
        // initial text goes through the same path.
        f_2 queryFlow = l0_2.k(l0_2.j(query, 200L));
        f_2 suspendLambda = l0_2.r(new IndexedSuspendWrapper(queryFlow, 3), new SearchSuspendLambda(5, this, null));
        this.uiState = m_2.b(suspendLambda, q0_2.g(this));
        this.keywords = suggestions;
        this.items = uiState;
    }

    @Override
    public void setQuery(String text, boolean byAuthor) {
        mode = byAuthor ? "author" : "keyword";
        query.l(null, text);
    }
}
