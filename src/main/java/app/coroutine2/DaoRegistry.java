/*
 * Gathers seventeen data-access objects, each behind its own declared interface type, into one
 * holder so callers can receive them as a single value. The constructor takes them by position and
 * assigns each to a public final field, with no getters, no checks and no other behavior.
 */
package app.coroutine2;

import app.chinese.ContentRepository;
import app.chinese.ContentSource;
import app.chinese.DbHolder;
import app.chinese.LiteratureDatabase;
import app.chinese.LookupHolder;
import app.chinese.NoticeStore;
import app.chinese.PoemQueryHolder;
import app.chinese.QueryHolder;
import app.chinese.SentenceQueryHolder;
import app.chinese.StoryStore;
import app.chinese.SynonymStore;
import app.chinese.TextHolder;
import app.chinese.UsageStore;
import app.chinese.WordStore;
import app.chinese.WritingQueryHolder;
import app.chinese.ContentStore;
import app.chinese.AntonymStore;

/**
 * DAO 注册表：统一持有所有DAO实例
 */
public final class DaoRegistry {
    /**
     * Field names drop the "chinese", "china" or "classicalLiterature" prefixes of the matching
     * constructor parameters, so search for both forms when tracing where an object is wired in.
     */
    public final ContentSource worldHeritageDao;
    public final QueryHolder antitheticalCoupletDao;
    public final LiteratureDatabase expressionDao;
    public final WritingQueryHolder obdetroDao;
    public final SynonymStore knowledgeDao;
    public final ContentStore characterDao;
    public final WordStore idiomDao;
    /**
     * Declared types do not follow the field names (lyricDao is an AntonymStore, tongueTwisterDao
     * a PoemQueryHolder), so pick a field by the type whose methods you need, not by its name.
     */
    public final AntonymStore lyricDao;
    public final UsageStore modernPoetryDao;
    public final StoryStore proverbDao;
    public final NoticeStore quoteDao;
    public final SentenceQueryHolder riddleDao;
    public final LookupHolder classicalPeopleDao;
    public final DbHolder classicalPoemDao;
    public final TextHolder classicalSentenceDao;
    public final PoemQueryHolder tongueTwisterDao;
    public final ContentRepository classicalWritingDao;

    /**
     * Parameter order matches the field order below and each parameter has a distinct declared
     * type. Arguments are stored as given, so a null is kept in its field and only fails when a
     * caller later uses that field.
     */
    public DaoRegistry(ContentSource chinaWorldCulturalHeritageDao, QueryHolder chineseAntitheticalCoupletDao, LiteratureDatabase chineseExpressionDao, WritingQueryHolder chineseObdetroDao, SynonymStore chineseKnowledgeDao, ContentStore chineseCharacterDao, WordStore chineseIdiomDao, AntonymStore chineseLyricDao, UsageStore chineseModernPoetryDao, StoryStore chineseProverbDao, NoticeStore chineseQuoteDao, SentenceQueryHolder chineseRiddleDao, LookupHolder classicalLiteraturePeopleDao, DbHolder classicalLiteratureClassicPoemDao, TextHolder classicalLiteratureSentenceDao, PoemQueryHolder chineseTongueTwisterDao, ContentRepository classicalLiteratureWritingDao) {
        this.worldHeritageDao = chinaWorldCulturalHeritageDao;
        this.antitheticalCoupletDao = chineseAntitheticalCoupletDao;
        this.expressionDao = chineseExpressionDao;
        this.obdetroDao = chineseObdetroDao;
        this.knowledgeDao = chineseKnowledgeDao;
        this.characterDao = chineseCharacterDao;
        this.idiomDao = chineseIdiomDao;
        this.lyricDao = chineseLyricDao;
        this.modernPoetryDao = chineseModernPoetryDao;
        this.proverbDao = chineseProverbDao;
        this.quoteDao = chineseQuoteDao;
        this.riddleDao = chineseRiddleDao;
        this.classicalPeopleDao = classicalLiteraturePeopleDao;
        this.classicalPoemDao = classicalLiteratureClassicPoemDao;
        this.classicalSentenceDao = classicalLiteratureSentenceDao;
        this.tongueTwisterDao = chineseTongueTwisterDao;
        this.classicalWritingDao = classicalLiteratureWritingDao;
    }
}
