package app.screens;

/**
 * The classical writings' search as KeywordSearchRoute reads it: the suggested keywords (writers' names) and the paged
 * writings found for the query. KeywordViewModel, which SwitchingProvider builds (98), is one.
 */
public abstract class KeywordSearchViewModel extends androidx.lifecycle.w0_2 {
    public Object items;
    public Object keywords;

    /** Searches text: writings by that author when byAuthor, else writings whose title holds it. */
    public abstract void setQuery(String text, boolean byAuthor);
}
