/*
 * Declares the app database's data-access getters as abstract methods on top of v_2, one for each
 * store type, eighteen in all. AppDatabase_Impl supplies each one by returning the value held in a
 * matching delegate field, so callers reach every store only through these getters.
 */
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
 * Every getter returns a different type. Each one has a matching delegate field, override and m()
 * entry in AppDatabase_Impl, so adding a getter here means adding all three there.
 */
public abstract class AppDatabase extends v_2 {
    public abstract PoemReaderHolder getBookmarkDao();

    public abstract ContentSource getWorldCultureHeritageDao();

    public abstract QueryHolder getAntitheticalCoupletDao();

    public abstract ContentStore getChineseCharacterDao();

    // 成语
    public abstract WordStore getChineseIdiomDao();

    public abstract NoticeStore getChineseQuoteDao();

    public abstract PoemQueryHolder getChineseTonguetwisterDao();

    public abstract SynonymStore getChineseKnowledgeDao();

    public abstract UsageStore getChineseModernPoetryDao();

    // 表达
    public abstract LiteratureDatabase getChineseExpressionDao();

    public abstract AntonymStore getChineseLyricDao();

    public abstract StoryStore getChineseProverbDao();

    public abstract SentenceQueryHolder getChineseRiddleDao();

    public abstract WritingQueryHolder getChineseObdetroDao();

    public abstract DbHolder getClassicalLiteratureClassicPoemDao();

    public abstract LookupHolder getClassicalLiteraturePeopleDao();

    public abstract TextHolder getClassicalLiteratureSentenceDao();

    public abstract ContentRepository getClassicalLiteratureWritingDao();
}
