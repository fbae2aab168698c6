/*
 * Turns one lookup code and one row id into a single SQLite read on a connection passed in at call
 * time, for tables such as couplets, idioms, lyrics, proverbs, quotes, riddles, heritage sites and
 * classic poems. Each call of invoke prepares one statement, binds the id as parameter 1, steps at
 * most once and closes the statement in a finally block, so no statement outlives the call. Row
 * lookups map the first matching row onto an entity object and read nullable columns through an
 * isNull check, while neighbour lookups return the nearest id above or below. Both fields are
 * final, so every call on one instance runs the same query with the same id.
 */
package app.chinese;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.book.ClassicPoemEntity;
import app.entity.AntitheticalCoupletEntity;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.RiddleEntity;
import app.entity.TongueTwisterEntity;
import app.entity.ObdetroEntity;
import d6.f_2;
import heritage.WorldCulturalHeritageEntity;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several row lookups on a connection: queryType picks the query,
 * id is the bound row id. Lookups of a neighbouring id return it as an Integer,
 * or null when there is none.
 */
public final class ContentLookup implements Function1 {
   /**
    * Selects the query in invoke: 0 to 27 each name one table and one kind of lookup, 28 loads a
    * classic poem, and every other value, negatives included, falls to the classic-poem next-id
    * lookup.
    */
   public final int queryType;
   /**
    * Bound as parameter 1 of every statement after widening to long, so any int is accepted; a row
    * lookup for an id with no row yields null rather than failing.
    */
   public final int id;

   /**
    * Arguments arrive as (id, queryType), the reverse of the field order, so swapping them at a
    * call site still compiles but runs a different query on a different id.
    */
   public ContentLookup(int id, int queryType) {
      this.queryType = queryType;
      this.id = id;
   }

