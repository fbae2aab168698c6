/*
 * Groups many small callbacks behind one l method; opcode chooses the callback and argument
 * supplies the one string value every branch uses. Opcodes 0, 1, 2 and 11 to 15 take a c_2 object
 * and pass argument to its G with index 1. Opcodes 3 to 10 take an a_2 connection, run one search
 * query on it and return an ArrayList of entities. Opcode 16 combines argument with a String
 * input. Opcodes 17 to 28, and any value outside 0 to 28, pass argument and fixed numbers to a z_2
 * object. All branches except 16 and the query branches return rc.z_2.a, and any exception leaves
 * l through rethrow with its type unchanged.
 */
package app.chinese;

import app.book.ClassicPoemEntity;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.RiddleEntity;
import app.entity.ObdetroEntity;
import d6.f_2;
import gd.l;
import app.database.a_2;
import app.database.c_2;
import java.util.ArrayList;
import w2.v_2;
import w2.x_2;
import w2.z_2;
import z2.g_2;

public final class DbQuery implements fd.c_2 {
  /**
   * Selects the branch in l. The field is final, so each instance always performs the same
   * operation.
   */
  public final int opcode;

  /**
   * Every branch uses this value: as the value passed to G, as MATCH or LIKE text, as an operand
   * in opcode 16, or as the value given to the z_2 object. Nothing here checks it for null, and
   * opcode 16 calls argument.length() in its second test.
   */
  public final String argument;

  /**
   * Both values are stored as given. An opcode outside 0 to 28 is not rejected here, and l later
   * routes it to the default branch.
   */
  public DbQuery(int opcode, String argument) {
    this.opcode = opcode;
    this.argument = argument;
  }

