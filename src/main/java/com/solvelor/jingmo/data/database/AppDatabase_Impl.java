/*
 * Implements the database with eighteen delegate fields. a_2.d builds each field from a
 * DaoInitializer that is given this instance and an index. The getters cast each delegate's
 * getValue() result to the declared store type. The inherited hooks are overridden to hand back
 * the pieces they ask for: f a RoomSchemaOpenDelegate, e an h_2 built from the table names and the
 * _fts-to-base map, m the store types paired with q_2.a, l an empty set, and d the ordered
 * ChineseClassicsMigration list. Each call to f, e, m, l or d builds a fresh object.
 */
package com.solvelor.jingmo.data.database;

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

import app.database.callback.ChineseClassicsMigration;
import app.database.callback.DaoInitializer;
import app.database.callback.RoomSchemaOpenDelegate;

import gd.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o4.g_2;

import rc.o_2;

import app.readonly.q_2;

import w5.h_2;

import app.ui.compose2.a_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Passes this database and index 0 to DaoInitializer. Across the eighteen fields each index
     * from 0 to 17 appears exactly once, but the indices do not follow field order:
     * chineseExpression, second here, takes 17.
     */
    public final o_2 bookmarkDao$delegate = a_2.d(new DaoInitializer(this, 0));

    public final o_2 chineseExpressionDao$delegate = a_2.d(new DaoInitializer(this, 17));

    public final o_2 chineseQuoteDao$delegate = a_2.d(new DaoInitializer(this, 1));

    public final o_2 chineseTonguetwisterDao$delegate = a_2.d(new DaoInitializer(this, 2));

    public final o_2 chineseKnowledgeDao$delegate = a_2.d(new DaoInitializer(this, 3));

    public final o_2 chineseModernPoetryDao$delegate = a_2.d(new DaoInitializer(this, 4));

    /**
     * peopleDao, classicPoemDao, sentenceDao and writingDao back the getClassicalLiterature
     * getters, with indices 5, 11, 12 and 13.
     */
    public final o_2 peopleDao$delegate = a_2.d(new DaoInitializer(this, 5));

    public final o_2 chineseIdiomDao$delegate = a_2.d(new DaoInitializer(this, 6));

    public final o_2 chineseLyricDao$delegate = a_2.d(new DaoInitializer(this, 7));

    public final o_2 chineseProverbDao$delegate = a_2.d(new DaoInitializer(this, 8));

    public final o_2 chineseRiddleDao$delegate = a_2.d(new DaoInitializer(this, 9));

    public final o_2 chineseObdetroDao$delegate = a_2.d(new DaoInitializer(this, 10));

    public final o_2 classicPoemDao$delegate = a_2.d(new DaoInitializer(this, 11));

    public final o_2 sentenceDao$delegate = a_2.d(new DaoInitializer(this, 12));

    public final o_2 writingDao$delegate = a_2.d(new DaoInitializer(this, 13));

    public final o_2 antitheticalCoupletDao$delegate = a_2.d(new DaoInitializer(this, 14));

    public final o_2 worldCultureHeritageDao$delegate = a_2.d(new DaoInitializer(this, 15));

    public final o_2 chineseCharacterDao$delegate = a_2.d(new DaoInitializer(this, 16));

    /**
     * Builds a new RoomSchemaOpenDelegate bound to this database on each call; nothing is cached.
     */
    @Override
    public final g_2 f() {
        return new RoomSchemaOpenDelegate(this);
    }

    @Override
    public final h_2 e() {
        // Keys are the seven table names ending in _fts, and each value is the same name without
        // that suffix, for example chinese_lyric_fts to chinese_lyric. Every _fts name in the
        // table list below has a key here.
        LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
        shadowTablesMap.put("chinese_knowledge_fts", "chinese_knowledge");
        shadowTablesMap.put("chinese_lyric_fts", "chinese_lyric");
        shadowTablesMap.put("chinese_modernpoetry_fts", "chinese_modernpoetry");
        shadowTablesMap.put("chinese_proverb_fts", "chinese_proverb");
        shadowTablesMap.put("chinese_quote_fts", "chinese_quote");
        shadowTablesMap.put("classicalliterature_classicpoem_fts", "classicalliterature_classicpoem");
        shadowTablesMap.put("classicalliterature_writing_fts", "classicalliterature_writing");
        // No views are declared, so this map stays empty.
        LinkedHashMap viewTables = new LinkedHashMap<String, Set<String>>();
        // Lists 25 tables: 18 base tables, matching the 18 getters, plus 7 _fts tables, each
        // placed right after its base table.
        return new h_2(this, shadowTablesMap, viewTables, "bookmarks", "china_worldcultureheritage", "chinese_antitheticalcouplet", "chinese_character", "chinese_expression", "chinese_idiom", "chinese_knowledge", "chinese_knowledge_fts", "chinese_lyric", "chinese_lyric_fts", "chinese_modernpoetry", "chinese_modernpoetry_fts", "chinese_proverb", "chinese_proverb_fts", "chinese_quote", "chinese_quote_fts", "chinese_riddle", "chinese_tonguetwister", "chinese_obdetro", "classicalliterature_classicpoem", "classicalliterature_classicpoem_fts", "classicalliterature_people", "classicalliterature_sentence", "classicalliterature_writing", "classicalliterature_writing_fts");
    }

    @Override
    public final LinkedHashMap m() {
        // Maps the y_2.a key of each of the 18 getter return types to the same q_2.a value.
        // LinkedHashMap keeps insertion order, which here differs from the getter order.
        final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        _typeConvertersMap.put(y_2.a(PoemReaderHolder.class), q_2.a);
        _typeConvertersMap.put(y_2.a(QueryHolder.class), q_2.a);
        _typeConvertersMap.put(y_2.a(UsageStore.class), q_2.a);
        _typeConvertersMap.put(y_2.a(NoticeStore.class), q_2.a);
        _typeConvertersMap.put(y_2.a(LiteratureDatabase.class), q_2.a);
        _typeConvertersMap.put(y_2.a(SynonymStore.class), q_2.a);
        _typeConvertersMap.put(y_2.a(WritingQueryHolder.class), q_2.a);
        _typeConvertersMap.put(y_2.a(ContentStore.class), q_2.a);
        _typeConvertersMap.put(y_2.a(WordStore.class), q_2.a);
        _typeConvertersMap.put(y_2.a(AntonymStore.class), q_2.a);
        _typeConvertersMap.put(y_2.a(StoryStore.class), q_2.a);
        _typeConvertersMap.put(y_2.a(SentenceQueryHolder.class), q_2.a);
        _typeConvertersMap.put(y_2.a(PoemQueryHolder.class), q_2.a);
        _typeConvertersMap.put(y_2.a(DbHolder.class), q_2.a);
        _typeConvertersMap.put(y_2.a(LookupHolder.class), q_2.a);
        _typeConvertersMap.put(y_2.a(TextHolder.class), q_2.a);
        _typeConvertersMap.put(y_2.a(ContentRepository.class), q_2.a);
        _typeConvertersMap.put(y_2.a(ContentSource.class), q_2.a);
        return _typeConvertersMap;
    }

    @Override
    public final Set l() {
        // No auto-migration specs are registered, so each call returns an empty set.
        final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        // Holds 27 entries. Counting the one-argument forms, the last constructor argument takes
        // each value from 0 to 26 exactly once, which leaves 27 as the next unused value.
        final List _autoMigrations = new ArrayList<>();
        // Three-argument entries step one version at a time, from 1 to 2 up to 26 to 27, and
        // appear in that order.
        _autoMigrations.add(new ChineseClassicsMigration(1, 2, 10));
        _autoMigrations.add(new ChineseClassicsMigration(2, 3, 19));
        _autoMigrations.add(new ChineseClassicsMigration(3, 4, 20));
        _autoMigrations.add(new ChineseClassicsMigration(4, 5, 21));
        _autoMigrations.add(new ChineseClassicsMigration(5, 6, 22));
        _autoMigrations.add(new ChineseClassicsMigration(6, 7, 23));
        // Two one-argument entries, with values 24 and 25, follow the 6-to-7 step. Later ones,
        // with values 3, 8, 16 and 18, follow the 12-to-13, 17-to-18, 24-to-25 and 26-to-27 steps.
        _autoMigrations.add(new ChineseClassicsMigration(24));
        _autoMigrations.add(new ChineseClassicsMigration(25));
        _autoMigrations.add(new ChineseClassicsMigration(9, 10, 26));
        // The values restart here: 10 to 11 takes 0, and later entries count upward while skipping
        // 10, which 1 to 2 already uses.
        _autoMigrations.add(new ChineseClassicsMigration(10, 11, 0));
        _autoMigrations.add(new ChineseClassicsMigration(11, 12, 1));
        _autoMigrations.add(new ChineseClassicsMigration(12, 13, 2));
        _autoMigrations.add(new ChineseClassicsMigration(3));
        _autoMigrations.add(new ChineseClassicsMigration(14, 15, 4));
        _autoMigrations.add(new ChineseClassicsMigration(15, 16, 5));
        _autoMigrations.add(new ChineseClassicsMigration(16, 17, 6));
        _autoMigrations.add(new ChineseClassicsMigration(17, 18, 7));
        _autoMigrations.add(new ChineseClassicsMigration(8));
        _autoMigrations.add(new ChineseClassicsMigration(19, 20, 9));
        _autoMigrations.add(new ChineseClassicsMigration(20, 21, 11));
        _autoMigrations.add(new ChineseClassicsMigration(21, 22, 12));
        _autoMigrations.add(new ChineseClassicsMigration(22, 23, 13));
        _autoMigrations.add(new ChineseClassicsMigration(23, 24, 14));
        _autoMigrations.add(new ChineseClassicsMigration(24, 25, 15));
        _autoMigrations.add(new ChineseClassicsMigration(16));
        _autoMigrations.add(new ChineseClassicsMigration(26, 27, 17));
        _autoMigrations.add(new ChineseClassicsMigration(18));
        return _autoMigrations;
    }

    @Override
    public final PoemReaderHolder getBookmarkDao() {
        // Each getter returns its delegate's value cast to the declared type. If the
        // DaoInitializer index yields an object of another type, the cast throws
        // ClassCastException when the getter is called.
        return (PoemReaderHolder) bookmarkDao$delegate.getValue();
    }

    @Override
    public final ContentSource getWorldCultureHeritageDao() {
        return (ContentSource) worldCultureHeritageDao$delegate.getValue();
    }

    @Override
    public final QueryHolder getAntitheticalCoupletDao() {
        return (QueryHolder) antitheticalCoupletDao$delegate.getValue();
    }

    @Override
    public final ContentStore getChineseCharacterDao() {
        return (ContentStore) chineseCharacterDao$delegate.getValue();
    }

    @Override
    public final LiteratureDatabase getChineseExpressionDao() {
        return (LiteratureDatabase) chineseExpressionDao$delegate.getValue();
    }

    @Override
    public final WordStore getChineseIdiomDao() {
        return (WordStore) chineseIdiomDao$delegate.getValue();
    }

    @Override
    public final SynonymStore getChineseKnowledgeDao() {
        return (SynonymStore) chineseKnowledgeDao$delegate.getValue();
    }

    @Override
    public final AntonymStore getChineseLyricDao() {
        return (AntonymStore) chineseLyricDao$delegate.getValue();
    }

    @Override
    public final UsageStore getChineseModernPoetryDao() {
        return (UsageStore) chineseModernPoetryDao$delegate.getValue();
    }

    @Override
    public final PoemQueryHolder getChineseTonguetwisterDao() {
        return (PoemQueryHolder) chineseTonguetwisterDao$delegate.getValue();
    }

    @Override
    public final StoryStore getChineseProverbDao() {
        return (StoryStore) chineseProverbDao$delegate.getValue();
    }

    @Override
    public final SentenceQueryHolder getChineseRiddleDao() {
        return (SentenceQueryHolder) chineseRiddleDao$delegate.getValue();
    }

    @Override
    public final WritingQueryHolder getChineseObdetroDao() {
        return (WritingQueryHolder) chineseObdetroDao$delegate.getValue();
    }

    @Override
    public final DbHolder getClassicalLiteratureClassicPoemDao() {
        return (DbHolder) classicPoemDao$delegate.getValue();
    }

    @Override
    public final LookupHolder getClassicalLiteraturePeopleDao() {
        return (LookupHolder) peopleDao$delegate.getValue();
    }

    @Override
    public final TextHolder getClassicalLiteratureSentenceDao() {
        return (TextHolder) sentenceDao$delegate.getValue();
    }

    @Override
    public final ContentRepository getClassicalLiteratureWritingDao() {
        return (ContentRepository) writingDao$delegate.getValue();
    }

    @Override
    public final NoticeStore getChineseQuoteDao() {
        return (NoticeStore) chineseQuoteDao$delegate.getValue();
    }
}