   /**
    * Reads the classicalliterature_classicpoem row whose id equals the bound id into a
    * ClassicPoemEntity, or returns null when no row matches. It is reached only through case 28.
    * The connection arrives as Object and is cast to SQLiteConnection, so a non-connection
    * argument fails with ClassCastException before anything is prepared.
    */
   private final Object loadClassicPoem(Object connection) {
      int id = this.id;
      SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from classicalliterature_classicpoem where id = ? limit 1");
      try {
         statement.bindLong(1, (long) id);
         // All fifteen positions are obtained before the first step, and every one is used below;
         // the nullable ones are passed to isNull before getText.
         int idIndex = f_2.j(statement, "id");
         int dynastyIndex = f_2.j(statement, "dynasty");
         int writerIndex = f_2.j(statement, "writer");
         int writerIntroductionIndex = f_2.j(statement, "writer_introduction");
         int titleIndex = f_2.j(statement, "title");
         int subtitleIndex = f_2.j(statement, "subtitle");
         int prefaceIndex = f_2.j(statement, "preface");
         int contentIndex = f_2.j(statement, "content");
         int annotationIndex = f_2.j(statement, "annotation");
         int translationIndex = f_2.j(statement, "translation");
         int backgroundIndex = f_2.j(statement, "creative_background");
         int explainIndex = f_2.j(statement, "explain");
         int commentIndex = f_2.j(statement, "comment");
         int collectionIndex = f_2.j(statement, "collection");
         int categoryIndex = f_2.j(statement, "category");
         // Stays null unless the single step below finds a row, which is how a missing id becomes
         // a null return instead of an exception.
         Object result = null;
         // Only one step is taken: the where clause with limit 1 allows at most one row, so no
         // second row is looked for.
         if (statement.step()) {
            // The 64-bit column value is narrowed to int, which keeps its low 32 bits.
            int rowId = (int) statement.getLong(idIndex);
            // dynasty, writer, title, content and collection are read with plain getText and no
            // isNull check; the other nine text columns become Java null when the stored value is
            // NULL.
            String dynasty = statement.getText(dynastyIndex);
            String writer = statement.getText(writerIndex);
            String writerIntroduction = statement.isNull(writerIntroductionIndex) ? null : statement.getText(writerIntroductionIndex);
            String title = statement.getText(titleIndex);
            String subtitle = statement.isNull(subtitleIndex) ? null : statement.getText(subtitleIndex);
            String preface = statement.isNull(prefaceIndex) ? null : statement.getText(prefaceIndex);
            String content = statement.getText(contentIndex);
            String annotation = statement.isNull(annotationIndex) ? null : statement.getText(annotationIndex);
            String translation = statement.isNull(translationIndex) ? null : statement.getText(translationIndex);
            String background = statement.isNull(backgroundIndex) ? null : statement.getText(backgroundIndex);
            String explain = statement.isNull(explainIndex) ? null : statement.getText(explainIndex);
            String comment = statement.isNull(commentIndex) ? null : statement.getText(commentIndex);
            String collection = statement.getText(collectionIndex);
            String category = statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex);
            // The constructor is positional, taking the id and then fourteen strings; reordering
            // any of the strings would put text in the wrong field without a compile error.
            result = new ClassicPoemEntity(rowId, dynasty, writer, writerIntroduction, title, subtitle, preface, content, annotation, translation, background, explain, comment, collection, category);
         }
         // Returning inside try still runs the finally block, so the statement is closed on the
         // found, not-found and exception paths alike.
         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Every branch returns, either from inside its own try or right after it, so no case falls
    * through into the next.
    */
   @Override
   public final Object invoke(Object connection) {
      // The return type is Object because branches yield different things: an entity or null for
      // row lookups, an Integer or null for neighbour lookups.
      switch (this.queryType) {
         // Heritage row by id. Unlike most row lookups here the SQL has no limit 1, but the code
         // steps once, so if several rows shared an id only the first one SQLite produces would be
         // returned.
         case 0: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from china_worldcultureheritage where id = ?");
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int nameIndex = f_2.j(statement, "name");
               int typeIndex = f_2.j(statement, "type");
               int yearIndex = f_2.j(statement, "year");
               int year2Index = f_2.j(statement, "year2");
               int levelIndex = f_2.j(statement, "level");
               int addressIndex = f_2.j(statement, "address");
               int imageIndex = f_2.j(statement, "image");
               int contentIndex = f_2.j(statement, "content");
               Object result = null;
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String name = statement.getText(nameIndex);
                  // type and year2 are the only nullable columns here; name, year, level, address,
                  // image and content go through plain getText.
                  String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                  String year = statement.getText(yearIndex);
                  String year2 = statement.isNull(year2Index) ? null : statement.getText(year2Index);
                  String level = statement.getText(levelIndex);
                  String address = statement.getText(addressIndex);
                  String image = statement.getText(imageIndex);
                  String content = statement.getText(contentIndex);
                  result = new WorldCulturalHeritageEntity(rowId, name, type, year, year2, level, address, image, content);
               }
               return result;
            } finally {
               statement.close();
            }
         }
         // Next couplet id: the smallest id strictly greater than the bound one. With ids 3, 5 and
         // 8, id 5 gives 8, id 6 (no such row) also gives 8, and id 8 gives null because the query
         // returns no row.
         case 1: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_antitheticalcouplet where id > ? order by id asc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               // Column 0 is the single selected id. A row whose id is NULL also returns null, so
               // callers see the same null for end-of-table and for a NULL id. The &&
               // short-circuits, so isNull is asked only after step reports a row.
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Couplet row by id: body is read unconditionally, while description and image may come
         // back as null.
         case 2: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from chinese_antitheticalcouplet where id = ? limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int bodyIndex = f_2.j(statement, "body");
               int descriptionIndex = f_2.j(statement, "description");
               int imageIndex = f_2.j(statement, "image");
               Object result = null;
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String body = statement.getText(bodyIndex);
                  String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                  String image = statement.isNull(imageIndex) ? null : statement.getText(imageIndex);
                  result = new AntitheticalCoupletEntity(rowId, body, description, image);
               }
               return result;
            } finally {
               statement.close();
            }
         }
         // Previous couplet id: the largest id strictly less than the bound one, found by
         // descending order with limit 1; with ids 3, 5 and 8, id 5 gives 3 and id 3 gives null.
         case 3: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_antitheticalcouplet where id < ? order by id desc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Next idiom id here and previous in case 5, with the same strict > and < comparisons as
         // the couplet pair.
         case 4: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_idiom where id > ? order by id asc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         case 5: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_idiom where id < ? order by id desc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Knowledge row by id; content and label are read without a null check, and url may be
         // null.
         case 6: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from chinese_knowledge where id = ? limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int contentIndex = f_2.j(statement, "content");
               int labelIndex = f_2.j(statement, "label");
               int urlIndex = f_2.j(statement, "url");
               Object result = null;
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String content = statement.getText(contentIndex);
                  String label = statement.getText(labelIndex);
                  String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                  result = new KnowledgeEntity(rowId, content, label, url);
               }
               return result;
            } finally {
               statement.close();
            }
         }
         // Cases 7 and 8 are the next and previous knowledge ids.
         case 7: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_knowledge where id > ? order by id asc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         case 8: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_knowledge where id < ? order by id desc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Lyric codes run previous (9), row (10), next (11), unlike the couplet order of next,
         // row, previous; the code numbers follow no fixed pattern per table, so each must be
         // checked against its SQL.
         case 9: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_lyric where id < ? order by id desc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Lyric row: only title and content are read directly; writer and singer may be null.
         case 10: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from chinese_lyric where id = ? limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int titleIndex = f_2.j(statement, "title");
               int writerIndex = f_2.j(statement, "writer");
               int singerIndex = f_2.j(statement, "singer");
               int contentIndex = f_2.j(statement, "content");
               Object result = null;
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String title = statement.getText(titleIndex);
                  String writer = statement.isNull(writerIndex) ? null : statement.getText(writerIndex);
                  String singer = statement.isNull(singerIndex) ? null : statement.getText(singerIndex);
                  String content = statement.getText(contentIndex);
                  result = new LyricEntity(rowId, title, writer, singer, content);
               }
               return result;
            } finally {
               statement.close();
            }
         }
         case 11: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_lyric where id > ? order by id asc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Modern poetry row: title, author and content are read directly, while zhu, yi, shang
         // and author_info may be null and are passed in that order after content.
         case 12: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from chinese_modernpoetry where id = ? limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int titleIndex = f_2.j(statement, "title");
               int authorIndex = f_2.j(statement, "author");
               int contentIndex = f_2.j(statement, "content");
               int zhuIndex = f_2.j(statement, "zhu");
               int yiIndex = f_2.j(statement, "yi");
               int shangIndex = f_2.j(statement, "shang");
               int authorInfoIndex = f_2.j(statement, "author_info");
               Object result = null;
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String title = statement.getText(titleIndex);
                  String author = statement.getText(authorIndex);
                  String content = statement.getText(contentIndex);
                  String zhu = statement.isNull(zhuIndex) ? null : statement.getText(zhuIndex);
                  String yi = statement.isNull(yiIndex) ? null : statement.getText(yiIndex);
                  String shang = statement.isNull(shangIndex) ? null : statement.getText(shangIndex);
                  String authorInfo = statement.isNull(authorInfoIndex) ? null : statement.getText(authorInfoIndex);
                  result = new ModernPoetryEntity(rowId, title, author, content, zhu, yi, shang, authorInfo);
               }
               return result;
            } finally {
               statement.close();
            }
         }
         // Cases 13 and 14 are the next and previous modern poetry ids.
         case 13: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_modernpoetry where id > ? order by id asc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         case 14: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_modernpoetry where id < ? order by id desc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Proverb codes run next (15), previous (16), row (17).
         case 15: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_proverb where id > ? order by id asc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         case 16: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_proverb where id < ? order by id desc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Proverb row with only id and content. The result is declared outside try and returned
         // after finally, which closes the statement before the return just as the other shapes
         // do.
         case 17: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from chinese_proverb where id = ? limit 1");
            ProverbEntity proverb;
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int contentIndex = f_2.j(statement, "content");
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String content = statement.getText(contentIndex);
                  proverb = new ProverbEntity(rowId, content);
               } else {
                  proverb = null;
               }
            } finally {
               statement.close();
            }
            return proverb;
         }
         // Quote codes run previous (18), row (19), next (20).
         case 18: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_quote where id < ? order by id desc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Quote row: content, author and from are all read with plain getText; none of its
         // columns is treated as nullable.
         case 19: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from chinese_quote where id = ? limit 1");
            QuoteEntity quote;
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int contentIndex = f_2.j(statement, "content");
               int authorIndex = f_2.j(statement, "author");
               int fromIndex = f_2.j(statement, "from");
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String content = statement.getText(contentIndex);
                  String author = statement.getText(authorIndex);
                  String from = statement.getText(fromIndex);
                  quote = new QuoteEntity(rowId, content, author, from);
               } else {
                  quote = null;
               }
            } finally {
               statement.close();
            }
            return quote;
         }
         case 20: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_quote where id > ? order by id asc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Riddle codes run previous (21), next (22), row (23).
         case 21: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_riddle where id < ? order by id desc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         case 22: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_riddle where id > ? order by id asc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         case 23: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from chinese_riddle where id = ? limit 1");
            RiddleEntity riddle;
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int puzzleIndex = f_2.j(statement, "puzzle");
               int answerIndex = f_2.j(statement, "answer");
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String puzzle = statement.getText(puzzleIndex);
                  String answer = statement.getText(answerIndex);
                  // RiddleEntity takes the id last, after puzzle and answer, while the other
                  // entities here take it first.
                  riddle = new RiddleEntity(puzzle, answer, rowId);
               } else {
                  riddle = null;
               }
            } finally {
               statement.close();
            }
            return riddle;
         }
         // Tongue twister row; like case 0 the SQL has no limit 1, and the single step keeps the
         // first matching row. content2 is the only nullable column.
         case 24: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select * from chinese_tonguetwister where id = ?");
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int titleIndex = f_2.j(statement, "title");
               int contentIndex = f_2.j(statement, "content");
               int content2Index = f_2.j(statement, "content2");
               Object result = null;
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String title = statement.getText(titleIndex);
                  String content = statement.getText(contentIndex);
                  String content2 = statement.isNull(content2Index) ? null : statement.getText(content2Index);
                  result = new TongueTwisterEntity(rowId, title, content, content2);
               }
               return result;
            } finally {
               statement.close();
            }
         }
         case 25: {
            // w.* selects every column of chinese_obdetro, the same set select * gives when only
            // one table is queried; all four text columns are read without null checks.
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select w.* from chinese_obdetro w  where w.id = ? limit 1");
            ObdetroEntity obdetro;
            try {
               statement.bindLong(1, (long) this.id);
               int idIndex = f_2.j(statement, "id");
               int riddleIndex = f_2.j(statement, "riddle");
               int answerIndex = f_2.j(statement, "answer");
               int firstWordIndex = f_2.j(statement, "first_word");
               int firstLetterIndex = f_2.j(statement, "first_letter");
               if (statement.step()) {
                  int rowId = (int) statement.getLong(idIndex);
                  String riddle = statement.getText(riddleIndex);
                  String answer = statement.getText(answerIndex);
                  String firstWord = statement.getText(firstWordIndex);
                  String firstLetter = statement.getText(firstLetterIndex);
                  obdetro = new ObdetroEntity(rowId, riddle, answer, firstWord, firstLetter);
               } else {
                  obdetro = null;
               }
            } finally {
               statement.close();
            }
            return obdetro;
         }
         // Cases 26 and 27 are the next and previous obdetro ids.
         case 26: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_obdetro where id > ? order by id asc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         case 27: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from chinese_obdetro where id < ? order by id desc limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
         // Delegates to loadClassicPoem, passing the connection unchanged.
         case 28:
            return this.loadClassicPoem(connection);
         // Catches every unlisted queryType, not only 29, and returns the next classic poem id;
         // order by id with no direction sorts ascending, so this matches the other next-id
         // queries.
         default: {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("select id from classicalliterature_classicpoem where id > ? order by id limit 1");
            try {
               statement.bindLong(1, (long) this.id);
               return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
               statement.close();
            }
         }
      }
   }
}