  /**
   * The expected type of object depends on opcode: c_2 for the G-calling opcodes, a_2 for 3 to 10,
   * String for 16, and z_2 for 17 and up. A mismatch throws ClassCastException, which the catch
   * rethrows as is.
   */
  @Override
  public final Object l(Object object) {

    try {
      int opcode = this.opcode;
      String argument = this.argument;

      switch (opcode) {
        // Opcodes 0, 1, 2 and 11 to 15 run identical code. The caller supplies a c_2 whose SQL has
        // one parameter, argument is passed to G with index 1, and nothing is read back. Only the
        // opcode number the caller chooses tells them apart.
        case 0 : {
          c_2 _stmt = (c_2) object;
          l.f(_stmt, "_stmt");
          int _argIndex = 1;
          _stmt.G(_argIndex, argument);
          return rc.z_2.a;
        }


        case 1 : {
          c_2 _stmt = (c_2) object;
          l.f(_stmt, "_stmt");
          int _argIndex = 1;
          _stmt.G(_argIndex, argument);
          return rc.z_2.a;
        }


        case 2 : {
          c_2 _stmt = (c_2) object;
          l.f(_stmt, "_stmt");
          int _argIndex = 1;
          _stmt.G(_argIndex, argument);
          return rc.z_2.a;
        }

        // This is a full-text search. The _fts table is joined to chinese_knowledge on rowid = id,
        // and argument goes to MATCH, so SQLite reads it as an FTS query expression rather than
        // plain text. Quotes or operators in argument change what is matched.
        case 3 : {
          a_2 _connection = (a_2) object;
          l.f(_connection, "_connection");
          final String _sql = "select * from chinese_knowledge join "
              + "chinese_knowledge_fts on chinese_knowledge_fts.rowid = "
              + "chinese_knowledge.id where chinese_knowledge_fts match ?";

          // The close call in the finally block below releases this statement on success and on
          // failure alike, and every query branch that follows uses the same pattern.
          final c_2 _stmt = _connection.e0(_sql);
          try {
            int _argIndex = 1;
            _stmt.G(_argIndex, argument);
            // Each f_2.j result is taken once, before the loop, and reused for every row.
            final int _cursorIndexOfId = f_2.j(_stmt, "id");
            final int _cursorIndexOfContent = f_2.j(_stmt, "content");
            final int _cursorIndexOfLabel = f_2.j(_stmt, "label");
            final int _cursorIndexOfUrl = f_2.j(_stmt, "url");
            final ArrayList<KnowledgeEntity> _result = new ArrayList<>();
            while (_stmt.W()) {
              final int _tmpId;
              final long _tmp = _stmt.getLong(_cursorIndexOfId);
              _tmpId = (int) _tmp;
              final String _tmpContent;
              _tmpContent = _stmt.m(_cursorIndexOfContent);
              final String _tmpLabel;
              // Content and label are read with no isNull check, and only url may come back as
              // null.
              _tmpLabel = _stmt.m(_cursorIndexOfLabel);
              final String _tmpUrl;
              if (_stmt.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _stmt.m(_cursorIndexOfUrl);
              }
              // The arguments follow the constructor's positions: id, content, label, url.
              _result.add(new KnowledgeEntity(_tmpId, _tmpContent, _tmpLabel, _tmpUrl));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }

        // This is the same full-text pattern over chinese_lyric. Writer and singer may be null,
        // while title and content are read directly.
        case 4 : {
          a_2 _connection = (a_2) object;
          l.f(_connection, "_connection");
          final String _sql = "select * from chinese_lyric join chinese_lyric_fts on "
              + "chinese_lyric_fts.rowid = chinese_lyric.id where chinese_lyric_fts "
              + "match ?";

          final c_2 _stmt = _connection.e0(_sql);
          try {
            int _argIndex = 1;
            _stmt.G(_argIndex, argument);
            final int _cursorIndexOfId = f_2.j(_stmt, "id");
            final int _cursorIndexOfTitle = f_2.j(_stmt, "title");
            final int _cursorIndexOfWriter = f_2.j(_stmt, "writer");
            final int _cursorIndexOfSinger = f_2.j(_stmt, "singer");
            final int _cursorIndexOfContent = f_2.j(_stmt, "content");
            final ArrayList<LyricEntity> _result = new ArrayList<>();
            while (_stmt.W()) {
              final int _tmpId;
              final long _tmp = _stmt.getLong(_cursorIndexOfId);
              _tmpId = (int) _tmp;
              final String _tmpTitle;
              _tmpTitle = _stmt.m(_cursorIndexOfTitle);
              final String _tmpWriter;
              if (_stmt.isNull(_cursorIndexOfWriter)) {
                _tmpWriter = null;
              } else {
                _tmpWriter = _stmt.m(_cursorIndexOfWriter);
              }
              final String _tmpSinger;
              if (_stmt.isNull(_cursorIndexOfSinger)) {
                _tmpSinger = null;
              } else {
                _tmpSinger = _stmt.m(_cursorIndexOfSinger);
              }
              final String _tmpContent;
              _tmpContent = _stmt.m(_cursorIndexOfContent);
              _result.add(new LyricEntity(_tmpId, _tmpTitle, _tmpWriter, _tmpSinger, _tmpContent));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }

        // This is the same full-text pattern over chinese_modernpoetry. Title, author and content
        // are read directly, while zhu, yi, shang and author_info go through isNull and may be
        // null.
        case 5 : {
          a_2 _connection = (a_2) object;
          l.f(_connection, "_connection");
          final String _sql =
              "select * from chinese_modernpoetry join chinese_modernpoetry_fts on "
                  + "chinese_modernpoetry_fts.rowid = chinese_modernpoetry.id where chinese_"
                  + "modernpoetry_fts match ?";

          final c_2 _stmt = _connection.e0(_sql);
          try {
            int _argIndex = 1;
            _stmt.G(_argIndex, argument);
            final int _cursorIndexOfId = f_2.j(_stmt, "id");
            final int _cursorIndexOfTitle = f_2.j(_stmt, "title");
            final int _cursorIndexOfAuthor = f_2.j(_stmt, "author");
            final int _cursorIndexOfContent = f_2.j(_stmt, "content");
            final int _cursorIndexOfZhu = f_2.j(_stmt, "zhu");
            final int _cursorIndexOfYi = f_2.j(_stmt, "yi");
            final int _cursorIndexOfShang = f_2.j(_stmt, "shang");
            final int _cursorIndexOfAuthorInfo = f_2.j(_stmt, "author_info");
            final ArrayList<ModernPoetryEntity> _result = new ArrayList<>();
            while (_stmt.W()) {
              final ModernPoetryEntity _item;
              final int _tmpId;
              final long _tmp = _stmt.getLong(_cursorIndexOfId);
              _tmpId = (int) _tmp;
              final String _tmpTitle;
              _tmpTitle = _stmt.m(_cursorIndexOfTitle);
              final String _tmpAuthor;
              _tmpAuthor = _stmt.m(_cursorIndexOfAuthor);
              final String _tmpContent;
              _tmpContent = _stmt.m(_cursorIndexOfContent);
              final String _tmpZhu;
              if (_stmt.isNull(_cursorIndexOfZhu)) {
                _tmpZhu = null;
              } else {
                _tmpZhu = _stmt.m(_cursorIndexOfZhu);
              }
              final String _tmpYi;
              if (_stmt.isNull(_cursorIndexOfYi)) {
                _tmpYi = null;
              } else {
                _tmpYi = _stmt.m(_cursorIndexOfYi);
              }
              final String _tmpShang;
              if (_stmt.isNull(_cursorIndexOfShang)) {
                _tmpShang = null;
              } else {
                _tmpShang = _stmt.m(_cursorIndexOfShang);
              }
              final String _tmpAuthorInfo;
              if (_stmt.isNull(_cursorIndexOfAuthorInfo)) {
                _tmpAuthorInfo = null;
              } else {
                _tmpAuthorInfo = _stmt.m(_cursorIndexOfAuthorInfo);
              }
              // The constructor takes eight values and all but the id are Strings, so this order
              // must follow its parameters exactly; a swap would still compile.
              _item = new ModernPoetryEntity(_tmpId, _tmpTitle, _tmpAuthor, _tmpContent, _tmpZhu,
                  _tmpYi, _tmpShang, _tmpAuthorInfo);
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }

        // Only id and content are read from each row, even though select * over the join can
        // return more columns.
        case 6 : {
          a_2 _connection = (a_2) object;
          l.f(_connection, "_connection");
          final String _sql = "select * from chinese_proverb join chinese_proverb_fts on "
              + "chinese_proverb_fts.rowid = chinese_proverb.id where chinese_proverb_fts"
              + " match ?";

          final c_2 _stmt = _connection.e0(_sql);
          try {
            int _argIndex = 1;
            _stmt.G(_argIndex, argument);
            final int _cursorIndexOfId = f_2.j(_stmt, "id");
            final int _cursorIndexOfContent = f_2.j(_stmt, "content");
            final ArrayList<ProverbEntity> _result = new ArrayList<>();
            while (_stmt.W()) {
              final int _tmpId;
              final long _tmp = _stmt.getLong(_cursorIndexOfId);
              _tmpId = (int) _tmp;
              final String _tmpContent;
              _tmpContent = _stmt.m(_cursorIndexOfContent);
              // Each ProverbEntity holds just the narrowed int id and the content text.
              _result.add(new ProverbEntity(_tmpId, _tmpContent));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }

        // This is the same full-text pattern over chinese_quote. Content, author and from are all
        // read without isNull checks.
        case 7 : {
          a_2 _connection = (a_2) object;
          l.f(_connection, "_connection");
          final String _sql =
              "select * from chinese_quote join chinese_quote_fts on chinese_quote_fts.rowid "
                  + "= chinese_quote.id where chinese_quote_fts match ?";

          final c_2 _stmt = _connection.e0(_sql);
          try {
            int _argIndex = 1;
            _stmt.G(_argIndex, argument);
            final int _cursorIndexOfId = f_2.j(_stmt, "id");
            final int _cursorIndexOfContent = f_2.j(_stmt, "content");
            final int _cursorIndexOfAuthor = f_2.j(_stmt, "author");
            // Here from is only a name passed to f_2.j and is not part of the SQL text, so its
            // being an SQL keyword does not matter.
            final int _cursorIndexOfFrom = f_2.j(_stmt, "from");
            final ArrayList<QuoteEntity> _result = new ArrayList<>();
            while (_stmt.W()) {
              final int _tmpId;
              final long _tmp = _stmt.getLong(_cursorIndexOfId);
              _tmpId = (int) _tmp;
              final String _tmpContent;
              _tmpContent = _stmt.m(_cursorIndexOfContent);
              final String _tmpAuthor;
              _tmpAuthor = _stmt.m(_cursorIndexOfAuthor);
              final String _tmpFrom;
              _tmpFrom = _stmt.m(_cursorIndexOfFrom);
              _result.add(new QuoteEntity(_tmpId, _tmpContent, _tmpAuthor, _tmpFrom));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }

        // This branch uses LIKE rather than FTS, and the code adds no wildcards, so argument must
        // carry its own % or _. For example, %moon% matches any puzzle that contains moon, while
        // moon alone matches only a puzzle equal to it, ignoring ASCII case under SQLite's default
        // LIKE. Rows come back in ascending id order.
        case 8 : {
          a_2 _connection = (a_2) object;
          l.f(_connection, "_connection");
          final String _sql =
              "select * from chinese_riddle where puzzle like ? order by id asc";

          final c_2 _stmt = _connection.e0(_sql);
          try {
            int _argIndex = 1;
            _stmt.G(_argIndex, argument);
            final int _cursorIndexOfId = f_2.j(_stmt, "id");
            final int _cursorIndexOfPuzzle = f_2.j(_stmt, "puzzle");
            final int _cursorIndexOfAnswer = f_2.j(_stmt, "answer");
            final ArrayList<RiddleEntity> _result = new ArrayList<>();
            while (_stmt.W()) {
              final int _tmpId;
              final long _tmp = _stmt.getLong(_cursorIndexOfId);
              _tmpId = (int) _tmp;
              final String _tmpPuzzle;
              _tmpPuzzle = _stmt.m(_cursorIndexOfPuzzle);
              final String _tmpAnswer;
              _tmpAnswer = _stmt.m(_cursorIndexOfAnswer);
              // RiddleEntity takes puzzle and answer first and id last, unlike the other entities
              // in this class, which take id first.
              _result.add(new RiddleEntity(_tmpPuzzle, _tmpAnswer, _tmpId));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }

        // One pattern is tested against both riddle and answer, so the same argument is passed
        // with index 1 and again with index 2. Without the second call, this code would give the
        // answer placeholder no pattern.
        case 9 : {
          a_2 _connection = (a_2) object;
          l.f(_connection, "_connection");
          final String _sql =
              "select * from chinese_obdetro where riddle like ? or answer like ?";

          final c_2 _stmt = _connection.e0(_sql);
          try {
            int _argIndex = 1;
            _stmt.G(_argIndex, argument);
            _argIndex = 2;
            _stmt.G(_argIndex, argument);
            final int _cursorIndexOfId = f_2.j(_stmt, "id");
            final int _cursorIndexOfRiddle = f_2.j(_stmt, "riddle");
            final int _cursorIndexOfAnswer = f_2.j(_stmt, "answer");
            final int _cursorIndexOfFirstWord = f_2.j(_stmt, "first_word");
            final int _cursorIndexOfFirstLetter = f_2.j(_stmt, "first_letter");
            final ArrayList<ObdetroEntity> _result = new ArrayList<>();
            while (_stmt.W()) {
              final int _tmpId;
              final long _tmp = _stmt.getLong(_cursorIndexOfId);
              _tmpId = (int) _tmp;
              final String _tmpRiddle;
              _tmpRiddle = _stmt.m(_cursorIndexOfRiddle);
              final String _tmpAnswer;
              _tmpAnswer = _stmt.m(_cursorIndexOfAnswer);
              final String _tmpFirstWord;
              // Riddle, answer, first_word and first_letter are all read directly, with no isNull
              // checks.
              _tmpFirstWord = _stmt.m(_cursorIndexOfFirstWord);
              final String _tmpFirstLetter;
              _tmpFirstLetter = _stmt.m(_cursorIndexOfFirstLetter);
              _result.add(new ObdetroEntity(_tmpId, _tmpRiddle, _tmpAnswer, _tmpFirstWord,
                  _tmpFirstLetter));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }

        // This is the same full-text pattern over classicalliterature_classicpoem and maps 15
        // columns. Besides id, dynasty, writer, title, content and collection are read directly,
        // while the other nine go through isNull and may be null.
        case 10 : {
          a_2 _connection = (a_2) object;
          l.f(_connection, "_connection");
          final String _sql = "select * from classicalliterature_classicpoem join "
              + "classicalliterature_classicpoem_fts on classicalliterature_classicpoem_fts"
              + ".rowid = classicalliterature_classicpoem.id where "
              + "classicalliterature_classicpoem_fts match ?";

          final c_2 _stmt = _connection.e0(_sql);
          try {
            int _argIndex = 1;
            _stmt.G(_argIndex, argument);
            final int _cursorIndexOfId = f_2.j(_stmt, "id");
            final int _cursorIndexOfDynasty = f_2.j(_stmt, "dynasty");
            final int _cursorIndexOfWriter = f_2.j(_stmt, "writer");
            final int _cursorIndexOfWriterIntroduction = f_2.j(_stmt,
                "writer_introduction");
            final int _cursorIndexOfTitle = f_2.j(_stmt, "title");
            final int _cursorIndexOfSubtitle = f_2.j(_stmt, "subtitle");
            final int _cursorIndexOfPreface = f_2.j(_stmt, "preface");
            final int _cursorIndexOfContent = f_2.j(_stmt, "content");
            final int _cursorIndexOfAnnotation = f_2.j(_stmt, "annotation");
            final int _cursorIndexOfTranslation = f_2.j(_stmt, "translation");
            final int _cursorIndexOfCreativeBackground = f_2.j(_stmt,
                "creative_background");
            final int _cursorIndexOfExplain = f_2.j(_stmt, "explain");
            final int _cursorIndexOfComment = f_2.j(_stmt, "comment");
            final int _cursorIndexOfCollection = f_2.j(_stmt, "collection");
            final int _cursorIndexOfCategory = f_2.j(_stmt, "category");
            final ArrayList<ClassicPoemEntity> _result = new ArrayList<>();
            while (_stmt.W()) {
              final ClassicPoemEntity _item;
              final int _tmpId;
              final long _tmp = _stmt.getLong(_cursorIndexOfId);
              _tmpId = (int) _tmp;
              final String _tmpDynasty;
              _tmpDynasty = _stmt.m(_cursorIndexOfDynasty);
              final String _tmpWriter;
              _tmpWriter = _stmt.m(_cursorIndexOfWriter);
              final String _tmpWriterIntroduction;
              if (_stmt.isNull(_cursorIndexOfWriterIntroduction)) {
                _tmpWriterIntroduction = null;
              } else {
                _tmpWriterIntroduction = _stmt.m(_cursorIndexOfWriterIntroduction);
              }
              final String _tmpTitle;
              _tmpTitle = _stmt.m(_cursorIndexOfTitle);
              final String _tmpSubtitle;
              if (_stmt.isNull(_cursorIndexOfSubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _stmt.m(_cursorIndexOfSubtitle);
              }
              final String _tmpPreface;
              if (_stmt.isNull(_cursorIndexOfPreface)) {
                _tmpPreface = null;
              } else {
                _tmpPreface = _stmt.m(_cursorIndexOfPreface);
              }
              final String _tmpContent;
              _tmpContent = _stmt.m(_cursorIndexOfContent);
              final String _tmpAnnotation;
              if (_stmt.isNull(_cursorIndexOfAnnotation)) {
                _tmpAnnotation = null;
              } else {
                _tmpAnnotation = _stmt.m(_cursorIndexOfAnnotation);
              }
              final String _tmpTranslation;
              if (_stmt.isNull(_cursorIndexOfTranslation)) {
                _tmpTranslation = null;
              } else {
                _tmpTranslation = _stmt.m(_cursorIndexOfTranslation);
              }
              final String _tmpCreativeBackground;
              if (_stmt.isNull(_cursorIndexOfCreativeBackground)) {
                _tmpCreativeBackground = null;
              } else {
                _tmpCreativeBackground = _stmt.m(_cursorIndexOfCreativeBackground);
              }
              final String _tmpExplain;
              if (_stmt.isNull(_cursorIndexOfExplain)) {
                _tmpExplain = null;
              } else {
                _tmpExplain = _stmt.m(_cursorIndexOfExplain);
              }
              final String _tmpComment;
              if (_stmt.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _stmt.m(_cursorIndexOfComment);
              }
              final String _tmpCollection;
              _tmpCollection = _stmt.m(_cursorIndexOfCollection);
              final String _tmpCategory;
              if (_stmt.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _stmt.m(_cursorIndexOfCategory);
              }
              // Every argument but the first is a String, so a swapped pair would still compile.
              // The order here must follow the ClassicPoemEntity constructor exactly.
              _item = new ClassicPoemEntity(_tmpId, _tmpDynasty, _tmpWriter, _tmpWriterIntroduction,
                  _tmpTitle, _tmpSubtitle, _tmpPreface, _tmpContent, _tmpAnnotation,
                  _tmpTranslation, _tmpCreativeBackground, _tmpExplain, _tmpComment,
                  _tmpCollection, _tmpCategory);
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }

        case 11 : {
          c_2 _stmt = (c_2) object;
          l.f(_stmt, "_stmt");
          int _argIndex = 1;
          _stmt.G(_argIndex, argument);
          return rc.z_2.a;
        }


        case 12 : {
          c_2 _stmt = (c_2) object;
          l.f(_stmt, "_stmt");
          int _argIndex = 1;
          _stmt.G(_argIndex, argument);
          return rc.z_2.a;
        }


        case 13 : {
          c_2 _stmt = (c_2) object;
          l.f(_stmt, "_stmt");
          int _argIndex = 1;
          _stmt.G(_argIndex, argument);
          return rc.z_2.a;
        }


        case 14 : {
          c_2 _stmt = (c_2) object;
          l.f(_stmt, "_stmt");
          int _argIndex = 1;
          _stmt.G(_argIndex, argument);
          return rc.z_2.a;
        }


        case 15 : {
          c_2 _stmt = (c_2) object;
          l.f(_stmt, "_stmt");
          int _argIndex = 1;
          _stmt.G(_argIndex, argument);
          return rc.z_2.a;
        }

        // Here object is a String named it. When od.h_2.B(it) is false, the result is
        // a1.n_2.m(argument, it). When it is true, the longer of it and argument is returned, and
        // it wins ties. For example, with B true, it = "abcd" and argument = "ab" gives "abcd",
        // and it = "ab" with argument = "abcd" also gives "abcd", taken from argument.
        case 16 : {
          String it = (String) object;
          l.f(it, "it");
          if (!od.h_2.B(it)) {
            return a1.n_2.m(argument, it);
          } else if (it.length() >= argument.length()) {
            return it;
          } else {
            return argument;
          }
        }

        // Several z_2 branches are exact duplicates: 17 and 25, 18 and 27, 19 and 23, 20 and 21,
        // and 22 and 24 each make the same calls in the same order.
        case 17 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.b($this$sectionValues, argument);
          x_2.e($this$sectionValues, 5);
          return rc.z_2.a;
        }

        case 18 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.b($this$sectionValues, argument);
          return rc.z_2.a;
        }

        case 19 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.c($this$sectionValues, 0);
          x_2.b($this$sectionValues, argument);
          return rc.z_2.a;
        }

        // This branch wraps argument in a new g_2, passes it through cb.c_2.g and hands the result
        // over under v_2.B. It then passes 0 to x_2.e, where opcodes 17 and 25 pass 5.
        case 20 : {
          z_2 $this$sectionValues = (z_2) object;
          $this$sectionValues.a(
              v_2.B,
              cb.c_2.g(new g_2(argument)));
          x_2.e($this$sectionValues, 0);
          return rc.z_2.a;
        }

        case 21 : {
          z_2 $this$sectionValues = (z_2) object;
          $this$sectionValues.a(
              v_2.B,
              cb.c_2.g(new g_2(argument)));
          x_2.e($this$sectionValues, 0);
          return rc.z_2.a;
        }

        case 22 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.d($this$sectionValues, argument);
          return rc.z_2.a;
        }

        case 23 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.c($this$sectionValues, 0);
          x_2.b($this$sectionValues, argument);
          return rc.z_2.a;
        }

        case 24 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.d($this$sectionValues, argument);
          return rc.z_2.a;
        }

        case 25 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.b($this$sectionValues, argument);
          x_2.e($this$sectionValues, 5);
          return rc.z_2.a;
        }

        // This is the only branch that passes a float, 0F, under v_2.t, and it does so after x_2.d
        // receives argument.
        case 26 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.d($this$sectionValues, argument);
          $this$sectionValues.a(v_2.t, 0F);
          return rc.z_2.a;
        }

        case 27 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.b($this$sectionValues, argument);
          return rc.z_2.a;
        }

        // This branch makes the same two calls in the same order as 19 and 23 in form, but passes
        // 1 to x_2.c and uses x_2.d in place of x_2.b.
        case 28 : {
          z_2 $this$sectionValues = (z_2) object;
          x_2.c($this$sectionValues, 1);
          x_2.d($this$sectionValues, argument);
          return rc.z_2.a;
        }

        // Any opcode that is negative or above 28 lands here, not only 29. The argument is handed
        // over under v_2.L with none of the x_2 helpers.
        default : {
          z_2 $this$sectionValues = (z_2) object;
          $this$sectionValues.a(
              v_2.L,
              argument);
          return rc.z_2.a;
        }
      }
    } catch(Throwable throwable) {

      // rethrow never returns normally. The throw only satisfies the compiler, and the original
      // throwable is what leaves l.
      throw rethrow(throwable);
    }
  }

  // Always uses opcode 27; the second argument is not used.
  public DbQuery(String argument, String ignored) {
    // Opcode 27 selects the branch that passes only argument to x_2.b.
    this.opcode = 27;
    this.argument = argument;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
