/*
 * Defines one fixed SQLite schema of eighteen plain tables and seven FTS4 full-text tables, and
 * supplies g_2's methods a through g, each of which works on a connection handed in by the caller.
 * Each plain table keys on an INTEGER id. Each FTS4 table reads its text from one plain table
 * through content= and is kept current by four triggers on that table. a creates everything, b
 * drops the tables, d passes the connection to the database object, and e re-issues a's trigger
 * statements. g rebuilds, table by table, the columns a declares and compares them with what the
 * connection reports, so a, e and g must change together.
 */
package app.database.callback;

import com.solvelor.jingmo.data.database.AppDatabase_Impl;

import d6.e_2;
import d6.f_2;
import d6.j_2;

import app.database.a_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import o4.g_2;

import glance.appwidget.work.p_2;

import ra.d_2;

import w5.y_2;

public final class RoomSchemaOpenDelegate extends g_2 {
   public RoomSchemaOpenDelegate(AppDatabase_Impl database) {
      // The first string is the same text that a stores as identity_hash in room_master_table, so
      // the two copies must stay equal. The second string and the number 28 go to g_2 unchanged,
      // and no method here reads any of the three values again.
      super("2412a5b26577fb716d940031b4486839", "4b25bfd38451a6fded253a21e854f99e", 28);
      // Kept only so that d can pass connections to it; no other method in this class reads the
      // field.
      this.database = database;
   }

