/*
 * Applies Room schema migrations to a database of Chinese literary and reference content, where
 * one class covers many steps and an integer selector picks the block of SQL that runs. One
 * constructor takes the start and end schema versions and the selector separately. The other
 * derives both versions from the selector through a fixed table. Selectors 0 to 26 are handled by
 * the SQLiteConnection overload of migrate, which issues statements through SQLite.execSQL, and 27
 * to 29 by the SupportSQLiteDatabase overload; any selector an overload does not list goes to the
 * base Migration. Many steps drop, rename or recreate tables left by other steps, so each assumes
 * the schema those earlier steps produced.
 */
package app.database.callback;

import a3.m_2;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A single Migration subclass reused for every step; Room decides when each instance runs from the
 * start and end versions given to super, while the stored selector alone decides what SQL it
 * executes.
 */
public final class ChineseClassicsMigration extends Migration {
    // Selects which set of migration statements runs
    private final int version;

    /**
     * Lets the caller pair any selector with any version range; nothing here checks that the range
     * matches the statements the selector runs.
     */
    public ChineseClassicsMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    /**
     * Derives the Room version range from the selector alone: 8 gives 18 to 19, 16 gives 25 to 26,
     * 18 gives 27 to 28, 24 gives 7 to 8, 25 gives 8 to 9, and every other value, for example 0 or
     * 3, falls through both chains to 13 to 14.
     */
    public ChineseClassicsMigration(int version) {
        // The two conditional chains test the same selector values in the same order, so each
        // listed value keeps a start version that is one below its end version; editing one chain
        // without the other would break that pairing.
        super(
                version == 8 ? 18 :
                        version == 16 ? 25 :
                                version == 18 ? 27 :
                                        version == 24 ? 7 :
                                                version == 25 ? 8 :
                                                        13
                ,
                version == 8 ? 19 :
                        version == 16 ? 26 :
                                version == 18 ? 28 :
                                        version == 24 ? 8 :
                                                version == 25 ? 9 :
                                                        14
        );
        this.version = version;
    }

