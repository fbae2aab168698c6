/*
 * Looks up rows in the chinese_character table and turns each one into a CharacterEntity. The kind
 * field picks the column to filter on: 0 matches character, 1 matches radical, and any other value
 * matches pinyin. The query field is the single value compared against that column. The l method
 * takes the connection as an Object and hands the SQL to the connection's e0 to get a statement.
 * It reads nine columns from every row and returns the entities in an ArrayList. The two
 * explanation columns pass through owner.mutex to become List<String> values, so each instance
 * depends on the ContentStore it was built with.
 */
package app.chinese;

import app.entity.CharacterEntity;
import d6.f_2;
import gd.l;
import app.database.a_2;
import app.database.c_2;
import java.util.ArrayList;
import java.util.List;

public final class CharacterQuery implements fd.c_2 {
  /**
   * Selects the branch in l: 0 compares against character, 1 against radical, and every other
   * value, including negative ones, against pinyin. For example, kind 2 and kind -5 both run the
   * pinyin query.
   */
  public final int kind;

  /**
   * This is the one value compared with the chosen column using SQL =. No wildcards are added, so
   * only rows whose stored value equals it in full are returned.
   */
  public final String query;

  /**
   * Only its mutex field is used, to convert the two explanation columns. A null owner makes every
   * branch throw NullPointerException at the first row that reaches the explanation step.
   */
  public final ContentStore owner;

  /**
   * The three values are stored as given and nothing is checked here. A kind outside 0 and 1 only
   * shows its effect when l runs, where it falls through to the pinyin branch.
   */
  public CharacterQuery(String query, ContentStore owner, int kind) {
    this.kind = kind;
    this.query = query;
    this.owner = owner;
  }