   // Creates all tables, FTS tables and their sync triggers, and stores the identity hash.
   @Override
   public void a(a_2 connection) {
      // Every CREATE here uses IF NOT EXISTS, so running a on a database that already holds some
      // of these tables skips those and creates only the absent ones; a table that exists with a
      // different layout is left exactly as it is, not altered. bookmarks declares no FOREIGN KEY
      // on bookmarkable_id, which is why g expects an empty foreign-key set for it.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER NOT NULL, `bookmarkable_id` INTEGER NOT NULL, `bookmarkable_model` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // Each id here is typed INTEGER and is the only column in PRIMARY KEY(`id`), which in SQLite
      // makes it an alias of rowid. The FTS triggers below key on rowid, so for any table with an
      // FTS partner a row's docid equals its id. In this table year is TEXT, not a number, while
      // type and year2 are the nullable columns.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `china_worldcultureheritage` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT, `year` TEXT NOT NULL, `year2` TEXT, `level` TEXT NOT NULL, `address` TEXT NOT NULL, `image` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // Only body is NOT NULL besides id; description and image may be NULL, unlike image in
      // china_worldcultureheritage above, which is NOT NULL.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_antitheticalcouplet` (`id` INTEGER NOT NULL, `body` TEXT NOT NULL, `description` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
      // stroke is the only INTEGER column besides id and is nullable. Apart from id, only
      // character is NOT NULL, so g gives the other seven columns false as their third argument.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_character` (`id` INTEGER NOT NULL, `character` TEXT NOT NULL, `character2` TEXT, `pinyin` TEXT, `radical` TEXT, `stroke` INTEGER, `wubi` TEXT, `explanations` TEXT, `explanations2` TEXT, PRIMARY KEY(`id`))");
      // chinese_expression and chinese_idiom on the next line have the same fifteen columns in the
      // same order, except that chinese_idiom adds a NOT NULL abbr column after pinyin. word and
      // pinyin are NOT NULL in both.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_expression` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `explanation` TEXT, `similar` TEXT, `opposite` TEXT, `usage` TEXT, `story` TEXT, `notice` TEXT, `source_text` TEXT, `source_book` TEXT, `quote_text` TEXT, `quote_book` TEXT, `example_text` TEXT, `example_book` TEXT, PRIMARY KEY(`id`))");
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_idiom` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `abbr` TEXT NOT NULL, `explanation` TEXT, `similar` TEXT, `opposite` TEXT, `usage` TEXT, `story` TEXT, `notice` TEXT, `source_text` TEXT, `source_book` TEXT, `quote_text` TEXT, `quote_book` TEXT, `example_text` TEXT, `example_book` TEXT, PRIMARY KEY(`id`))");
      // The plain table must exist before its FTS table, and before any trigger on it, because a
      // trigger needs its ON table at creation. chinese_knowledge_fts indexes content only, so
      // label and url cannot be searched through it.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_knowledge` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `label` TEXT NOT NULL, `url` TEXT, PRIMARY KEY(`id`))");
      // content=`chinese_knowledge` makes this an external-content FTS4 table: it keeps only the
      // index and reads column values back from chinese_knowledge by matching docid to rowid, so
      // its column name must also exist there. tokenize=icu splits text with the ICU tokenizer,
      // which is present only in SQLite builds that include ICU; on other builds this statement
      // fails.
      d_2.b(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_knowledge_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_knowledge`)");
      // An external-content FTS4 index is not touched by writes to its content table, so these
      // four triggers keep it in step. The delete runs BEFORE the change because FTS4 removes
      // index entries using the old text, which it reads from the content row; once the row is
      // updated or deleted that text is gone, and the old terms would stay in the index.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_knowledge_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_knowledge` BEGIN DELETE FROM `chinese_knowledge_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_knowledge_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_knowledge` BEGIN DELETE FROM `chinese_knowledge_fts` WHERE `docid`=OLD.`rowid`; END");
      // The insert runs AFTER the row is written so that NEW.rowid and NEW.content are final.
      // Example: updating chinese_knowledge row 7 first deletes docid 7, then re-inserts docid 7
      // with the new content. If the update changes id from 7 to 9, OLD.rowid is 7 and NEW.rowid
      // is 9, so the index entry moves with the row.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_knowledge_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_knowledge` BEGIN INSERT INTO `chinese_knowledge_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      // This trigger covers only rows inserted after it exists; rows that were already in
      // chinese_knowledge when the trigger was created are not added to the index by it.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_knowledge_fts_AFTER_INSERT AFTER INSERT ON `chinese_knowledge` BEGIN INSERT INTO `chinese_knowledge_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      // writer and singer may be NULL here, yet chinese_lyric_fts still indexes both; a NULL value
      // adds no terms for that column.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_lyric` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `writer` TEXT, `singer` TEXT, `content` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // Four columns are indexed. The names here, the column lists in the lyric triggers and the
      // set g builds for this table must all name the same columns of chinese_lyric, because the
      // FTS table reads the content table by these names.
      d_2.b(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_lyric_fts` USING FTS4(`title` TEXT NOT NULL, `writer` TEXT, `singer` TEXT, `content` TEXT NOT NULL, tokenize=icu, content=`chinese_lyric`)");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_lyric_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_lyric` BEGIN DELETE FROM `chinese_lyric_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_lyric_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_lyric` BEGIN DELETE FROM `chinese_lyric_fts` WHERE `docid`=OLD.`rowid`; END");
      // All four indexed columns are copied from NEW in the same order as the FTS column list. A
      // column left out of this list would get no terms in the index for inserted or updated rows.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_lyric_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_lyric` BEGIN INSERT INTO `chinese_lyric_fts`(`docid`, `title`, `writer`, `singer`, `content`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`writer`, NEW.`singer`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_lyric_fts_AFTER_INSERT AFTER INSERT ON `chinese_lyric` BEGIN INSERT INTO `chinese_lyric_fts`(`docid`, `title`, `writer`, `singer`, `content`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`writer`, NEW.`singer`, NEW.`content`); END");
      // zhu, yi, shang and author_info are nullable. Only content goes into
      // chinese_modernpoetry_fts, so title and author, though NOT NULL, are not searchable through
      // it.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_modernpoetry` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `content` TEXT NOT NULL, `zhu` TEXT, `yi` TEXT, `shang` TEXT, `author_info` TEXT, PRIMARY KEY(`id`))");
      d_2.b(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_modernpoetry_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_modernpoetry`)");
      // Trigger names follow room_fts_content_sync_, then the FTS table, then timing and event. IF
      // NOT EXISTS checks only the name, so renaming a trigger here and in e would leave the
      // old-named one in existing databases, and both would fire on each write.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_modernpoetry_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_modernpoetry` BEGIN DELETE FROM `chinese_modernpoetry_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_modernpoetry_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_modernpoetry` BEGIN DELETE FROM `chinese_modernpoetry_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_modernpoetry_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_modernpoetry` BEGIN INSERT INTO `chinese_modernpoetry_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_modernpoetry_fts_AFTER_INSERT AFTER INSERT ON `chinese_modernpoetry` BEGIN INSERT INTO `chinese_modernpoetry_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      // The smallest content table: id plus one NOT NULL content column, which chinese_proverb_fts
      // indexes.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_proverb` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))");
      d_2.b(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_proverb_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_proverb`)");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_proverb_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_proverb` BEGIN DELETE FROM `chinese_proverb_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_proverb_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_proverb` BEGIN DELETE FROM `chinese_proverb_fts` WHERE `docid`=OLD.`rowid`; END");
      // Example: inserting chinese_proverb id 3 fires only AFTER INSERT, which adds docid 3. A
      // later UPDATE of id 3 fires BEFORE UPDATE, which removes docid 3, and then AFTER UPDATE,
      // which adds docid 3 with the new text, so each row keeps exactly one index entry. Deleting
      // id 3 fires only BEFORE DELETE.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_proverb_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_proverb` BEGIN INSERT INTO `chinese_proverb_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_proverb_fts_AFTER_INSERT AFTER INSERT ON `chinese_proverb` BEGIN INSERT INTO `chinese_proverb_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      // `from` is an SQL keyword, so it works as a column name only because of the backquotes,
      // here and in any query that uses it. author and from are NOT NULL but are not indexed;
      // chinese_quote_fts covers content only.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_quote` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `author` TEXT NOT NULL, `from` TEXT NOT NULL, PRIMARY KEY(`id`))");
      d_2.b(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_quote_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_quote`)");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_quote_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_quote` BEGIN DELETE FROM `chinese_quote_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_quote_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_quote` BEGIN DELETE FROM `chinese_quote_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_quote_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_quote` BEGIN INSERT INTO `chinese_quote_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_quote_fts_AFTER_INSERT AFTER INSERT ON `chinese_quote` BEGIN INSERT INTO `chinese_quote_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      // chinese_riddle, chinese_tonguetwister and chinese_obdetro have no FTS partner, so a
      // creates no triggers for them and b drops only the table itself for each.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_riddle` (`id` INTEGER NOT NULL, `puzzle` TEXT NOT NULL, `answer` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // content2 is the only nullable column besides none other; title and content are NOT NULL.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_tonguetwister` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `content2` TEXT, PRIMARY KEY(`id`))");
      // All five columns are NOT NULL, so every insert must supply riddle, answer, first_word and
      // first_letter as well as id.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `chinese_obdetro` (`id` INTEGER NOT NULL, `riddle` TEXT NOT NULL, `answer` TEXT NOT NULL, `first_word` TEXT NOT NULL, `first_letter` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // Fifteen columns, of which id, dynasty, writer, title, content and collection are NOT NULL.
      // `explain` is an SQLite keyword and, like `from` above, depends on the backquotes.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `classicalliterature_classicpoem` (`id` INTEGER NOT NULL, `dynasty` TEXT NOT NULL, `writer` TEXT NOT NULL, `writer_introduction` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT, `preface` TEXT, `content` TEXT NOT NULL, `annotation` TEXT, `translation` TEXT, `creative_background` TEXT, `explain` TEXT, `comment` TEXT, `collection` TEXT NOT NULL, `category` TEXT, PRIMARY KEY(`id`))");
      // Indexes writer, title and content, all three NOT NULL in the content table; annotation,
      // translation and the other long text columns are not indexed.
      d_2.b(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `classicalliterature_classicpoem_fts` USING FTS4(`writer` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, tokenize=icu, content=`classicalliterature_classicpoem`)");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_classicpoem_fts_BEFORE_UPDATE BEFORE UPDATE ON `classicalliterature_classicpoem` BEGIN DELETE FROM `classicalliterature_classicpoem_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_classicpoem_fts_BEFORE_DELETE BEFORE DELETE ON `classicalliterature_classicpoem` BEGIN DELETE FROM `classicalliterature_classicpoem_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_classicpoem_fts_AFTER_UPDATE AFTER UPDATE ON `classicalliterature_classicpoem` BEGIN INSERT INTO `classicalliterature_classicpoem_fts`(`docid`, `writer`, `title`, `content`) VALUES (NEW.`rowid`, NEW.`writer`, NEW.`title`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_classicpoem_fts_AFTER_INSERT AFTER INSERT ON `classicalliterature_classicpoem` BEGIN INSERT INTO `classicalliterature_classicpoem_fts`(`docid`, `writer`, `title`, `content`) VALUES (NEW.`rowid`, NEW.`writer`, NEW.`title`, NEW.`content`); END");
      // No FTS partner. Only name and dynasty are NOT NULL besides id, and the birth and death
      // columns are all nullable TEXT rather than numbers.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `classicalliterature_people` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `birth_year` TEXT, `birth_day` TEXT, `death_year` TEXT, `death_day` TEXT, `dynasty` TEXT NOT NULL, `aliases` TEXT, `titles` TEXT, `hometown` TEXT, `details` TEXT, PRIMARY KEY(`id`))");
      // No FOREIGN KEY is declared on poem_id, so SQLite enforces no link from it to any other
      // table, and it may also be NULL.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `classicalliterature_sentence` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `from` TEXT NOT NULL, `poem_id` INTEGER, PRIMARY KEY(`id`))");
      // Thirty columns, but only id, dynasty, author, type, clauses and title_content are NOT
      // NULL. Unlike the other content tables, content itself is nullable here, and
      // title_breakAfter and subtitle_breakAfter are nullable INTEGER columns.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS `classicalliterature_writing` (`id` INTEGER NOT NULL, `group_index` INTEGER, `classes` TEXT, `froms` TEXT, `allusions` TEXT, `pictures` TEXT, `dynasty` TEXT NOT NULL, `author` TEXT NOT NULL, `author_id` INTEGER, `author_date` TEXT, `author_years` TEXT, `author_place` TEXT, `type` TEXT NOT NULL, `type_detail` TEXT, `rhyme` TEXT, `first_clause_rhyme` TEXT, `preface` TEXT, `clauses` TEXT NOT NULL, `note` TEXT, `comments` TEXT, `title2` TEXT, `content` TEXT, `title_content` TEXT NOT NULL, `title_comments` TEXT, `title_breakAfter` INTEGER, `subtitle_content` TEXT, `subtitle_comments` TEXT, `subtitle_breakAfter` INTEGER, `tune_name` TEXT, `tune_id` INTEGER, PRIMARY KEY(`id`))");
      // Indexes author, title2 and content. Unlike the other FTS declarations, none of these
      // columns carries NOT NULL, and title2 and content are nullable in the content table.
      // title_content is not indexed even though it is NOT NULL.
      d_2.b(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `classicalliterature_writing_fts` USING FTS4(`author` TEXT, `title2` TEXT, `content` TEXT, tokenize=icu, content=`classicalliterature_writing`)");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_writing_fts_BEFORE_UPDATE BEFORE UPDATE ON `classicalliterature_writing` BEGIN DELETE FROM `classicalliterature_writing_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_writing_fts_BEFORE_DELETE BEFORE DELETE ON `classicalliterature_writing` BEGIN DELETE FROM `classicalliterature_writing_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_writing_fts_AFTER_UPDATE AFTER UPDATE ON `classicalliterature_writing` BEGIN INSERT INTO `classicalliterature_writing_fts`(`docid`, `author`, `title2`, `content`) VALUES (NEW.`rowid`, NEW.`author`, NEW.`title2`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_writing_fts_AFTER_INSERT AFTER INSERT ON `classicalliterature_writing` BEGIN INSERT INTO `classicalliterature_writing_fts`(`docid`, `author`, `title2`, `content`) VALUES (NEW.`rowid`, NEW.`author`, NEW.`title2`, NEW.`content`); END");
      // Created last, after every schema object. id is INTEGER PRIMARY KEY, so a fixed key names a
      // single row.
      d_2.b(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // OR REPLACE overwrites the row with key 42 when a runs on a database that already has one,
      // so this statement never adds a second row. The hash text must match the first string the
      // constructor passes to super.
      d_2.b(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2412a5b26577fb716d940031b4486839')");
   }

   // Drops all tables and FTS tables.
   @Override
   public void b(a_2 connection) {
      // No trigger is dropped explicitly: SQLite drops a table's triggers together with the table,
      // so dropping each content table removes its four sync triggers. Every statement uses IF
      // EXISTS, so a partly built or empty database is dropped without error.
      d_2.b(connection, "DROP TABLE IF EXISTS `bookmarks`");
      d_2.b(connection, "DROP TABLE IF EXISTS `china_worldcultureheritage`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_antitheticalcouplet`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_character`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_expression`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_idiom`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_knowledge`");
      // Each FTS table is dropped after its content table. No foreign keys link any of these
      // tables, so the order between them does not matter, and the content table's triggers are
      // already gone at this point.
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_knowledge_fts`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_lyric`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_lyric_fts`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_modernpoetry`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_modernpoetry_fts`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_proverb`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_proverb_fts`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_quote`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_quote_fts`");
      // The three tables without an FTS partner need only this single drop each.
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_riddle`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_tonguetwister`");
      d_2.b(connection, "DROP TABLE IF EXISTS `chinese_obdetro`");
      d_2.b(connection, "DROP TABLE IF EXISTS `classicalliterature_classicpoem`");
      d_2.b(connection, "DROP TABLE IF EXISTS `classicalliterature_classicpoem_fts`");
      d_2.b(connection, "DROP TABLE IF EXISTS `classicalliterature_people`");
      d_2.b(connection, "DROP TABLE IF EXISTS `classicalliterature_sentence`");
      d_2.b(connection, "DROP TABLE IF EXISTS `classicalliterature_writing`");
      // room_master_table is not dropped here. If a runs afterwards, its INSERT OR REPLACE
      // overwrites the existing row by key instead of adding one.
      d_2.b(connection, "DROP TABLE IF EXISTS `classicalliterature_writing_fts`");
   }

   // Called after the database is created; nothing to do.
   @Override
   public void c(a_2 connection) {
   }

   // Called when the database is opened; hands the connection to the database.
   @Override
   public void d(a_2 connection) {
      // The connection goes to the p method of the AppDatabase_Impl given to the constructor. No
      // other work happens in this method.
      this.database.p(connection);
   }

   // Recreates the FTS sync triggers after a migration.
   @Override
   public void e(a_2 connection) {
      // These 28 statements match a's trigger statements character for character, without the
      // table creates. IF NOT EXISTS turns each one into a no-op when a trigger of that name
      // already exists, so the method can run on a database holding some, all or none of them. A
      // trigger that is added to a or changed there must be repeated here, or a database missing
      // it when this runs will not get it back.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_knowledge_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_knowledge` BEGIN DELETE FROM `chinese_knowledge_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_knowledge_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_knowledge` BEGIN DELETE FROM `chinese_knowledge_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_knowledge_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_knowledge` BEGIN INSERT INTO `chinese_knowledge_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_knowledge_fts_AFTER_INSERT AFTER INSERT ON `chinese_knowledge` BEGIN INSERT INTO `chinese_knowledge_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      // Each trigger needs its ON table, the content table, to exist when it is created. The
      // groups follow a's order, but no group depends on another.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_lyric_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_lyric` BEGIN DELETE FROM `chinese_lyric_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_lyric_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_lyric` BEGIN DELETE FROM `chinese_lyric_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_lyric_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_lyric` BEGIN INSERT INTO `chinese_lyric_fts`(`docid`, `title`, `writer`, `singer`, `content`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`writer`, NEW.`singer`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_lyric_fts_AFTER_INSERT AFTER INSERT ON `chinese_lyric` BEGIN INSERT INTO `chinese_lyric_fts`(`docid`, `title`, `writer`, `singer`, `content`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`writer`, NEW.`singer`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_modernpoetry_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_modernpoetry` BEGIN DELETE FROM `chinese_modernpoetry_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_modernpoetry_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_modernpoetry` BEGIN DELETE FROM `chinese_modernpoetry_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_modernpoetry_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_modernpoetry` BEGIN INSERT INTO `chinese_modernpoetry_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_modernpoetry_fts_AFTER_INSERT AFTER INSERT ON `chinese_modernpoetry` BEGIN INSERT INTO `chinese_modernpoetry_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      // The proverb, quote and modern poetry groups are identical in shape to the knowledge group:
      // one indexed column, content, copied from NEW.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_proverb_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_proverb` BEGIN DELETE FROM `chinese_proverb_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_proverb_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_proverb` BEGIN DELETE FROM `chinese_proverb_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_proverb_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_proverb` BEGIN INSERT INTO `chinese_proverb_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_proverb_fts_AFTER_INSERT AFTER INSERT ON `chinese_proverb` BEGIN INSERT INTO `chinese_proverb_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_quote_fts_BEFORE_UPDATE BEFORE UPDATE ON `chinese_quote` BEGIN DELETE FROM `chinese_quote_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_quote_fts_BEFORE_DELETE BEFORE DELETE ON `chinese_quote` BEGIN DELETE FROM `chinese_quote_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_quote_fts_AFTER_UPDATE AFTER UPDATE ON `chinese_quote` BEGIN INSERT INTO `chinese_quote_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_chinese_quote_fts_AFTER_INSERT AFTER INSERT ON `chinese_quote` BEGIN INSERT INTO `chinese_quote_fts`(`docid`, `content`) VALUES (NEW.`rowid`, NEW.`content`); END");
      // The classic poem triggers copy writer, title and content, which are all NOT NULL in the
      // content table, so none of these values is NULL.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_classicpoem_fts_BEFORE_UPDATE BEFORE UPDATE ON `classicalliterature_classicpoem` BEGIN DELETE FROM `classicalliterature_classicpoem_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_classicpoem_fts_BEFORE_DELETE BEFORE DELETE ON `classicalliterature_classicpoem` BEGIN DELETE FROM `classicalliterature_classicpoem_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_classicpoem_fts_AFTER_UPDATE AFTER UPDATE ON `classicalliterature_classicpoem` BEGIN INSERT INTO `classicalliterature_classicpoem_fts`(`docid`, `writer`, `title`, `content`) VALUES (NEW.`rowid`, NEW.`writer`, NEW.`title`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_classicpoem_fts_AFTER_INSERT AFTER INSERT ON `classicalliterature_classicpoem` BEGIN INSERT INTO `classicalliterature_classicpoem_fts`(`docid`, `writer`, `title`, `content`) VALUES (NEW.`rowid`, NEW.`writer`, NEW.`title`, NEW.`content`); END");
      // The writing triggers copy author, title2 and content. NEW.title2 and NEW.content may be
      // NULL, because those columns are nullable in classicalliterature_writing.
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_writing_fts_BEFORE_UPDATE BEFORE UPDATE ON `classicalliterature_writing` BEGIN DELETE FROM `classicalliterature_writing_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_writing_fts_BEFORE_DELETE BEFORE DELETE ON `classicalliterature_writing` BEGIN DELETE FROM `classicalliterature_writing_fts` WHERE `docid`=OLD.`rowid`; END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_writing_fts_AFTER_UPDATE AFTER UPDATE ON `classicalliterature_writing` BEGIN INSERT INTO `classicalliterature_writing_fts`(`docid`, `author`, `title2`, `content`) VALUES (NEW.`rowid`, NEW.`author`, NEW.`title2`, NEW.`content`); END");
      d_2.b(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_classicalliterature_writing_fts_AFTER_INSERT AFTER INSERT ON `classicalliterature_writing` BEGIN INSERT INTO `classicalliterature_writing_fts`(`docid`, `author`, `title2`, `content`) VALUES (NEW.`rowid`, NEW.`author`, NEW.`title2`, NEW.`content`); END");
   }

   // Called before a migration.
   @Override
   public void f(a_2 connection) {
      // The connection is forwarded to f_2.e, and the method does nothing else.
      f_2.e(connection);
   }

   // Checks every table and FTS table against the expected schema.
   @Override
   public y_2 g(a_2 connection) {
      // Each block below builds the expected description of one table, reads the live one with
      // f_2.s, or with f_2.r for FTS tables, and compares them with equals. A mismatch returns at
      // once, so no table after the first mismatch is read. Tables are checked in the order a
      // creates them. Example: if bookmarks matches but china_worldcultureheritage does not, the
      // method returns from the second block and never reads chinese_antitheticalcouplet or any
      // later table.
      LinkedHashMap _columnsBookmarks = new LinkedHashMap();
      // Each column entry is keyed by its name and built from the name, the declared type, a flag,
      // a number, null and 1. Throughout this method the flag is true exactly where a declares the
      // column NOT NULL, and the number is 1 only for id, the primary-key column, and 0 elsewhere.
      _columnsBookmarks.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
      _columnsBookmarks.put("bookmarkable_id", new d6.g_2("bookmarkable_id", "INTEGER", true, 0, null, 1));
      _columnsBookmarks.put("bookmarkable_model", new d6.g_2("bookmarkable_model", "TEXT", true, 0, null, 1));
      // Both sets stay empty because a declares no FOREIGN KEY and creates no index on any table.
      // Adding either to a CREATE statement means adding the matching entry here as well.
      LinkedHashSet _foreignKeysBookmarks = new LinkedHashSet();
      LinkedHashSet _indicesBookmarks = new LinkedHashSet();
      j_2 _infoBookmarks = new j_2("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
      // The live description is looked up by the same table name that a uses; a name typed
      // differently here would compare against another table.
      j_2 _existingBookmarks = f_2.s(connection, "bookmarks");
      if (!_infoBookmarks.equals(_existingBookmarks)) {
         // The message holds the table name, a class name in parentheses, then the expected and
         // found descriptions after their labels, joined by p_2.b. Every mismatch path passes
         // false, and only the final path passes true, with a null message.
         return new y_2(p_2.b("bookmarks(com.solvelor.jingmo.data.database.entity.BookmarkEntity).\n Expected:\n", _infoBookmarks, "\n Found:\n", _existingBookmarks), false);
      } else {
         // type and year2 are the two nullable columns here, hence false as their third argument.
         // image is NOT NULL in a and gets true.
         LinkedHashMap _columnsChinaWorldCultureHeritage = new LinkedHashMap();
         _columnsChinaWorldCultureHeritage.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
         _columnsChinaWorldCultureHeritage.put("name", new d6.g_2("name", "TEXT", true, 0, null, 1));
         _columnsChinaWorldCultureHeritage.put("type", new d6.g_2("type", "TEXT", false, 0, null, 1));
         _columnsChinaWorldCultureHeritage.put("year", new d6.g_2("year", "TEXT", true, 0, null, 1));
         _columnsChinaWorldCultureHeritage.put("year2", new d6.g_2("year2", "TEXT", false, 0, null, 1));
         _columnsChinaWorldCultureHeritage.put("level", new d6.g_2("level", "TEXT", true, 0, null, 1));
         _columnsChinaWorldCultureHeritage.put("address", new d6.g_2("address", "TEXT", true, 0, null, 1));
         _columnsChinaWorldCultureHeritage.put("image", new d6.g_2("image", "TEXT", true, 0, null, 1));
         _columnsChinaWorldCultureHeritage.put("content", new d6.g_2("content", "TEXT", true, 0, null, 1));
         LinkedHashSet _foreignKeysChinaWorldCultureHeritage = new LinkedHashSet();
         LinkedHashSet _indicesChinaWorldCultureHeritage = new LinkedHashSet();
         j_2 _infoChinaWorldCultureHeritage = new j_2("china_worldcultureheritage", _columnsChinaWorldCultureHeritage, _foreignKeysChinaWorldCultureHeritage, _indicesChinaWorldCultureHeritage);
         j_2 _existingChinaWorldCultureHeritage = f_2.s(connection, "china_worldcultureheritage");
         if (!_infoChinaWorldCultureHeritage.equals(_existingChinaWorldCultureHeritage)) {
            return new y_2(p_2.b("china_worldcultureheritage(com.solvelor.jingmo.data.database.entity.china.WorldCulturalHeritageEntity).\n Expected:\n", _infoChinaWorldCultureHeritage, "\n Found:\n", _existingChinaWorldCultureHeritage), false);
         } else {
            // body is true; description and image are false, matching the two nullable columns in
            // a.
            LinkedHashMap _columnsChineseAntitheticalcouplet = new LinkedHashMap();
            _columnsChineseAntitheticalcouplet.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
            _columnsChineseAntitheticalcouplet.put("body", new d6.g_2("body", "TEXT", true, 0, null, 1));
            _columnsChineseAntitheticalcouplet.put("description", new d6.g_2("description", "TEXT", false, 0, null, 1));
            _columnsChineseAntitheticalcouplet.put("image", new d6.g_2("image", "TEXT", false, 0, null, 1));
            LinkedHashSet _foreignKeysChineseAntitheticalcouplet = new LinkedHashSet();
            LinkedHashSet _indicesChineseAntitheticalcouplet = new LinkedHashSet();
            j_2 _infoChineseAntitheticalcouplet = new j_2("chinese_antitheticalcouplet", _columnsChineseAntitheticalcouplet, _foreignKeysChineseAntitheticalcouplet, _indicesChineseAntitheticalcouplet);
            j_2 _existingChineseAntitheticalcouplet = f_2.s(connection, "chinese_antitheticalcouplet");
            if (!_infoChineseAntitheticalcouplet.equals(_existingChineseAntitheticalcouplet)) {
               return new y_2(p_2.b("chinese_antitheticalcouplet(com.solvelor.jingmo.data.database.entity.chinese.AntitheticalCoupletEntity).\n Expected:\n", _infoChineseAntitheticalcouplet, "\n Found:\n", _existingChineseAntitheticalcouplet), false);
            } else {
               // Of the nine entries only id and character are true; stroke is the one other
               // INTEGER entry.
               LinkedHashMap _columnsChineseCharacter = new LinkedHashMap();
               _columnsChineseCharacter.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
               _columnsChineseCharacter.put("character", new d6.g_2("character", "TEXT", true, 0, null, 1));
               _columnsChineseCharacter.put("character2", new d6.g_2("character2", "TEXT", false, 0, null, 1));
               _columnsChineseCharacter.put("pinyin", new d6.g_2("pinyin", "TEXT", false, 0, null, 1));
               _columnsChineseCharacter.put("radical", new d6.g_2("radical", "TEXT", false, 0, null, 1));
               _columnsChineseCharacter.put("stroke", new d6.g_2("stroke", "INTEGER", false, 0, null, 1));
               _columnsChineseCharacter.put("wubi", new d6.g_2("wubi", "TEXT", false, 0, null, 1));
               _columnsChineseCharacter.put("explanations", new d6.g_2("explanations", "TEXT", false, 0, null, 1));
               _columnsChineseCharacter.put("explanations2", new d6.g_2("explanations2", "TEXT", false, 0, null, 1));
               LinkedHashSet _foreignKeysChineseCharacter = new LinkedHashSet();
               LinkedHashSet _indicesChineseCharacter = new LinkedHashSet();
               j_2 _infoChineseCharacter = new j_2("chinese_character", _columnsChineseCharacter, _foreignKeysChineseCharacter, _indicesChineseCharacter);
               j_2 _existingChineseCharacter = f_2.s(connection, "chinese_character");
               if (!_infoChineseCharacter.equals(_existingChineseCharacter)) {
                  return new y_2(p_2.b("chinese_character(com.solvelor.jingmo.data.database.entity.chinese.CharacterEntity).\n Expected:\n", _infoChineseCharacter, "\n Found:\n", _existingChineseCharacter), false);
               } else {
                  // word and pinyin are true; the other twelve text entries are false, matching a.
                  LinkedHashMap _columnsChineseExpression = new LinkedHashMap();
                  _columnsChineseExpression.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                  _columnsChineseExpression.put("word", new d6.g_2("word", "TEXT", true, 0, null, 1));
                  _columnsChineseExpression.put("pinyin", new d6.g_2("pinyin", "TEXT", true, 0, null, 1));
                  _columnsChineseExpression.put("explanation", new d6.g_2("explanation", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("similar", new d6.g_2("similar", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("opposite", new d6.g_2("opposite", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("usage", new d6.g_2("usage", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("story", new d6.g_2("story", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("notice", new d6.g_2("notice", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("source_text", new d6.g_2("source_text", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("source_book", new d6.g_2("source_book", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("quote_text", new d6.g_2("quote_text", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("quote_book", new d6.g_2("quote_book", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("example_text", new d6.g_2("example_text", "TEXT", false, 0, null, 1));
                  _columnsChineseExpression.put("example_book", new d6.g_2("example_book", "TEXT", false, 0, null, 1));
                  LinkedHashSet _foreignKeysChineseExpression = new LinkedHashSet();
                  LinkedHashSet _indicesChineseExpression = new LinkedHashSet();
                  j_2 _infoChineseExpression = new j_2("chinese_expression", _columnsChineseExpression, _foreignKeysChineseExpression, _indicesChineseExpression);
                  j_2 _existingChineseExpression = f_2.s(connection, "chinese_expression");
                  if (!_infoChineseExpression.equals(_existingChineseExpression)) {
                     return new y_2(p_2.b("chinese_expression(com.solvelor.jingmo.data.database.entity.chinese.ExpressionEntity).\n Expected:\n", _infoChineseExpression, "\n Found:\n", _existingChineseExpression), false);
                  } else {
                     // These are the same fifteen entries as chinese_expression plus abbr, which
                     // is true. A live chinese_idiom missing abbr, or holding it as nullable,
                     // makes this block return.
                     LinkedHashMap _columnsChineseIdiom = new LinkedHashMap();
                     _columnsChineseIdiom.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                     _columnsChineseIdiom.put("word", new d6.g_2("word", "TEXT", true, 0, null, 1));
                     _columnsChineseIdiom.put("pinyin", new d6.g_2("pinyin", "TEXT", true, 0, null, 1));
                     _columnsChineseIdiom.put("abbr", new d6.g_2("abbr", "TEXT", true, 0, null, 1));
                     _columnsChineseIdiom.put("explanation", new d6.g_2("explanation", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("similar", new d6.g_2("similar", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("opposite", new d6.g_2("opposite", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("usage", new d6.g_2("usage", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("story", new d6.g_2("story", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("notice", new d6.g_2("notice", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("source_text", new d6.g_2("source_text", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("source_book", new d6.g_2("source_book", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("quote_text", new d6.g_2("quote_text", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("quote_book", new d6.g_2("quote_book", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("example_text", new d6.g_2("example_text", "TEXT", false, 0, null, 1));
                     _columnsChineseIdiom.put("example_book", new d6.g_2("example_book", "TEXT", false, 0, null, 1));
                     LinkedHashSet _foreignKeysChineseIdiom = new LinkedHashSet();
                     LinkedHashSet _indicesChineseIdiom = new LinkedHashSet();
                     j_2 _infoChineseIdiom = new j_2("chinese_idiom", _columnsChineseIdiom, _foreignKeysChineseIdiom, _indicesChineseIdiom);
                     j_2 _existingChineseIdiom = f_2.s(connection, "chinese_idiom");
                     if (!_infoChineseIdiom.equals(_existingChineseIdiom)) {
                        return new y_2(p_2.b("chinese_idiom(com.solvelor.jingmo.data.database.entity.chinese.IdiomEntity).\n Expected:\n", _infoChineseIdiom, "\n Found:\n", _existingChineseIdiom), false);
                     } else {
                        // content and label are true and url is false, matching the CREATE for
                        // chinese_knowledge.
                        LinkedHashMap _columnsChineseKnowledge = new LinkedHashMap();
                        _columnsChineseKnowledge.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                        _columnsChineseKnowledge.put("content", new d6.g_2("content", "TEXT", true, 0, null, 1));
                        _columnsChineseKnowledge.put("label", new d6.g_2("label", "TEXT", true, 0, null, 1));
                        _columnsChineseKnowledge.put("url", new d6.g_2("url", "TEXT", false, 0, null, 1));
                        LinkedHashSet _foreignKeysChineseKnowledge = new LinkedHashSet();
                        LinkedHashSet _indicesChineseKnowledge = new LinkedHashSet();
                        j_2 _infoChineseKnowledge = new j_2("chinese_knowledge", _columnsChineseKnowledge, _foreignKeysChineseKnowledge, _indicesChineseKnowledge);
                        j_2 _existingChineseKnowledge = f_2.s(connection, "chinese_knowledge");
                        if (!_infoChineseKnowledge.equals(_existingChineseKnowledge)) {
                           return new y_2(p_2.b("chinese_knowledge(com.solvelor.jingmo.data.database.entity.chinese.KnowledgeEntity).\n Expected:\n", _infoChineseKnowledge, "\n Found:\n", _existingChineseKnowledge), false);
                        } else {
                           // FTS tables are described differently: a set of column names with no
                           // types or flags, plus the full CREATE VIRTUAL TABLE text, and the live
                           // form comes from f_2.r instead of f_2.s. The statement string is the
                           // same text as in a, so the two copies must be kept identical whenever
                           // either changes.
                           LinkedHashSet _columnsChineseKnowledgeFts = new LinkedHashSet();
                           _columnsChineseKnowledgeFts.add("content");
                           e_2 _infoChineseKnowledgeFts = new e_2("chinese_knowledge_fts", _columnsChineseKnowledgeFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_knowledge_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_knowledge`)");
                           e_2 _existingChineseKnowledgeFts = f_2.r(connection, "chinese_knowledge_fts");
                           if (!_infoChineseKnowledgeFts.equals(_existingChineseKnowledgeFts)) {
                              // This message is joined with + rather than p_2.b but carries the
                              // same four pieces in the same order, so failures read the same for
                              // plain and FTS tables.
                              return new y_2("chinese_knowledge_fts(com.solvelor.jingmo.data.database.entity.chinese.KnowledgeFtsEntity).\n Expected:\n" + _infoChineseKnowledgeFts + "\n Found:\n" + _existingChineseKnowledgeFts, false);
                           } else {
                              // title and content are true; writer and singer are false, matching
                              // the nullable columns in a.
                              LinkedHashMap _columnsChineseLyric = new LinkedHashMap();
                              _columnsChineseLyric.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                              _columnsChineseLyric.put("title", new d6.g_2("title", "TEXT", true, 0, null, 1));
                              _columnsChineseLyric.put("writer", new d6.g_2("writer", "TEXT", false, 0, null, 1));
                              _columnsChineseLyric.put("singer", new d6.g_2("singer", "TEXT", false, 0, null, 1));
                              _columnsChineseLyric.put("content", new d6.g_2("content", "TEXT", true, 0, null, 1));
                              LinkedHashSet _foreignKeysChineseLyric = new LinkedHashSet();
                              LinkedHashSet _indicesChineseLyric = new LinkedHashSet();
                              j_2 _infoChineseLyric = new j_2("chinese_lyric", _columnsChineseLyric, _foreignKeysChineseLyric, _indicesChineseLyric);
                              j_2 _existingChineseLyric = f_2.s(connection, "chinese_lyric");
                              if (!_infoChineseLyric.equals(_existingChineseLyric)) {
                                 return new y_2(p_2.b("chinese_lyric(com.solvelor.jingmo.data.database.entity.chinese.LyricEntity).\n Expected:\n", _infoChineseLyric, "\n Found:\n", _existingChineseLyric), false);
                              } else {
                                 // The four names are added in the same order as the FTS column
                                 // list in a: title, writer, singer, content.
                                 LinkedHashSet _columnsChineseLyricFts = new LinkedHashSet();
                                 _columnsChineseLyricFts.add("title");
                                 _columnsChineseLyricFts.add("writer");
                                 _columnsChineseLyricFts.add("singer");
                                 _columnsChineseLyricFts.add("content");
                                 e_2 _infoChineseLyricFts = new e_2("chinese_lyric_fts", _columnsChineseLyricFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_lyric_fts` USING FTS4(`title` TEXT NOT NULL, `writer` TEXT, `singer` TEXT, `content` TEXT NOT NULL, tokenize=icu, content=`chinese_lyric`)");
                                 e_2 _existingChineseLyricFts = f_2.r(connection, "chinese_lyric_fts");
                                 if (!_infoChineseLyricFts.equals(_existingChineseLyricFts)) {
                                    return new y_2("chinese_lyric_fts(com.solvelor.jingmo.data.database.entity.chinese.LyricFtsEntity).\n Expected:\n" + _infoChineseLyricFts + "\n Found:\n" + _existingChineseLyricFts, false);
                                 } else {
                                    // Eight entries; title, author and content are true, and the
                                    // four remaining text columns are false.
                                    LinkedHashMap _columnsChineseModernpoetry = new LinkedHashMap();
                                    _columnsChineseModernpoetry.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                    _columnsChineseModernpoetry.put("title", new d6.g_2("title", "TEXT", true, 0, null, 1));
                                    _columnsChineseModernpoetry.put("author", new d6.g_2("author", "TEXT", true, 0, null, 1));
                                    _columnsChineseModernpoetry.put("content", new d6.g_2("content", "TEXT", true, 0, null, 1));
                                    _columnsChineseModernpoetry.put("zhu", new d6.g_2("zhu", "TEXT", false, 0, null, 1));
                                    _columnsChineseModernpoetry.put("yi", new d6.g_2("yi", "TEXT", false, 0, null, 1));
                                    _columnsChineseModernpoetry.put("shang", new d6.g_2("shang", "TEXT", false, 0, null, 1));
                                    _columnsChineseModernpoetry.put("author_info", new d6.g_2("author_info", "TEXT", false, 0, null, 1));
                                    LinkedHashSet _foreignKeysChineseModernpoetry = new LinkedHashSet();
                                    LinkedHashSet _indicesChineseModernpoetry = new LinkedHashSet();
                                    j_2 _infoChineseModernpoetry = new j_2("chinese_modernpoetry", _columnsChineseModernpoetry, _foreignKeysChineseModernpoetry, _indicesChineseModernpoetry);
                                    j_2 _existingChineseModernpoetry = f_2.s(connection, "chinese_modernpoetry");
                                    if (!_infoChineseModernpoetry.equals(_existingChineseModernpoetry)) {
                                       return new y_2(p_2.b("chinese_modernpoetry(com.solvelor.jingmo.data.database.entity.chinese.ModernPoetryEntity).\n Expected:\n", _infoChineseModernpoetry, "\n Found:\n", _existingChineseModernpoetry), false);
                                    } else {
                                       // Only content is listed, matching the single indexed
                                       // column of chinese_modernpoetry_fts.
                                       LinkedHashSet _columnsChineseModernpoetryFts = new LinkedHashSet();
                                       _columnsChineseModernpoetryFts.add("content");
                                       e_2 _infoChineseModernpoetryFts = new e_2("chinese_modernpoetry_fts", _columnsChineseModernpoetryFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_modernpoetry_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_modernpoetry`)");
                                       e_2 _existingChineseModernpoetryFts = f_2.r(connection, "chinese_modernpoetry_fts");
                                       if (!_infoChineseModernpoetryFts.equals(_existingChineseModernpoetryFts)) {
                                          return new y_2("chinese_modernpoetry_fts(com.solvelor.jingmo.data.database.entity.chinese.ModernPoetryFtsEntity).\n Expected:\n" + _infoChineseModernpoetryFts + "\n Found:\n" + _existingChineseModernpoetryFts, false);
                                       } else {
                                          // Two entries: id and a NOT NULL content.
                                          LinkedHashMap _columnsChineseProverb = new LinkedHashMap();
                                          _columnsChineseProverb.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                          _columnsChineseProverb.put("content", new d6.g_2("content", "TEXT", true, 0, null, 1));
                                          LinkedHashSet _foreignKeysChineseProverb = new LinkedHashSet();
                                          LinkedHashSet _indicesChineseProverb = new LinkedHashSet();
                                          j_2 _infoChineseProverb = new j_2("chinese_proverb", _columnsChineseProverb, _foreignKeysChineseProverb, _indicesChineseProverb);
                                          j_2 _existingChineseProverb = f_2.s(connection, "chinese_proverb");
                                          if (!_infoChineseProverb.equals(_existingChineseProverb)) {
                                             return new y_2(p_2.b("chinese_proverb(com.solvelor.jingmo.data.database.entity.chinese.ProverbEntity).\n Expected:\n", _infoChineseProverb, "\n Found:\n", _existingChineseProverb), false);
                                          } else {
                                             // A single column set, content, as for
                                             // chinese_knowledge_fts and chinese_quote_fts.
                                             LinkedHashSet _columnsChineseProverbFts = new LinkedHashSet();
                                             _columnsChineseProverbFts.add("content");
                                             e_2 _infoChineseProverbFts = new e_2("chinese_proverb_fts", _columnsChineseProverbFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_proverb_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_proverb`)");
                                             e_2 _existingChineseProverbFts = f_2.r(connection, "chinese_proverb_fts");
                                             if (!_infoChineseProverbFts.equals(_existingChineseProverbFts)) {
                                                return new y_2("chinese_proverb_fts(com.solvelor.jingmo.data.database.entity.chinese.ProverbFtsEntity).\n Expected:\n" + _infoChineseProverbFts + "\n Found:\n" + _existingChineseProverbFts, false);
                                             } else {
                                                // The key "from" is a plain Java string here, not
                                                // SQL, so it needs no backquotes. All four entries
                                                // are true.
                                                LinkedHashMap _columnsChineseQuote = new LinkedHashMap();
                                                _columnsChineseQuote.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                                _columnsChineseQuote.put("content", new d6.g_2("content", "TEXT", true, 0, null, 1));
                                                _columnsChineseQuote.put("author", new d6.g_2("author", "TEXT", true, 0, null, 1));
                                                _columnsChineseQuote.put("from", new d6.g_2("from", "TEXT", true, 0, null, 1));
                                                LinkedHashSet _foreignKeysChineseQuote = new LinkedHashSet();
                                                LinkedHashSet _indicesChineseQuote = new LinkedHashSet();
                                                j_2 _infoChineseQuote = new j_2("chinese_quote", _columnsChineseQuote, _foreignKeysChineseQuote, _indicesChineseQuote);
                                                j_2 _existingChineseQuote = f_2.s(connection, "chinese_quote");
                                                if (!_infoChineseQuote.equals(_existingChineseQuote)) {
                                                   return new y_2(p_2.b("chinese_quote(com.solvelor.jingmo.data.database.entity.chinese.QuoteEntity).\n Expected:\n", _infoChineseQuote, "\n Found:\n", _existingChineseQuote), false);
                                                } else {
                                                   // content only; author and from are not part of
                                                   // chinese_quote_fts.
                                                   LinkedHashSet _columnsChineseQuoteFts = new LinkedHashSet();
                                                   _columnsChineseQuoteFts.add("content");
                                                   e_2 _infoChineseQuoteFts = new e_2("chinese_quote_fts", _columnsChineseQuoteFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `chinese_quote_fts` USING FTS4(`content` TEXT NOT NULL, tokenize=icu, content=`chinese_quote`)");
                                                   e_2 _existingChineseQuoteFts = f_2.r(connection, "chinese_quote_fts");
                                                   if (!_infoChineseQuoteFts.equals(_existingChineseQuoteFts)) {
                                                      return new y_2("chinese_quote_fts(com.solvelor.jingmo.data.database.entity.chinese.QuoteFtsEntity).\n Expected:\n" + _infoChineseQuoteFts + "\n Found:\n" + _existingChineseQuoteFts, false);
                                                   } else {
                                                      // From here to chinese_obdetro, the tables have no
                                                      // FTS partner, so each gets a plain-table check
                                                      // only, with no f_2.r step after it.
                                                      LinkedHashMap _columnsChineseRiddle = new LinkedHashMap();
                                                      _columnsChineseRiddle.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                                      _columnsChineseRiddle.put("puzzle", new d6.g_2("puzzle", "TEXT", true, 0, null, 1));
                                                      _columnsChineseRiddle.put("answer", new d6.g_2("answer", "TEXT", true, 0, null, 1));
                                                      LinkedHashSet _foreignKeysChineseRiddle = new LinkedHashSet();
                                                      LinkedHashSet _indicesChineseRiddle = new LinkedHashSet();
                                                      j_2 _infoChineseRiddle = new j_2("chinese_riddle", _columnsChineseRiddle, _foreignKeysChineseRiddle, _indicesChineseRiddle);
                                                      j_2 _existingChineseRiddle = f_2.s(connection, "chinese_riddle");
                                                      if (!_infoChineseRiddle.equals(_existingChineseRiddle)) {
                                                         return new y_2(p_2.b("chinese_riddle(com.solvelor.jingmo.data.database.entity.chinese.RiddleEntity).\n Expected:\n", _infoChineseRiddle, "\n Found:\n", _existingChineseRiddle), false);
                                                      } else {
                                                         // content2 is the only false entry besides none
                                                         // other; title and content are true.
                                                         LinkedHashMap _columnsChineseTonguetwister = new LinkedHashMap();
                                                         _columnsChineseTonguetwister.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                                         _columnsChineseTonguetwister.put("title", new d6.g_2("title", "TEXT", true, 0, null, 1));
                                                         _columnsChineseTonguetwister.put("content", new d6.g_2("content", "TEXT", true, 0, null, 1));
                                                         _columnsChineseTonguetwister.put("content2", new d6.g_2("content2", "TEXT", false, 0, null, 1));
                                                         LinkedHashSet _foreignKeysChineseTonguetwister = new LinkedHashSet();
                                                         LinkedHashSet _indicesChineseTonguetwister = new LinkedHashSet();
                                                         j_2 _infoChineseTonguetwister = new j_2("chinese_tonguetwister", _columnsChineseTonguetwister, _foreignKeysChineseTonguetwister, _indicesChineseTonguetwister);
                                                         j_2 _existingChineseTonguetwister = f_2.s(connection, "chinese_tonguetwister");
                                                         if (!_infoChineseTonguetwister.equals(_existingChineseTonguetwister)) {
                                                            return new y_2(p_2.b("chinese_tonguetwister(com.solvelor.jingmo.data.database.entity.chinese.TongueTwisterEntity).\n Expected:\n", _infoChineseTonguetwister, "\n Found:\n", _existingChineseTonguetwister), false);
                                                         } else {
                                                            // All five entries are true, matching the five NOT
                                                            // NULL columns in a.
                                                            LinkedHashMap _columnsChineseObdetro = new LinkedHashMap();
                                                            _columnsChineseObdetro.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                                            _columnsChineseObdetro.put("riddle", new d6.g_2("riddle", "TEXT", true, 0, null, 1));
                                                            _columnsChineseObdetro.put("answer", new d6.g_2("answer", "TEXT", true, 0, null, 1));
                                                            _columnsChineseObdetro.put("first_word", new d6.g_2("first_word", "TEXT", true, 0, null, 1));
                                                            _columnsChineseObdetro.put("first_letter", new d6.g_2("first_letter", "TEXT", true, 0, null, 1));
                                                            LinkedHashSet _foreignKeysChineseObdetro = new LinkedHashSet();
                                                            LinkedHashSet _indicesChineseObdetro = new LinkedHashSet();
                                                            j_2 _infoChineseObdetro = new j_2("chinese_obdetro", _columnsChineseObdetro, _foreignKeysChineseObdetro, _indicesChineseObdetro);
                                                            j_2 _existingChineseObdetro = f_2.s(connection, "chinese_obdetro");
                                                            if (!_infoChineseObdetro.equals(_existingChineseObdetro)) {
                                                               return new y_2(p_2.b("chinese_obdetro(com.solvelor.jingmo.data.database.entity.chinese.ObdetroEntity).\n Expected:\n", _infoChineseObdetro, "\n Found:\n", _existingChineseObdetro), false);
                                                            } else {
                                                               // Fifteen entries; dynasty, writer, title, content
                                                               // and collection are true along with id, and the
                                                               // other nine are false.
                                                               LinkedHashMap _columnsClassicalliteratureClassicpoem = new LinkedHashMap();
                                                               _columnsClassicalliteratureClassicpoem.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("dynasty", new d6.g_2("dynasty", "TEXT", true, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("writer", new d6.g_2("writer", "TEXT", true, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("writer_introduction", new d6.g_2("writer_introduction", "TEXT", false, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("title", new d6.g_2("title", "TEXT", true, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("subtitle", new d6.g_2("subtitle", "TEXT", false, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("preface", new d6.g_2("preface", "TEXT", false, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("content", new d6.g_2("content", "TEXT", true, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("annotation", new d6.g_2("annotation", "TEXT", false, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("translation", new d6.g_2("translation", "TEXT", false, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("creative_background", new d6.g_2("creative_background", "TEXT", false, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("explain", new d6.g_2("explain", "TEXT", false, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("comment", new d6.g_2("comment", "TEXT", false, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("collection", new d6.g_2("collection", "TEXT", true, 0, null, 1));
                                                               _columnsClassicalliteratureClassicpoem.put("category", new d6.g_2("category", "TEXT", false, 0, null, 1));
                                                               LinkedHashSet _foreignKeysClassicalliteratureClassicpoem = new LinkedHashSet();
                                                               LinkedHashSet _indicesClassicalliteratureClassicpoem = new LinkedHashSet();
                                                               j_2 _infoClassicalliteratureClassicpoem = new j_2("classicalliterature_classicpoem", _columnsClassicalliteratureClassicpoem, _foreignKeysClassicalliteratureClassicpoem, _indicesClassicalliteratureClassicpoem);
                                                               j_2 _existingClassicalliteratureClassicpoem = f_2.s(connection, "classicalliterature_classicpoem");
                                                               if (!_infoClassicalliteratureClassicpoem.equals(_existingClassicalliteratureClassicpoem)) {
                                                                  return new y_2(p_2.b("classicalliterature_classicpoem(com.solvelor.jingmo.data.database.entity.classicalliterature.ClassicPoemEntity).\n Expected:\n", _infoClassicalliteratureClassicpoem, "\n Found:\n", _existingClassicalliteratureClassicpoem), false);
                                                               } else {
                                                                  // writer, title and content, in the FTS
                                                                  // declaration's order.
                                                                  LinkedHashSet _columnsClassicalliteratureClassicpoemFts = new LinkedHashSet();
                                                                  _columnsClassicalliteratureClassicpoemFts.add("writer");
                                                                  _columnsClassicalliteratureClassicpoemFts.add("title");
                                                                  _columnsClassicalliteratureClassicpoemFts.add("content");
                                                                  e_2 _infoClassicalliteratureClassicpoemFts = new e_2("classicalliterature_classicpoem_fts", _columnsClassicalliteratureClassicpoemFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `classicalliterature_classicpoem_fts` USING FTS4(`writer` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, tokenize=icu, content=`classicalliterature_classicpoem`)");
                                                                  e_2 _existingClassicalliteratureClassicpoemFts = f_2.r(connection, "classicalliterature_classicpoem_fts");
                                                                  if (!_infoClassicalliteratureClassicpoemFts.equals(_existingClassicalliteratureClassicpoemFts)) {
                                                                     return new y_2("classicalliterature_classicpoem_fts(com.solvelor.jingmo.data.database.entity.classicalliterature.ClassicPoemFtsEntity).\n Expected:\n" + _infoClassicalliteratureClassicpoemFts + "\n Found:\n" + _existingClassicalliteratureClassicpoemFts, false);
                                                                  } else {
                                                                     // name and dynasty are true; the nine other columns
                                                                     // are false.
                                                                     LinkedHashMap _columnsClassicalliteraturePeople = new LinkedHashMap();
                                                                     _columnsClassicalliteraturePeople.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("name", new d6.g_2("name", "TEXT", true, 0, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("birth_year", new d6.g_2("birth_year", "TEXT", false, 0, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("birth_day", new d6.g_2("birth_day", "TEXT", false, 0, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("death_year", new d6.g_2("death_year", "TEXT", false, 0, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("death_day", new d6.g_2("death_day", "TEXT", false, 0, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("dynasty", new d6.g_2("dynasty", "TEXT", true, 0, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("aliases", new d6.g_2("aliases", "TEXT", false, 0, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("titles", new d6.g_2("titles", "TEXT", false, 0, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("hometown", new d6.g_2("hometown", "TEXT", false, 0, null, 1));
                                                                     _columnsClassicalliteraturePeople.put("details", new d6.g_2("details", "TEXT", false, 0, null, 1));
                                                                     LinkedHashSet _foreignKeysClassicalliteraturePeople = new LinkedHashSet();
                                                                     LinkedHashSet _indicesClassicalliteraturePeople = new LinkedHashSet();
                                                                     j_2 _infoClassicalliteraturePeople = new j_2("classicalliterature_people", _columnsClassicalliteraturePeople, _foreignKeysClassicalliteraturePeople, _indicesClassicalliteraturePeople);
                                                                     j_2 _existingClassicalliteraturePeople = f_2.s(connection, "classicalliterature_people");
                                                                     if (!_infoClassicalliteraturePeople.equals(_existingClassicalliteraturePeople)) {
                                                                        return new y_2(p_2.b("classicalliterature_people(com.solvelor.jingmo.data.database.entity.classicalliterature.PeopleEntity).\n Expected:\n", _infoClassicalliteraturePeople, "\n Found:\n", _existingClassicalliteraturePeople), false);
                                                                     } else {
                                                                        // poem_id is a nullable INTEGER, and the empty
                                                                        // foreign-key set matches a, which declares no
                                                                        // FOREIGN KEY on it.
                                                                        LinkedHashMap _columnsClassicalliteratureSentence = new LinkedHashMap();
                                                                        _columnsClassicalliteratureSentence.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                                                        _columnsClassicalliteratureSentence.put("content", new d6.g_2("content", "TEXT", true, 0, null, 1));
                                                                        _columnsClassicalliteratureSentence.put("from", new d6.g_2("from", "TEXT", true, 0, null, 1));
                                                                        _columnsClassicalliteratureSentence.put("poem_id", new d6.g_2("poem_id", "INTEGER", false, 0, null, 1));
                                                                        LinkedHashSet _foreignKeysClassicalliteratureSentence = new LinkedHashSet();
                                                                        LinkedHashSet _indicesClassicalliteratureSentence = new LinkedHashSet();
                                                                        j_2 _infoClassicalliteratureSentence = new j_2("classicalliterature_sentence", _columnsClassicalliteratureSentence, _foreignKeysClassicalliteratureSentence, _indicesClassicalliteratureSentence);
                                                                        j_2 _existingClassicalliteratureSentence = f_2.s(connection, "classicalliterature_sentence");
                                                                        if (!_infoClassicalliteratureSentence.equals(_existingClassicalliteratureSentence)) {
                                                                           return new y_2(p_2.b("classicalliterature_sentence(com.solvelor.jingmo.data.database.entity.classicalliterature.SentenceEntity).\n Expected:\n", _infoClassicalliteratureSentence, "\n Found:\n", _existingClassicalliteratureSentence), false);
                                                                        } else {
                                                                           // Thirty entries, the largest table. dynasty,
                                                                           // author, type, clauses and title_content are true
                                                                           // along with id; all the others, content and title2
                                                                           // included, are false.
                                                                           LinkedHashMap _columnsClassicalliteratureWriting = new LinkedHashMap();
                                                                           _columnsClassicalliteratureWriting.put("id", new d6.g_2("id", "INTEGER", true, 1, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("group_index", new d6.g_2("group_index", "INTEGER", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("classes", new d6.g_2("classes", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("froms", new d6.g_2("froms", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("allusions", new d6.g_2("allusions", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("pictures", new d6.g_2("pictures", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("dynasty", new d6.g_2("dynasty", "TEXT", true, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("author", new d6.g_2("author", "TEXT", true, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("author_id", new d6.g_2("author_id", "INTEGER", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("author_date", new d6.g_2("author_date", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("author_years", new d6.g_2("author_years", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("author_place", new d6.g_2("author_place", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("type", new d6.g_2("type", "TEXT", true, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("type_detail", new d6.g_2("type_detail", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("rhyme", new d6.g_2("rhyme", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("first_clause_rhyme", new d6.g_2("first_clause_rhyme", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("preface", new d6.g_2("preface", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("clauses", new d6.g_2("clauses", "TEXT", true, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("note", new d6.g_2("note", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("comments", new d6.g_2("comments", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("title2", new d6.g_2("title2", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("content", new d6.g_2("content", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("title_content", new d6.g_2("title_content", "TEXT", true, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("title_comments", new d6.g_2("title_comments", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("title_breakAfter", new d6.g_2("title_breakAfter", "INTEGER", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("subtitle_content", new d6.g_2("subtitle_content", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("subtitle_comments", new d6.g_2("subtitle_comments", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("subtitle_breakAfter", new d6.g_2("subtitle_breakAfter", "INTEGER", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("tune_name", new d6.g_2("tune_name", "TEXT", false, 0, null, 1));
                                                                           _columnsClassicalliteratureWriting.put("tune_id", new d6.g_2("tune_id", "INTEGER", false, 0, null, 1));
                                                                           LinkedHashSet _foreignKeysClassicalliteratureWriting = new LinkedHashSet();
                                                                           LinkedHashSet _indicesClassicalliteratureWriting = new LinkedHashSet();
                                                                           j_2 _infoClassicalliteratureWriting = new j_2("classicalliterature_writing", _columnsClassicalliteratureWriting, _foreignKeysClassicalliteratureWriting, _indicesClassicalliteratureWriting);
                                                                           j_2 _existingClassicalliteratureWriting = f_2.s(connection, "classicalliterature_writing");
                                                                           if (!_infoClassicalliteratureWriting.equals(_existingClassicalliteratureWriting)) {
                                                                              return new y_2(p_2.b("classicalliterature_writing(com.solvelor.jingmo.data.database.entity.classicalliterature.WritingEntity).\n Expected:\n", _infoClassicalliteratureWriting, "\n Found:\n", _existingClassicalliteratureWriting), false);
                                                                           } else {
                                                                              // author, title2 and content, in the same order as
                                                                              // the FTS declaration.
                                                                              LinkedHashSet _columnsClassicalliteratureWritingFts = new LinkedHashSet();
                                                                              _columnsClassicalliteratureWritingFts.add("author");
                                                                              _columnsClassicalliteratureWritingFts.add("title2");
                                                                              _columnsClassicalliteratureWritingFts.add("content");
                                                                              e_2 _infoClassicalliteratureWritingFts = new e_2("classicalliterature_writing_fts", _columnsClassicalliteratureWritingFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `classicalliterature_writing_fts` USING FTS4(`author` TEXT, `title2` TEXT, `content` TEXT, tokenize=icu, content=`classicalliterature_writing`)");
                                                                              e_2 _existingClassicalliteratureWritingFts = f_2.r(connection, "classicalliterature_writing_fts");
                                                                              if (!_infoClassicalliteratureWritingFts.equals(_existingClassicalliteratureWritingFts)) {
                                                                                 return new y_2("classicalliterature_writing_fts(com.solvelor.jingmo.data.database.entity.classicalliterature.WritingFtsEntity).\n Expected:\n" + _infoClassicalliteratureWritingFts + "\n Found:\n" + _existingClassicalliteratureWritingFts, false);
                                                                              } else {
                                                                                 // Reached only when all 25 comparisons are equal:
                                                                                 // eighteen plain tables and seven FTS tables. No
                                                                                 // trigger and no room_master_table row is compared
                                                                                 // anywhere in this method, so a missing trigger does
                                                                                 // not make it fail.
                                                                                 return new y_2(null, true);
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Assigned once in the constructor and read only by d; as a public final field, other code can
    * read it but cannot reassign it.
    */
   public final AppDatabase_Impl database;
}