    /**
     * Runs the statements for selectors 0 to 26 on the driver connection; each statement executes
     * in sequence, so a failing statement stops the rest of its block.
     */
    @Override
    public void migrate(@NonNull SQLiteConnection connection) {
        // Each case is independent and ends in break, so one instance only ever runs a single
        // block.
        switch (version) {
            // Creates only the id and timestamp pair used for collected classic poems; IF NOT
            // EXISTS lets it run on a database that already has the table without failing.
            case 0: {
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `classic_poem_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            } break;
            // The dictionary table stores one row per character, and the second table holds pinyin
            // readings keyed by dictionary_id, so a character can carry several readings.
            case 1: {
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dictionary` (`id` INTEGER NOT NULL, `char` TEXT NOT NULL, `wubi` TEXT, `radical` TEXT, `stroke` INTEGER NOT NULL, `pinyin` TEXT, `simple_explanation` TEXT, `explanation` TEXT, `loanword` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // AUTOINCREMENT lets SQLite assign ids for pinyin rows, unlike the other tables
                // here, whose ids must be supplied.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dictionary_pinyin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dictionary_id` INTEGER NOT NULL, `pinyin` TEXT NOT NULL)");
            } break;
            case 2: {
                // An FTS4 table with external content: it indexes writer, title and content of
                // classic_poems but stores no copy of the text, so the index holds only rows that
                // are inserted into it.
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `classic_poems_fts` USING FTS4(`writer` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, tokenize=icu, content=`classic_poems`)");
            } break;
            case 3: {
                // Plain DROP TABLE without IF EXISTS, so this step requires both tables to exist;
                // selector 4 recreates them with the newer column set.
                SQLite.execSQL(connection, "DROP TABLE `idioms`");
                SQLite.execSQL(connection, "DROP TABLE `idiom_collections`");
                m_2.l(connection);
            } break;
            case 4: {
                // The index on collected_at supports ordering or filtering collections by time;
                // every collection table created in this class gets the same kind of index except
                // classic_poem_collections.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `idiom_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_idiom_collections_collected_at` ON `idiom_collections` (`collected_at`)");
                // Recreates idioms with required word, pinyin and abbr plus optional text columns;
                // the same column list, minus abbr, reappears later as chinese_expression in
                // selector 18.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `idioms` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `abbr` TEXT NOT NULL, `explanation` TEXT, `similar` TEXT, `opposite` TEXT, `usage` TEXT, `story` TEXT, `notice` TEXT, `source_text` TEXT, `source_book` TEXT, `quote_text` TEXT, `quote_book` TEXT, `example_text` TEXT, `example_book` TEXT, PRIMARY KEY(`id`))");
            } break;
            case 5: {
                // Only word and pinyin are required here; abbr and explanation may be null.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_expressions` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `abbr` TEXT, `explanation` TEXT, PRIMARY KEY(`id`))");
            } break;
            case 6: {
                // Adds lyrics together with its collection table and an external-content FTS4
                // index over all four text columns.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `lyric_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_lyric_collections_collected_at` ON `lyric_collections` (`collected_at`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `writer` TEXT, `singer` TEXT, `content` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The FTS column list matches the lyrics columns by name, which external content
                // needs so that the index reads the right source columns; the index starts empty.
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `lyrics_fts` USING FTS4(`title` TEXT NOT NULL, `writer` TEXT, `singer` TEXT, `content` TEXT NOT NULL, tokenize=icu, content=`lyrics`)");
            } break;
            case 7: {
                // Proverbs hold only an id and content, and the FTS4 table indexes that single
                // column through external content.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `proverbs` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `proverb_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_proverb_collections_collected_at` ON `proverb_collections` (`collected_at`)");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `proverbs_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`proverbs`)");
            } break;
            case 8: {
                // Requires chinese_knowledge to exist; selector 9 later creates it again as an
                // ordinary table with a collection table and FTS index.
                SQLite.execSQL(connection, "DROP TABLE `chinese_knowledge`");
                m_2.l(connection);
            } break;
            case 9: {
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_knowledge_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_chinese_knowledge_collections_collected_at` ON `chinese_knowledge_collections` (`collected_at`)");
                // Ordinary-table form of chinese_knowledge with an explicit integer id; selectors
                // 20 and 25 define it instead as an FTS4 virtual table.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_knowledge` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `label` TEXT NOT NULL, `url` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_knowledge_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_knowledge`)");
            } break;
            case 10: {
                // Rebuilds poems as an FTS4 table through a temporary name, because a table cannot
                // be turned into a virtual table in place.
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `_new_poems` USING FTS4(`id` INTEGER NOT NULL, `writer_id` INTEGER, `writer_name` TEXT NOT NULL, `dynasty` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `remark` TEXT, `translation` TEXT, `shangxi` TEXT)");
                // Copies every column by name from the old table, so the old poems must still
                // exist with all nine columns when this runs.
                SQLite.execSQL(connection, "INSERT INTO `_new_poems` (`id`,`writer_id`,`writer_name`,`dynasty`,`title`,`content`,`remark`,`translation`,`shangxi`) SELECT `id`,`writer_id`,`writer_name`,`dynasty`,`title`,`content`,`remark`,`translation`,`shangxi` FROM `poems`");
                // The old table must go before the rename, since ALTER TABLE RENAME fails when the
                // target name is already taken.
                SQLite.execSQL(connection, "DROP TABLE `poems`");
                SQLite.execSQL(connection, "ALTER TABLE `_new_poems` RENAME TO `poems`");
            } break;
            case 11: {
                // Couplets keep body required and description and image optional; the collection
                // table follows the same id and collected_at pattern as the others.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_antithetical_couplets` (`id` INTEGER NOT NULL, `body` TEXT NOT NULL, `description` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_antithetical_couplet_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_chinese_antithetical_couplet_collections_collected_at` ON `chinese_antithetical_couplet_collections` (`collected_at`)");
            } break;
            case 12: {
                // Adds collection tables for expressions and dictionary entries, each with a
                // collected_at index.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_expression_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_chinese_expression_collections_collected_at` ON `chinese_expression_collections` (`collected_at`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dictionary_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_dictionary_collections_collected_at` ON `dictionary_collections` (`collected_at`)");
            } break;
            case 13: {
                // Every descriptive column except year2 is NOT NULL, so rows inserted later must
                // supply them; selector 18 renames this table and adds a nullable type column.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `china_world_cultural_heritage` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `year` TEXT NOT NULL, `year2` TEXT, `level` TEXT NOT NULL, `address` TEXT NOT NULL, `image` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))");
            } break;
            case 14: {
                // Quote storage with a content-only FTS4 index; from is a reserved word in SQL and
                // works as a column name only because of the backticks.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_quote_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_chinese_quote_collections_collected_at` ON `chinese_quote_collections` (`collected_at`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_quotes` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `author` TEXT NOT NULL, `from` TEXT NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_quotes_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_quotes`)");
            } break;
            case 15: {
                // The FTS table indexes only content, not title or author, so searches through it
                // match poem text alone.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_modern_poetry_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_chinese_modern_poetry_collections_collected_at` ON `chinese_modern_poetry_collections` (`collected_at`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_modern_poetry` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `content` TEXT NOT NULL, `zhu` TEXT, `yi` TEXT, `shang` TEXT, `author_info` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_modern_poetry_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_modern_poetry`)");
            } break;
            case 16: {
                // Requires writings to exist; selector 17 recreates it as an ordinary table with
                // an explicit id, replacing the FTS4 form from selector 22.
                SQLite.execSQL(connection, "DROP TABLE `writings`");
                m_2.l(connection);
            } break;
            case 17: {
                // Ordinary-table form of writings with many optional columns; clauses, dynasty,
                // author, type and title_content are the required ones.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `writings` (`id` INTEGER NOT NULL, `group_index` INTEGER, `classes` TEXT, `froms` TEXT, `allusions` TEXT, `pictures` TEXT, `dynasty` TEXT NOT NULL, `author` TEXT NOT NULL, `author_id` INTEGER, `author_date` TEXT, `author_years` TEXT, `author_place` TEXT, `type` TEXT NOT NULL, `type_detail` TEXT, `rhyme` TEXT, `first_clause_rhyme` TEXT, `preface` TEXT, `clauses` TEXT NOT NULL, `note` TEXT, `comments` TEXT, `title2` TEXT, `content` TEXT, `title_content` TEXT NOT NULL, `title_comments` TEXT, `title_breakAfter` INTEGER, `subtitle_content` TEXT, `subtitle_comments` TEXT, `subtitle_breakAfter` INTEGER, `tune_name` TEXT, `tune_id` INTEGER, PRIMARY KEY(`id`))");
                // The index covers author, title2 and content through external content on
                // writings, and stays empty until rows are inserted into it.
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `writing_fts` USING FTS4(`author` TEXT, `title2` TEXT, `content` TEXT, tokenize=icu, content=`writings`)");
            } break;
            // The largest step: drops every collection table and three lookup tables, renames the
            // content tables to new names, creates bookmarks plus two new tables, then rebuilds
            // each FTS index against the renamed tables.
            case 18: {
                // Every drop here is unconditional, so this step needs all these tables present,
                // including those created by selectors 0, 1, 4, 5, 6, 7, 9, 11, 12, 14, 15, 22 and
                // 23.
                SQLite.execSQL(connection, "DROP TABLE `chinese_antithetical_couplet_collections`");
                SQLite.execSQL(connection, "DROP TABLE `dictionary_collections`");
                SQLite.execSQL(connection, "DROP TABLE `chinese_expression_collections`");
                SQLite.execSQL(connection, "DROP TABLE `idiom_collections`");
                SQLite.execSQL(connection, "DROP TABLE `chinese_knowledge_collections`");
                SQLite.execSQL(connection, "DROP TABLE `lyric_collections`");
                SQLite.execSQL(connection, "DROP TABLE `chinese_modern_poetry_collections`");
                SQLite.execSQL(connection, "DROP TABLE `proverb_collections`");
                SQLite.execSQL(connection, "DROP TABLE `chinese_quote_collections`");
                SQLite.execSQL(connection, "DROP TABLE `chinese_obdetro_collections`");
                SQLite.execSQL(connection, "DROP TABLE `classic_poem_collections`");
                SQLite.execSQL(connection, "DROP TABLE `poem_sentence_collections`");
                SQLite.execSQL(connection, "DROP TABLE `writing_collections`");
                // The dictionary tables and chinese_expressions are dropped rather than renamed;
                // chinese_character and chinese_expression below take their place with new
                // columns, and no rows are copied across.
                SQLite.execSQL(connection, "DROP TABLE `dictionary`");
                SQLite.execSQL(connection, "DROP TABLE `dictionary_pinyin`");
                SQLite.execSQL(connection, "DROP TABLE `chinese_expressions`");

                // The renames keep the rows; each ALTER needs its source table to exist and the
                // target name to be free.
                SQLite.execSQL(connection, "ALTER TABLE `chinese_antithetical_couplets` RENAME TO `chinese_antitheticalcouplet`");
                SQLite.execSQL(connection, "ALTER TABLE `classic_poems` RENAME TO `classicalliterature_classicpoem`");
                SQLite.execSQL(connection, "ALTER TABLE `people` RENAME TO `classicalliterature_people`");
                SQLite.execSQL(connection, "ALTER TABLE `writings` RENAME TO `classicalliterature_writing`");
                SQLite.execSQL(connection, "ALTER TABLE `poem_sentences` RENAME TO `classicalliterature_sentence`");
                SQLite.execSQL(connection, "ALTER TABLE `chinese_wisecracks` RENAME TO `chinese_obdetro`");
                SQLite.execSQL(connection, "ALTER TABLE `idioms` RENAME TO `chinese_idiom`");
                SQLite.execSQL(connection, "ALTER TABLE `lyrics` RENAME TO `chinese_lyric`");
                SQLite.execSQL(connection, "ALTER TABLE `chinese_modern_poetry` RENAME TO `chinese_modernpoetry`");
                SQLite.execSQL(connection, "ALTER TABLE `proverbs` RENAME TO `chinese_proverb`");
                SQLite.execSQL(connection, "ALTER TABLE `chinese_quotes` RENAME TO `chinese_quote`");
                SQLite.execSQL(connection, "ALTER TABLE `riddles` RENAME TO `chinese_riddle`");
                SQLite.execSQL(connection, "ALTER TABLE `tongue_twisters` RENAME TO `chinese_tonguetwister`");
                // The rename has to come first because the ADD COLUMN on the next line refers to
                // the new name.
                SQLite.execSQL(connection, "ALTER TABLE `china_world_cultural_heritage` RENAME TO `china_worldcultureheritage`");
                // Adding a nullable column with a NULL default leaves existing rows valid without
                // rewriting them.
                SQLite.execSQL(connection, "ALTER TABLE `china_worldcultureheritage` ADD COLUMN `type` TEXT DEFAULT NULL");

                // One bookmarks table, keyed by bookmarkable_id and bookmarkable_model, replaces
                // the dropped per-type collection tables.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER NOT NULL, `bookmarkable_id` INTEGER NOT NULL, `bookmarkable_model` TEXT NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_character` (`id` INTEGER NOT NULL, `character` TEXT NOT NULL, `character2` TEXT, `pinyin` TEXT, `radical` TEXT, `stroke` INTEGER, `wubi` TEXT, `explanations` TEXT, `explanations2` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_expression` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `explanation` TEXT, `similar` TEXT, `opposite` TEXT, `usage` TEXT, `story` TEXT, `notice` TEXT, `source_text` TEXT, `source_book` TEXT, `quote_text` TEXT, `quote_book` TEXT, `example_text` TEXT, `example_book` TEXT, PRIMARY KEY(`id`))");

                // An FTS4 table keeps its content table name fixed, so after the rename the old
                // index is dropped and a new one is created against the renamed table.
                SQLite.execSQL(connection, "DROP TABLE `classic_poems_fts`");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `classicalliterature_classicpoem_fts` USING FTS4(`writer` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, tokenize=icu, content=`classicalliterature_classicpoem`)");
                // Filling the new external-content index from the renamed table; docid is set to
                // each row's rowid so that search hits map back to source rows. Without this
                // insert the new index would be empty.
                SQLite.execSQL(connection, "INSERT INTO `classicalliterature_classicpoem_fts` (`writer`,`title`,`content`,`docid`) SELECT `writer`,`title`,`content`,`rowId` FROM `classicalliterature_classicpoem`");
                SQLite.execSQL(connection, "DROP TABLE `writing_fts`");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `classicalliterature_writing_fts` USING FTS4(`author` TEXT, `title2` TEXT, `content` TEXT, tokenize=icu, content=`classicalliterature_writing`)");
                SQLite.execSQL(connection, "INSERT INTO `classicalliterature_writing_fts` (`author`,`title2`,`content`,`docid`) SELECT `author`,`title2`,`content`,`rowId` FROM `classicalliterature_writing`");

                // The same drop, create and fill sequence follows for lyrics, modern poetry,
                // proverbs and quotes, each index copying the rowid into docid.
                SQLite.execSQL(connection, "DROP TABLE `lyrics_fts`");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_lyric_fts` USING FTS4(`title` TEXT NOT NULL, `writer` TEXT, `singer` TEXT, `content` TEXT NOT NULL, tokenize=icu, content=`chinese_lyric`)");
                SQLite.execSQL(connection, "INSERT INTO `chinese_lyric_fts` (`title`,`writer`,`singer`,`content`,`docid`) SELECT `title`,`writer`,`singer`,`content`,`rowId` FROM `chinese_lyric`");
                SQLite.execSQL(connection, "DROP TABLE `chinese_modern_poetry_fts`");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_modernpoetry_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_modernpoetry`)");
                SQLite.execSQL(connection, "INSERT INTO `chinese_modernpoetry_fts` (`content`,`docid`) SELECT `content`,`rowId` FROM `chinese_modernpoetry`");
                SQLite.execSQL(connection, "DROP TABLE `proverbs_fts`");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_proverb_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_proverb`)");
                SQLite.execSQL(connection, "INSERT INTO `chinese_proverb_fts` (`content`,`docid`) SELECT `content`,`rowId` FROM `chinese_proverb`");
                SQLite.execSQL(connection, "DROP TABLE `chinese_quotes_fts`");
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_quote_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_quote`)");
                SQLite.execSQL(connection, "INSERT INTO `chinese_quote_fts` (`content`,`docid`) SELECT `content`,`rowId` FROM `chinese_quote`");
                m_2.l(connection);
            } break;
            case 19: {
                // Only title and content are required; content2 is optional.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tongue_twisters` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `content2` TEXT, PRIMARY KEY(`id`))");
            } break;
            case 20: {
                // FTS4 ignores declared column types and constraints, so id here is stored as an
                // ordinary indexed column rather than a typed key; selector 25 rebuilds the table
                // without it.
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_knowledge` USING FTS4(`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `label` TEXT NOT NULL, `url` TEXT)");
            } break;
            case 21: {
                // Riddles require both puzzle and answer text.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `riddles` (`id` INTEGER NOT NULL, `puzzle` TEXT NOT NULL, `answer` TEXT NOT NULL, PRIMARY KEY(`id`))");
            } break;
            case 22: {
                // Creates people, the writing collection table and writings as an FTS4 table,
                // which makes every writings column part of the full-text index.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `people` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `birth_year` TEXT, `birth_day` TEXT, `death_year` TEXT, `death_day` TEXT, `dynasty` TEXT NOT NULL, `aliases` TEXT, `titles` TEXT, `hometown` TEXT, `details` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `writing_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_writing_collections_collected_at` ON `writing_collections` (`collected_at`)");
                // This FTS4 form has no id column and fewer columns than the ordinary table from
                // selector 17, for example no title2 or author_years.
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `writings` USING FTS4(`group_index` INTEGER, `classes` TEXT, `froms` TEXT, `allusions` TEXT, `pictures` TEXT, `dynasty` TEXT NOT NULL, `author` TEXT NOT NULL, `author_id` INTEGER, `author_date` TEXT, `author_place` TEXT, `type` TEXT NOT NULL, `type_detail` TEXT NOT NULL, `rhyme` TEXT, `preface` TEXT, `clauses` TEXT NOT NULL, `note` TEXT, `comments` TEXT, `content` TEXT, `title_content` TEXT NOT NULL, `title_comments` TEXT, `title_breakAfter` INTEGER, `subtitle_content` TEXT, `subtitle_comments` TEXT, `subtitle_breakAfter` INTEGER, `tune_name` TEXT, `tune_id` INTEGER)");
            } break;
            case 23: {
                // Collection tables for chinese_obdetro, idioms and poem sentences, each indexed
                // on collected_at.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chinese_obdetro_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_chinese_obdetro_collections_collected_at` ON `chinese_obdetro_collections` (`collected_at`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `idiom_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_idiom_collections_collected_at` ON `idiom_collections` (`collected_at`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `poem_sentence_collections` (`id` INTEGER NOT NULL, `collected_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_poem_sentence_collections_collected_at` ON `poem_sentence_collections` (`collected_at`)");
            } break;
            case 24: {
                // Unconditional drops, so poems, poem_tag, tags and writers must all exist when
                // this step runs.
                SQLite.execSQL(connection, "DROP TABLE `poems`");
                SQLite.execSQL(connection, "DROP TABLE `poem_tag`");
                SQLite.execSQL(connection, "DROP TABLE `tags`");
                SQLite.execSQL(connection, "DROP TABLE `writers`");
                m_2.l(connection);
            } break;
            case 25: {
                // Rebuilds chinese_knowledge through a temporary FTS4 table without the id column,
                // copying only content, label and url.
                SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `_new_chinese_knowledge` USING FTS4(`content` TEXT NOT NULL, `label` TEXT NOT NULL, `url` TEXT)");
                // Rows keep their text but not their old id values, since id is not part of the
                // new column list.
                SQLite.execSQL(connection, "INSERT INTO `_new_chinese_knowledge` (`content`,`label`,`url`) SELECT `content`,`label`,`url` FROM `chinese_knowledge`");
                SQLite.execSQL(connection, "DROP TABLE `chinese_knowledge`");
                // The drop before the rename frees the name; after this the table has the
                // three-column form.
                SQLite.execSQL(connection, "ALTER TABLE `_new_chinese_knowledge` RENAME TO `chinese_knowledge`");
                m_2.l(connection);
            } break;
            case 26: {
                // Creates the classic_poems source table; content, writer, title, dynasty and
                // collection are required, the commentary fields optional.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `classic_poems` (`id` INTEGER NOT NULL, `dynasty` TEXT NOT NULL, `writer` TEXT NOT NULL, `writer_introduction` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT, `preface` TEXT, `content` TEXT NOT NULL, `annotation` TEXT, `translation` TEXT, `creative_background` TEXT, `explain` TEXT, `comment` TEXT, `collection` TEXT NOT NULL, `category` TEXT, PRIMARY KEY(`id`))");
            } break;
            // Any selector outside 0 to 26, including 27 to 29, reaches the base Migration
            // implementation through this overload.
            default: {
                super.migrate(connection);
            } break;
        }
    }

    /**
     * Runs the steps written against SupportSQLiteDatabase, for selectors 27 to 29; every other
     * value goes to the base class.
     */
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        switch (version) {
            case 27: {
                // Creates SystemIdInfo with a foreign key to WorkSpec whose cascades delete or
                // update rows here when the referenced WorkSpec id changes or is removed.
                database.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), " + "FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Copies each alarm_id into system_id before alarmInfo is dropped on the next
                // line; reversing the two would lose the values.
                database.execSQL("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                database.execSQL("DROP TABLE IF EXISTS alarmInfo");
                // Adds one tag per workspec row taken from its worker_class_name; OR IGNORE skips
                // rows that conflict with an existing constraint instead of aborting the step.
                database.execSQL("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
            } break;
            case 28: {
                // Resets schedule_requested_at from -1 to 0 only for rows whose state is not 2, 3
                // or 5 and whose interval_duration is nonzero; every other row is unchanged.
                database.execSQL("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
            } break;
            case 29: {
                // SQLite requires a non-null default when adding a NOT NULL column, so existing
                // rows receive -1 in both new columns.
                database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
            } break;
            // Selectors other than 27 to 29 reach the base Migration implementation.
            default: {
                super.migrate(database);
            } break;
        }
    }
}