  /**
   * The object argument is cast to a_2, so any other type throws ClassCastException, which the
   * catch below rethrows unchanged. The result is always an ArrayList<CharacterEntity>, and it is
   * empty rather than null when no row matches.
   */
  @Override
  public final Object l(Object object) {

    // Every failure inside the switch, checked or unchecked, is caught here and handed to rethrow,
    // so it leaves l with its original type.
    try {
      switch (kind) {
        case 0:
          final String query = this.query;
          final ContentStore owner = this.owner;
          a_2 _connection = (a_2) object;
          l.f(_connection, "_connection");
          // The SQL has exactly one positional parameter, and the query string is paired with
          // index 1 when it is passed to G below.
          final String _sql = "select * from chinese_character where character = ?";

          // The statement obtained from e0 has to be closed, so all work after this line sits
          // inside the try whose finally calls close.
          final c_2 _stmt = _connection.e0(_sql);
          try {
            int _argIndex = 1;
            _stmt.G(_argIndex, query);
            // Each f_2.j result is taken once, before the row loop, and reused for every row. The
            // column names given here must match those of chinese_character.
            final int _cursorIndexOfId = f_2.j(_stmt, "id");
            final int _cursorIndexOfCharacter = f_2.j(_stmt, "character");
            final int _cursorIndexOfCharacter2 = f_2.j(_stmt, "character2");
            final int _cursorIndexOfPinyin = f_2.j(_stmt, "pinyin");
            final int _cursorIndexOfRadical = f_2.j(_stmt, "radical");
            final int _cursorIndexOfStroke = f_2.j(_stmt, "stroke");
            final int _cursorIndexOfWubi = f_2.j(_stmt, "wubi");
            final int _cursorIndexOfExplanations = f_2.j(_stmt, "explanations");
            final int _cursorIndexOfExplanations2 = f_2.j(_stmt, "explanations2");
            // The list starts empty, so if the loop body never runs the caller still gets a list
            // and not null.
            final ArrayList<CharacterEntity> _result = new ArrayList<>();
            // One CharacterEntity is built and appended on each pass while W returns true, so list
            // order follows the statement's row order. The SQL has no order by, so this code does
            // not fix that order.
            while (_stmt.W()) {
              final CharacterEntity _item;
              final int _tmpId;
              // The id is read as a long and narrowed to int, which keeps its low 32 bits. Ids
              // within int range pass through unchanged.
              final long _tmp = _stmt.getLong(_cursorIndexOfId);
              _tmpId = (int) _tmp;
              final String _tmpCharacter;
              // The character column is read with no isNull check, unlike every column after it.
              _tmpCharacter = _stmt.m(_cursorIndexOfCharacter);
              final String _tmpCharacter2;
              // Each nullable column is tested with isNull first, so a database NULL becomes a
              // Java null instead of a value from m.
              if (_stmt.isNull(_cursorIndexOfCharacter2)) {
                _tmpCharacter2 = null;
              } else {
                _tmpCharacter2 = _stmt.m(_cursorIndexOfCharacter2);
              }
              final String _tmpPinyin;
              if (_stmt.isNull(_cursorIndexOfPinyin)) {
                _tmpPinyin = null;
              } else {
                _tmpPinyin = _stmt.m(_cursorIndexOfPinyin);
              }
              final String _tmpRadical;
              if (_stmt.isNull(_cursorIndexOfRadical)) {
                _tmpRadical = null;
              } else {
                _tmpRadical = _stmt.m(_cursorIndexOfRadical);
              }
              // Stroke is boxed into an Integer so that NULL stays distinct from 0. A stored 12 is
              // read as a long, narrowed to int, and stored as Integer 12.
              final Integer _tmpStroke;
              if (_stmt.isNull(_cursorIndexOfStroke)) {
                _tmpStroke = null;
              } else {
                final int _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfStroke));
                _tmpStroke = _tmp_1;
              }
              final String _tmpWubi;
              if (_stmt.isNull(_cursorIndexOfWubi)) {
                _tmpWubi = null;
              } else {
                _tmpWubi = _stmt.m(_cursorIndexOfWubi);
              }
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfExplanations)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.m(_cursorIndexOfExplanations);
              }
              final List<String> _tmpExplanations;
              // The explanations text, possibly null, goes to owner.mutex.explanationsFromString,
              // and whatever that returns becomes the entity's first list.
              _tmpExplanations = owner.mutex.explanationsFromString(_tmp_2);
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfExplanations2)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.m(_cursorIndexOfExplanations2);
              }
              final List<String> _tmpExplanations2;
              // The second explanation column goes through its own converter,
              // explanations2FromString, not the one used for the first list.
              _tmpExplanations2 = owner.mutex.explanations2FromString(_tmp_3);
              // The arguments follow the constructor's positions: id, character, character2,
              // pinyin, radical, stroke, wubi, then the two lists. Swapping two of the String
              // arguments would still compile.
              _item = new CharacterEntity(_tmpId, _tmpCharacter, _tmpCharacter2, _tmpPinyin,
                  _tmpRadical, _tmpStroke, _tmpWubi, _tmpExplanations, _tmpExplanations2);
              _result.add(_item);
            }
            return _result;
          } finally {
            // This runs both on return and on any exception thrown while reading rows, so the
            // statement is closed on every path before l exits.
            _stmt.close();
          }
        // This branch is the same as kind 0 except that the SQL compares radical, so one call
        // returns every row that shares the given radical value.
        case 1:
          final String query_1 = this.query;
          final ContentStore owner_1 = this.owner;
          a_2 _connection_1 = (a_2) object;
          l.f(_connection_1, "_connection");
          final String _sql_1 = "select * from chinese_character where radical = ?";

          final c_2 _stmt_1 = _connection_1.e0(_sql_1);
          try {
            int _argIndex_1 = 1;
            _stmt_1.G(_argIndex_1, query_1);
            final int _cursorIndexOfId_1 = f_2.j(_stmt_1, "id");
            final int _cursorIndexOfCharacter_1 = f_2.j(_stmt_1, "character");
            final int _cursorIndexOfCharacter2_1 = f_2.j(_stmt_1, "character2");
            final int _cursorIndexOfPinyin_1 = f_2.j(_stmt_1, "pinyin");
            final int _cursorIndexOfRadical_1 = f_2.j(_stmt_1, "radical");
            final int _cursorIndexOfStroke_1 = f_2.j(_stmt_1, "stroke");
            final int _cursorIndexOfWubi_1 = f_2.j(_stmt_1, "wubi");
            final int _cursorIndexOfExplanations_1 = f_2.j(_stmt_1, "explanations");
            final int _cursorIndexOfExplanations2_1 = f_2.j(_stmt_1, "explanations2");
            final ArrayList<CharacterEntity> _result_1 = new ArrayList<>();
            while (_stmt_1.W()) {
              final CharacterEntity _item_1;
              final int _tmpId_1;
              final long _tmp_4 = _stmt_1.getLong(_cursorIndexOfId_1);
              _tmpId_1 = (int) _tmp_4;
              final String _tmpCharacter_1;
              _tmpCharacter_1 = _stmt_1.m(_cursorIndexOfCharacter_1);
              final String _tmpCharacter2_1;
              if (_stmt_1.isNull(_cursorIndexOfCharacter2_1)) {
                _tmpCharacter2_1 = null;
              } else {
                _tmpCharacter2_1 = _stmt_1.m(_cursorIndexOfCharacter2_1);
              }
              final String _tmpPinyin_1;
              if (_stmt_1.isNull(_cursorIndexOfPinyin_1)) {
                _tmpPinyin_1 = null;
              } else {
                _tmpPinyin_1 = _stmt_1.m(_cursorIndexOfPinyin_1);
              }
              final String _tmpRadical_1;
              if (_stmt_1.isNull(_cursorIndexOfRadical_1)) {
                _tmpRadical_1 = null;
              } else {
                _tmpRadical_1 = _stmt_1.m(_cursorIndexOfRadical_1);
              }
              final Integer _tmpStroke_1;
              if (_stmt_1.isNull(_cursorIndexOfStroke_1)) {
                _tmpStroke_1 = null;
              } else {
                final int _tmp_5 = (int) (_stmt_1.getLong(_cursorIndexOfStroke_1));
                _tmpStroke_1 = _tmp_5;
              }
              final String _tmpWubi_1;
              if (_stmt_1.isNull(_cursorIndexOfWubi_1)) {
                _tmpWubi_1 = null;
              } else {
                _tmpWubi_1 = _stmt_1.m(_cursorIndexOfWubi_1);
              }
              final String _tmp_6;
              if (_stmt_1.isNull(_cursorIndexOfExplanations_1)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _stmt_1.m(_cursorIndexOfExplanations_1);
              }
              final List<String> _tmpExplanations_1;
              _tmpExplanations_1 = owner_1.mutex.explanationsFromString(_tmp_6);
              final String _tmp_7;
              if (_stmt_1.isNull(_cursorIndexOfExplanations2_1)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _stmt_1.m(_cursorIndexOfExplanations2_1);
              }
              final List<String> _tmpExplanations2_1;
              _tmpExplanations2_1 = owner_1.mutex.explanations2FromString(_tmp_7);
              _item_1 = new CharacterEntity(_tmpId_1, _tmpCharacter_1, _tmpCharacter2_1,
                  _tmpPinyin_1, _tmpRadical_1, _tmpStroke_1, _tmpWubi_1, _tmpExplanations_1,
                  _tmpExplanations2_1);
              _result_1.add(_item_1);
            }
            return _result_1;
          } finally {
            _stmt_1.close();
          }
        // Any kind other than 0 or 1 lands here and compares pinyin with =. The mapping of each
        // row is the same as in the two branches above.
        default:
          final String query_2 = this.query;
          final ContentStore owner_2 = this.owner;
          a_2 _connection_2 = (a_2) object;
          l.f(_connection_2, "_connection");
          final String _sql_2 = "select * from chinese_character where pinyin = ?";

          final c_2 _stmt_2 = _connection_2.e0(_sql_2);
          try {
            int _argIndex_2 = 1;
            _stmt_2.G(_argIndex_2, query_2);
            final int _cursorIndexOfId_2 = f_2.j(_stmt_2, "id");
            final int _cursorIndexOfCharacter_2 = f_2.j(_stmt_2, "character");
            final int _cursorIndexOfCharacter2_2 = f_2.j(_stmt_2, "character2");
            final int _cursorIndexOfPinyin_2 = f_2.j(_stmt_2, "pinyin");
            final int _cursorIndexOfRadical_2 = f_2.j(_stmt_2, "radical");
            final int _cursorIndexOfStroke_2 = f_2.j(_stmt_2, "stroke");
            final int _cursorIndexOfWubi_2 = f_2.j(_stmt_2, "wubi");
            final int _cursorIndexOfExplanations_2 = f_2.j(_stmt_2, "explanations");
            final int _cursorIndexOfExplanations2_2 = f_2.j(_stmt_2, "explanations2");
            final ArrayList<CharacterEntity> _result_2 = new ArrayList<>();
            while (_stmt_2.W()) {
              final CharacterEntity _item_2;
              final int _tmpId_2;
              final long _tmp_8 = _stmt_2.getLong(_cursorIndexOfId_2);
              _tmpId_2 = (int) _tmp_8;
              final String _tmpCharacter_2;
              _tmpCharacter_2 = _stmt_2.m(_cursorIndexOfCharacter_2);
              final String _tmpCharacter2_2;
              if (_stmt_2.isNull(_cursorIndexOfCharacter2_2)) {
                _tmpCharacter2_2 = null;
              } else {
                _tmpCharacter2_2 = _stmt_2.m(_cursorIndexOfCharacter2_2);
              }
              final String _tmpPinyin_2;
              if (_stmt_2.isNull(_cursorIndexOfPinyin_2)) {
                _tmpPinyin_2 = null;
              } else {
                _tmpPinyin_2 = _stmt_2.m(_cursorIndexOfPinyin_2);
              }
              final String _tmpRadical_2;
              if (_stmt_2.isNull(_cursorIndexOfRadical_2)) {
                _tmpRadical_2 = null;
              } else {
                _tmpRadical_2 = _stmt_2.m(_cursorIndexOfRadical_2);
              }
              final Integer _tmpStroke_2;
              if (_stmt_2.isNull(_cursorIndexOfStroke_2)) {
                _tmpStroke_2 = null;
              } else {
                final int _tmp_9 = (int) (_stmt_2.getLong(_cursorIndexOfStroke_2));
                _tmpStroke_2 = _tmp_9;
              }
              final String _tmpWubi_2;
              if (_stmt_2.isNull(_cursorIndexOfWubi_2)) {
                _tmpWubi_2 = null;
              } else {
                _tmpWubi_2 = _stmt_2.m(_cursorIndexOfWubi_2);
              }
              final String _tmp_10;
              if (_stmt_2.isNull(_cursorIndexOfExplanations_2)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _stmt_2.m(_cursorIndexOfExplanations_2);
              }
              final List<String> _tmpExplanations_2;
              _tmpExplanations_2 = owner_2.mutex.explanationsFromString(_tmp_10);
              final String _tmp_11;
              if (_stmt_2.isNull(_cursorIndexOfExplanations2_2)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _stmt_2.m(_cursorIndexOfExplanations2_2);
              }
              final List<String> _tmpExplanations2_2;
              _tmpExplanations2_2 = owner_2.mutex.explanations2FromString(_tmp_11);
              _item_2 = new CharacterEntity(_tmpId_2, _tmpCharacter_2, _tmpCharacter2_2,
                  _tmpPinyin_2, _tmpRadical_2, _tmpStroke_2, _tmpWubi_2, _tmpExplanations_2,
                  _tmpExplanations2_2);
              _result_2.add(_item_2);
            }
            return _result_2;
          } finally {
            _stmt_2.close();
          }
      }
    } catch(Throwable throwable) {

      // rethrow never returns normally. The throw in front of it only satisfies the compiler's
      // rule that l must end in a return or a throw.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
