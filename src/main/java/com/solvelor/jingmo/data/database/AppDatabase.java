package com.solvelor.jingmo.data.database;

import app.chinese.AntonymStore;
import app.chinese.ContentRepository;
import app.chinese.ContentSource;
import app.chinese.ContentStore;
import app.chinese.DbHolder;
import app.chinese.LiteratureDatabase;
import app.chinese.LookupHolder;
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
import app.chinese.NoticeStore;

import w5.v_2;

/**
 * Declares one DAO getter per table group, 18 in all. AppDatabase_Impl backs each one with a final
 * field created once per database instance.
 */
public abstract class AppDatabase extends v_2 {
    /**
     * AppDatabase_Impl casts a stored value to each return type declared here, so changing a type
     * here means changing that cast too.
     */
    public abstract PoemReaderHolder getBookmarkDao();

    public abstract ContentRepository getWorldCultureHeritageDao();

    public abstract TextHolder getAntitheticalCoupletDao();

    public abstract ContentSource getChineseCharacterDao();

    // 成语
    public abstract ContentStore getChineseIdiomDao();

    public abstract UsageStore getChineseQuoteDao();

    public abstract NoticeStore getChineseTonguetwisterDao();

    public abstract LiteratureDatabase getChineseKnowledgeDao();

    public abstract SynonymStore getChineseModernPoetryDao();

    // 表达
    public abstract QueryHolder getChineseExpressionDao();

    public abstract WordStore getChineseLyricDao();

    public abstract AntonymStore getChineseProverbDao();

    public abstract StoryStore getChineseRiddleDao();

    public abstract SentenceQueryHolder getChineseObdetroDao();

    public abstract PoemQueryHolder getClassicalLiteratureClassicPoemDao();

    public abstract WritingQueryHolder getClassicalLiteraturePeopleDao();

    public abstract DbHolder getClassicalLiteratureSentenceDao();

    public abstract LookupHolder getClassicalLiteratureWritingDao();
}
