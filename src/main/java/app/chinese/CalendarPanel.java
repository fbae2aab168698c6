/*
 * Writes one entity per call into one of four SQLite tables; the kind fixed at construction picks
 * both the table and the entity class. insert casts the item to that class, then hands
 * PageLimit.run the connection, an INSERT OR REPLACE statement and the entity's fields in column
 * order. List fields go through Converters.fromList so each fills one column. An item of another
 * class raises ClassCastException, and an unknown kind raises IllegalArgumentException.
 */
package app.chinese;

import androidx.sqlite.SQLiteConnection;
import app.book.ClassicPoemEntity;
import app.entity.CharacterEntity;
import converter.Converters;
import heritage.WorldCulturalHeritageEntity;

/**
 * The insert adapters of the DAO holders that hold a CalendarPanel, one per kind: each writes one
 * entity (insert or replace, by id) into its table, with the columns of the version-28 schema.
 * Kinds: 1 world heritage, 3 characters, 14 classical poems, 17 classical writings.
 */
public class CalendarPanel {
    /**
     * Set once at construction and read on every insert; only 1, 3, 14 and 17 have a case.
     */
    public final int kind;

    public CalendarPanel() {
        this(0);
    }

    /** The owner is the holder itself; the adapter needs nothing from it. */
    public CalendarPanel(int kind, Object owner) {
        this(kind);
    }

    public CalendarPanel(int kind) {
        this.kind = kind;
    }

    /** Inserts (or replaces) one entity of this adapter's table. */
    public void insert(SQLiteConnection connection, Object item) {
        switch (kind) {
            case 1: {
                WorldCulturalHeritageEntity e = (WorldCulturalHeritageEntity) item;
                // Nine columns, nine placeholders and nine values. A column added to the SQL needs
                // its value at the same position in the argument list.
                PageLimit.run(connection, "INSERT OR REPLACE INTO `china_worldcultureheritage` (`id`,`name`,`type`,`year`,`year2`,`level`,`address`,`image`,`content`) VALUES (?,?,?,?,?,?,?,?,?)",
                        e.id, e.name, e.type, e.year, e.year2, e.level, e.address, e.image, e.content);
                break;
            }
            case 3: {
                CharacterEntity e = (CharacterEntity) item;
                // entryId fills the id column and traditional fills character2. Each explanations
                // list becomes a single column value through Converters.fromList.
                PageLimit.run(connection, "INSERT OR REPLACE INTO `chinese_character` (`id`,`character`,`character2`,`pinyin`,`radical`,`stroke`,`wubi`,`explanations`,`explanations2`) VALUES (?,?,?,?,?,?,?,?,?)",
                        e.entryId, e.character, e.traditional, e.pinyin, e.radical, e.stroke, e.wubi,
                        Converters.fromList(e.explanations), Converters.fromList(e.extraExplanations));
                break;
            }
            case 14: {
                ClassicPoemEntity e = (ClassicPoemEntity) item;
                PageLimit.run(connection, "INSERT OR REPLACE INTO `classicalliterature_classicpoem` (`id`,`dynasty`,`writer`,`writer_introduction`,`title`,`subtitle`,`preface`,`content`,`annotation`,`translation`,`creative_background`,`explain`,`comment`,`collection`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                        e.id, e.dynasty, e.writer, e.writerIntroduction, e.title, e.subtitle, e.preface, e.content, e.annotation,
                        e.translation, e.creativeBackground, e.explain, e.comment, e.collection, e.category);
                break;
            }
            case 17: {
                app.book.WritingEntity e = (app.book.WritingEntity) item;
                // Thirty columns and thirty values. A null subtitle or tuneId puts null in each of
                // its columns, but title is read without a check, so it must be set. For example,
                // with no subtitle, subtitle_content, subtitle_comments and subtitle_breakAfter
                // are all null.
                PageLimit.run(connection, "INSERT OR REPLACE INTO `classicalliterature_writing` (`id`,`group_index`,`classes`,`froms`,`allusions`,`pictures`,`dynasty`,`author`,`author_id`,`author_date`,`author_years`,`author_place`,`type`,`type_detail`,`rhyme`,`first_clause_rhyme`,`preface`,`clauses`,`note`,`comments`,`title2`,`content`,`title_content`,`title_comments`,`title_breakAfter`,`subtitle_content`,`subtitle_comments`,`subtitle_breakAfter`,`tune_name`,`tune_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                        e.id, e.groupIndex, Converters.fromList(e.classes), Converters.fromList(e.froms), Converters.fromList(e.allusions),
                        Converters.fromList(e.pictures), e.dynasty, e.author, e.authorId, e.authorDate, e.authorYears, e.authorPlace, e.type,
                        e.typeDetail, e.rhyme, e.firstClauseRhyme, e.preface, Converters.fromList(e.clauses), e.note,
                        Converters.fromList(e.comments), e.titleText, e.clausesText, e.title.text, Converters.fromList(e.title.comments),
                        e.title.breakAfter, e.subtitle == null ? null : e.subtitle.text, e.subtitle == null ? null : Converters.fromList(e.subtitle.comments),
                        e.subtitle == null ? null : e.subtitle.breakAfter, e.tuneId == null ? null : e.tuneId.name, e.tuneId == null ? null : e.tuneId.id);
                break;
            }
            default:
                // Any other kind fails here before anything is written, including 0 from the
                // no-argument constructor.
                throw new IllegalArgumentException("no insert adapter of kind " + kind);
        }
    }
}
