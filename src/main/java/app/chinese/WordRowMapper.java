/*
 * Turns the rows of a prepared idiom query into a list of IdiomEntity objects when l() is given a
 * database connection. query.a is handed to connection.e0 for a cursor, query.b.l is applied to
 * that cursor, column positions are looked up once by name, and each row becomes one entity built
 * from plain strings, lists from Converters.D and optional SourceInfo, QuoteInfo and ExampleInfo
 * pairs. Both modes run the same steps; the mode only mirrors the WordListTask branch that built
 * the mapper.
 */
package app.chinese;

import app.converter.Converters;
import app.entity.IdiomEntity;
import app.idiom.ExampleInfo;
import app.idiom.QuoteInfo;
import app.idiom.SourceInfo;
import java.util.ArrayList;
import java.util.List;

// Reads every idiom row of the prepared query into IdiomEntity objects.
public final class WordRowMapper implements fd.c_2 {
    /**
     * Picks a branch in l(); 0 and every other value lead to identical code.
     */
    public final int mode;
    public final w5.a0_2 query;
    public final WordStore store;

    public WordRowMapper(w5.a0_2 query, WordStore wordStore, int mode) {
        this.mode = mode;
        this.query = query;
        this.store = wordStore;
    }

    /**
     * obj must be an h6.a_2 connection; the cursor is opened and closed within this call, so only
     * the returned list outlives it.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    WordStore wordStore = this.store;
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    w5.a0_2 query = this.query;
                    h6.c_2 cursor = connection.e0(query.a);
                    // Applied to the fresh cursor before the first step, so whatever it sets is in
                    // place when rows are read.
                    query.b.l(cursor);
                    ArrayList arrayList;
                    try {
                        // Each position is found once before the loop, so the row loop works only
                        // with indexes.
                        int idIndex = d6.f_2.j(cursor, "id");
                        int wordIndex = d6.f_2.j(cursor, "word");
                        int pinyinIndex = d6.f_2.j(cursor, "pinyin");
                        int abbrIndex = d6.f_2.j(cursor, "abbr");
                        int explanationIndex = d6.f_2.j(cursor, "explanation");
                        int similarIndex = d6.f_2.j(cursor, "similar");
                        int oppositeIndex = d6.f_2.j(cursor, "opposite");
                        int usageIndex = d6.f_2.j(cursor, "usage");
                        int storyIndex = d6.f_2.j(cursor, "story");
                        int noticeIndex = d6.f_2.j(cursor, "notice");
                        int sourceTextIndex = d6.f_2.j(cursor, "source_text");
                        int sourceBookIndex = d6.f_2.j(cursor, "source_book");
                        int quoteTextIndex = d6.f_2.j(cursor, "quote_text");
                        int quoteBookIndex = d6.f_2.j(cursor, "quote_book");
                        int exampleTextIndex = d6.f_2.j(cursor, "example_text");
                        int exampleBookIndex = d6.f_2.j(cursor, "example_book");
                        arrayList = new ArrayList<>();
                        // Each true result of W() yields one entity; a query with no rows returns
                        // an empty list, not null.
                        while (cursor.W()) {
                            // The long id is narrowed to int, which keeps only the low 32 bits: an
                            // id of 4294967297 comes out as 1.
                            int id = (int) cursor.getLong(idIndex);
                            // word, pinyin and abbr are read without an isNull check, unlike every
                            // other text column here.
                            String word = cursor.m(wordIndex);
                            String pinyin = cursor.m(pinyinIndex);
                            String abbr = cursor.m(abbrIndex);
                            String explanation = cursor.isNull(explanationIndex) ? null : cursor.m(explanationIndex);
                            String similarText = cursor.isNull(similarIndex) ? null : cursor.m(similarIndex);
                            Converters converters = wordStore.cache;
                            // Converters.D is called statically and receives null whenever the
                            // column is NULL.
                            List similar = Converters.D(similarText);
                            List opposite = Converters.D(cursor.isNull(oppositeIndex) ? null : cursor.m(oppositeIndex));
                            String usage = cursor.isNull(usageIndex) ? null : cursor.m(usageIndex);
                            List story = Converters.D(cursor.isNull(storyIndex) ? null : cursor.m(storyIndex));
                            String notice = cursor.isNull(noticeIndex) ? null : cursor.m(noticeIndex);
                            // A pair is made when at least one of its columns is non-NULL, the
                            // missing half staying null: source_text "A" with source_book NULL
                            // gives SourceInfo("A", null), while two NULLs give no SourceInfo.
                            // Quote and example follow the same rule.
                            SourceInfo source = (cursor.isNull(sourceTextIndex) && cursor.isNull(sourceBookIndex)) ? null : new SourceInfo(cursor.isNull(sourceTextIndex) ? null : cursor.m(sourceTextIndex), cursor.isNull(sourceBookIndex) ? null : cursor.m(sourceBookIndex));
                            QuoteInfo quote = (cursor.isNull(quoteTextIndex) && cursor.isNull(quoteBookIndex)) ? null : new QuoteInfo(cursor.isNull(quoteTextIndex) ? null : cursor.m(quoteTextIndex), cursor.isNull(quoteBookIndex) ? null : cursor.m(quoteBookIndex));
                            // IdiomEntity takes the example right after the quote and before the
                            // similar and opposite lists, so argument order differs from column
                            // order.
                            arrayList.add(new IdiomEntity(id, word, pinyin, abbr, explanation, source, quote, (cursor.isNull(exampleTextIndex) && cursor.isNull(exampleBookIndex)) ? null : new ExampleInfo(cursor.isNull(exampleTextIndex) ? null : cursor.m(exampleTextIndex), cursor.isNull(exampleBookIndex) ? null : cursor.m(exampleBookIndex)), similar, opposite, usage, story, notice));
                        }
                    } finally {
                        // Runs even when a read or conversion throws; the exception then leaves
                        // l() without a list.
                        cursor.close();
                    }
                    return arrayList;
                }
            default:
                {
                    // Same columns, null rules and cursor closing as mode 0.
                    WordStore wordStore = this.store;
                    h6.a_2 connection = (h6.a_2) obj;
                    gd.l.f(connection, "_connection");
                    w5.a0_2 query = this.query;
                    h6.c_2 cursor = connection.e0(query.a);
                    query.b.l(cursor);
                    ArrayList arrayList;
                    try {
                        int idIndex = d6.f_2.j(cursor, "id");
                        int wordIndex = d6.f_2.j(cursor, "word");
                        int pinyinIndex = d6.f_2.j(cursor, "pinyin");
                        int abbrIndex = d6.f_2.j(cursor, "abbr");
                        int explanationIndex = d6.f_2.j(cursor, "explanation");
                        int similarIndex = d6.f_2.j(cursor, "similar");
                        int oppositeIndex = d6.f_2.j(cursor, "opposite");
                        int usageIndex = d6.f_2.j(cursor, "usage");
                        int storyIndex = d6.f_2.j(cursor, "story");
                        int noticeIndex = d6.f_2.j(cursor, "notice");
                        int sourceTextIndex = d6.f_2.j(cursor, "source_text");
                        int sourceBookIndex = d6.f_2.j(cursor, "source_book");
                        int quoteTextIndex = d6.f_2.j(cursor, "quote_text");
                        int quoteBookIndex = d6.f_2.j(cursor, "quote_book");
                        int exampleTextIndex = d6.f_2.j(cursor, "example_text");
                        int exampleBookIndex = d6.f_2.j(cursor, "example_book");
                        arrayList = new ArrayList<>();
                        while (cursor.W()) {
                            int id = (int) cursor.getLong(idIndex);
                            String word = cursor.m(wordIndex);
                            String pinyin = cursor.m(pinyinIndex);
                            String abbr = cursor.m(abbrIndex);
                            String explanation = cursor.isNull(explanationIndex) ? null : cursor.m(explanationIndex);
                            String similarText = cursor.isNull(similarIndex) ? null : cursor.m(similarIndex);
                            Converters converters = wordStore.cache;
                            List similar = Converters.D(similarText);
                            List opposite = Converters.D(cursor.isNull(oppositeIndex) ? null : cursor.m(oppositeIndex));
                            String usage = cursor.isNull(usageIndex) ? null : cursor.m(usageIndex);
                            List story = Converters.D(cursor.isNull(storyIndex) ? null : cursor.m(storyIndex));
                            String notice = cursor.isNull(noticeIndex) ? null : cursor.m(noticeIndex);
                            SourceInfo source = (cursor.isNull(sourceTextIndex) && cursor.isNull(sourceBookIndex)) ? null : new SourceInfo(cursor.isNull(sourceTextIndex) ? null : cursor.m(sourceTextIndex), cursor.isNull(sourceBookIndex) ? null : cursor.m(sourceBookIndex));
                            QuoteInfo quote = (cursor.isNull(quoteTextIndex) && cursor.isNull(quoteBookIndex)) ? null : new QuoteInfo(cursor.isNull(quoteTextIndex) ? null : cursor.m(quoteTextIndex), cursor.isNull(quoteBookIndex) ? null : cursor.m(quoteBookIndex));
                            arrayList.add(new IdiomEntity(id, word, pinyin, abbr, explanation, source, quote, (cursor.isNull(exampleTextIndex) && cursor.isNull(exampleBookIndex)) ? null : new ExampleInfo(cursor.isNull(exampleTextIndex) ? null : cursor.m(exampleTextIndex), cursor.isNull(exampleBookIndex) ? null : cursor.m(exampleBookIndex)), similar, opposite, usage, story, notice));
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
        }
    }
}
