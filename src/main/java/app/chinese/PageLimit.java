/*
 * A PageLimit is fixed to one kind when it is built, and insert takes the branch for that kind.
 * That branch casts the item to the table's entity class and passes the SQL and the column values,
 * in placeholder order, to run. run prepares the statement on the given connection, binds each
 * value by its runtime type, executes it once and closes it, so no statement outlives a call.
 * Before binding, lists are flattened through Converters.fromList, and each citation object is
 * split into a text column and a book column, or NULL for both when it is absent. A kind with no
 * branch fails at insert time, not at construction.
 */
package app.chinese;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.book.PeopleEntity;
import app.book.SentenceEntity;
import app.entity.AntitheticalCoupletEntity;
import app.entity.IdiomEntity;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ObdetroEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.RiddleEntity;
import app.entity.TongueTwisterEntity;
import converter.Converters;

/**
 * The insert adapters of the DAO holders that hold a PageLimit, one per kind: each writes one
 * entity (insert or replace, by id) into its table, with the columns of the version-28 schema.
 * Kinds: 2 antithetical couplets, 5 idioms, 6 knowledge, 7 lyrics, 8 modern poetry, 9 proverbs, 10
 * quotes, 11 riddles, 12 tongue twisters, 13 wisecracks, 15 classical writers, 16 famous sentences.
 */
public class PageLimit {
    public final int kind;

    /**
     * Kind 0 has no branch, so calling insert on an instance built this way throws
     * IllegalArgumentException.
     */
    public PageLimit() {
        this(0);
    }

    public PageLimit(int kind) {
        this.kind = kind;
    }

    /** The owner is the holder itself; the adapter needs nothing from it. */
    public PageLimit(int kind, Object owner) {
        this(kind);
    }

