/*
 * Builds, on demand, one DAO object over AppDatabase_Impl. Each instance is bound to one database
 * and one index. Each call of a() creates a new holder over that database for the table the index
 * stands for. The index never changes after construction, so every call on one instance returns
 * the same kind of holder.
 */
package app.database.callback;

import app.chinese.AntonymStore;
import app.chinese.ContentRepository;
import app.chinese.ContentSource;
import app.chinese.ContentStore;
import app.chinese.DbHolder;
import app.chinese.LiteratureDatabase;
import app.chinese.LookupHolder;
import app.chinese.NoticeStore;
import app.chinese.PoemQueryHolder;
import app.chinese.PoemReaderHolder;
import app.chinese.QueryHolder;
import app.chinese.SentenceQueryHolder;
import app.chinese.StoryStore;
import app.chinese.SynonymStore;
import app.chinese.TextHolder;
import app.chinese.UsageStore;
import app.chinese.WordStore;
import app.chinese.WritingQueryHolder;

import com.solvelor.jingmo.data.database.AppDatabase_Impl;

/**
 * Builds the DAO that AppDatabase_Impl's field with the same index holds; the index is the one
 * each field passes in, and each holder serves the table its insert adapter number names.
 */
public final class DaoInitializer implements fd.a_2 {
    public final AppDatabase_Impl database;
    /**
     * Chooses the holder in a(). Each value from 0 to 16 has its own case. Any other value,
     * including 17 or a negative number, falls to the default case.
     */
    public final int index;

    /**
     * The database is stored as given, with no null check, and every holder built by a() gets this
     * same reference.
     */
    public DaoInitializer(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object a() {
        // A new holder is created on each call and nothing here caches it. A caller that needs one
        // shared DAO must keep the result itself.
        switch (index) {
            case 0: return new PoemReaderHolder(database);      // bookmarks
            case 1: return new NoticeStore(database);           // chinese_quote
            case 2: return new PoemQueryHolder(database);       // chinese_tonguetwister
            case 3: return new SynonymStore(database);          // chinese_knowledge
            case 4: return new UsageStore(database);            // chinese_modernpoetry
            case 5: return new LookupHolder(database);          // classicalliterature_people
            case 6: return new WordStore(database);             // chinese_idiom
            case 7: return new AntonymStore(database);          // chinese_lyric
            case 8: return new StoryStore(database);            // chinese_proverb
            case 9: return new SentenceQueryHolder(database);   // chinese_riddle
            case 10: return new WritingQueryHolder(database);   // chinese_obdetro
            case 11: return new DbHolder(database);             // classicalliterature_classicpoem
            case 12: return new TextHolder(database);           // classicalliterature_sentence
            case 13: return new ContentRepository(database);    // classicalliterature_writing
            case 14: return new QueryHolder(database);          // chinese_antitheticalcouplet
            case 15: return new ContentSource(database);        // china_worldcultureheritage
            case 16: return new ContentStore(database);         // chinese_character
            // The default case covers every index outside 0 to 16. An out-of-range index therefore
            // returns a LiteratureDatabase instead of throwing.
            default: return new LiteratureDatabase(database);   // chinese_expression
        }
    }
}
