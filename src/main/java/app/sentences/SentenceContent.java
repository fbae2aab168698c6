package app.sentences;

import androidx.compose.runtime.Composer;

import app.dictionary.DictionaryInitializer;
import app.dictionary.IntFunctionLambda;
import app.entity.QuoteEntity;

import com.solvelor.jingmo.R;

/**
 * Top-bar actions of the quote and proverb readers (RowScope, composer, changed): buttons that open the
 * category's bookmarks, its reading page and its search, and for a quote one that opens the share-as-image
 * page of the quote shown.
 */
public class SentenceContent implements fd.f_2 {
    public final DictionaryInitializer onBookmarks;
    public final DictionaryInitializer onRead;
    public final DictionaryInitializer onSearch;
    public final QuoteEntity quote;
    public final IntFunctionLambda onCapture;

    public SentenceContent() {
        this(null, null, null, null, null, 5);
    }

    public SentenceContent(DictionaryInitializer onBookmarks, DictionaryInitializer onRead, QuoteEntity quote,
            DictionaryInitializer onSearch, IntFunctionLambda onCapture, int kind) {
        this.onBookmarks = onBookmarks;
        this.onRead = onRead;
        this.onSearch = onSearch;
        this.quote = quote;
        this.onCapture = onCapture;
    }

    public SentenceContent(DictionaryInitializer onBookmarks, DictionaryInitializer onRead,
            DictionaryInitializer onSearch, int kind) {
        this(onBookmarks, onRead, null, onSearch, null, kind);
    }

    @Override
    public Object g(Object rowScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.addNode(null, u9.a_2.c(R.string.bookmarks, c), onBookmarks);
        c.addNode(null, u9.a_2.c(R.string.read_more, c), onRead);
        c.addNode(null, u9.a_2.c(R.string.search, c), onSearch);
        if (quote != null && onCapture != null) {
            int id = quote.id;
            c.addNode(null, u9.a_2.c(R.string.capture, c), (Runnable) () -> onCapture.invoke(id));
        }
        return rc.z_2.a;
    }
}