    /** Inserts (or replaces) one entity of this adapter's table. */
    public void insert(SQLiteConnection connection, Object item) {
        // The item must be the entity class of this kind. Any other class throws
        // ClassCastException at the cast, before any SQL is prepared.
        switch (kind) {
            case 2: {
                AntitheticalCoupletEntity e = (AntitheticalCoupletEntity) item;
                run(connection, "INSERT OR REPLACE INTO `chinese_antitheticalcouplet` (`id`,`body`,`description`,`image`) VALUES (?,?,?,?)",
                        e.entryId, e.body, e.description, e.image);
                break;
            }
            case 5: {
                IdiomEntity e = (IdiomEntity) item;
                // Sixteen placeholders and sixteen values. For example, when e.source is null,
                // source_text and source_book (the 11th and 12th values) bind as NULL.
                run(connection, "INSERT OR REPLACE INTO `chinese_idiom` (`id`,`word`,`pinyin`,`abbr`,`explanation`,`similar`,`opposite`,`usage`,`story`,`notice`,`source_text`,`source_book`,`quote_text`,`quote_book`,`example_text`,`example_book`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                        e.entryId, e.word, e.pinyin, e.abbr, e.explanation, Converters.fromList(e.similar), Converters.fromList(e.opposite), e.usage,
                        Converters.fromList(e.story), e.notice, e.source == null ? null : e.source.text, e.source == null ? null : e.source.book,
                        e.quote == null ? null : e.quote.text, e.quote == null ? null : e.quote.book,
                        e.example == null ? null : e.example.text, e.example == null ? null : e.example.book);
                break;
            }
            case 6: {
                KnowledgeEntity e = (KnowledgeEntity) item;
                run(connection, "INSERT OR REPLACE INTO `chinese_knowledge` (`id`,`content`,`label`,`url`) VALUES (?,?,?,?)",
                        e.entryId, e.content, e.label, e.url);
                break;
            }
            case 7: {
                LyricEntity e = (LyricEntity) item;
                run(connection, "INSERT OR REPLACE INTO `chinese_lyric` (`id`,`title`,`writer`,`singer`,`content`) VALUES (?,?,?,?,?)",
                        e.entryId, e.title, e.writer, e.singer, e.content);
                break;
            }
            case 8: {
                ModernPoetryEntity e = (ModernPoetryEntity) item;
                run(connection, "INSERT OR REPLACE INTO `chinese_modernpoetry` (`id`,`title`,`author`,`content`,`zhu`,`yi`,`shang`,`author_info`) VALUES (?,?,?,?,?,?,?,?)",
                        e.entryId, e.title, e.author, e.content, e.zhu, e.yi, e.shang, e.authorInfo);
                break;
            }
            case 9: {
                ProverbEntity e = (ProverbEntity) item;
                run(connection, "INSERT OR REPLACE INTO `chinese_proverb` (`id`,`content`) VALUES (?,?)", e.entryId, e.content);
                break;
            }
            case 10: {
                QuoteEntity e = (QuoteEntity) item;
                // The back quotes let `from`, an SQL keyword, be used as a column name, as in the
                // sentence table below.
                run(connection, "INSERT OR REPLACE INTO `chinese_quote` (`id`,`content`,`author`,`from`) VALUES (?,?,?,?)",
                        e.id, e.content, e.author, e.from);
                break;
            }
            case 11: {
                RiddleEntity e = (RiddleEntity) item;
                run(connection, "INSERT OR REPLACE INTO `chinese_riddle` (`id`,`puzzle`,`answer`) VALUES (?,?,?)", e.id, e.puzzle, e.answer);
                break;
            }
            case 12: {
                TongueTwisterEntity e = (TongueTwisterEntity) item;
                run(connection, "INSERT OR REPLACE INTO `chinese_tonguetwister` (`id`,`title`,`content`,`content2`) VALUES (?,?,?,?)",
                        e.id, e.title, e.content, e.extraContent);
                break;
            }
            case 13: {
                ObdetroEntity e = (ObdetroEntity) item;
                run(connection, "INSERT OR REPLACE INTO `chinese_obdetro` (`id`,`riddle`,`answer`,`first_word`,`first_letter`) VALUES (?,?,?,?,?)",
                        e.id, e.riddle, e.answer, e.firstWord, e.firstLetter);
                break;
            }
            case 15: {
                PeopleEntity e = (PeopleEntity) item;
                // The birth and death values bind as long when they are Numbers and as NULL when
                // they are null. Any other value must be a String, because run casts it. The four
                // list fields each become one string through Converters.fromList.
                run(connection, "INSERT OR REPLACE INTO `classicalliterature_people` (`id`,`name`,`birth_year`,`birth_day`,`death_year`,`death_day`,`dynasty`,`aliases`,`titles`,`hometown`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                        e.id, e.name, e.birthYear, e.birthDay, e.deathYear, e.deathDay, e.dynasty, Converters.fromList(e.aliases),
                        Converters.fromList(e.titles), Converters.fromList(e.hometown), Converters.fromList(e.details));
                break;
            }
            case 16: {
                SentenceEntity e = (SentenceEntity) item;
                run(connection, "INSERT OR REPLACE INTO `classicalliterature_sentence` (`id`,`content`,`from`,`poem_id`) VALUES (?,?,?,?)",
                        e.id, e.content, e.from, e.poemId);
                break;
            }
            default:
                // Reached by kind 0, by the gaps 1, 3, 4 and 14, and by any number outside the
                // listed kinds.
                throw new IllegalArgumentException("no insert adapter of kind " + kind);
        }
    }

    /** Runs one statement with its values bound in order: null, a number (as a long) or text. */
    static void run(SQLiteConnection connection, String sql, Object... values) {
        // A new statement is prepared on every call; nothing is cached between inserts.
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Placeholders are 1-based, so values[0] fills the first ?, and the varargs order must
            // match the column list exactly.
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Number) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else {
                    // A value that is neither null, a Number nor a String throws
                    // ClassCastException here. Earlier values are already bound at that point, and
                    // finally still closes the statement.
                    statement.bindText(i + 1, (String) value);
                }
            }
            // The INSERT returns no rows, so a single step executes it.
            statement.step();
        } finally {
            // The statement is closed in finally, so a failing bind or step still releases it.
            statement.close();
        }
    }
}
