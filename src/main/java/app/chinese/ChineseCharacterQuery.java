/*
 * Runs one of two lookups against the chinese_character table and turns the result rows into
 * CharacterEntity values; $id picks the lookup and l receives the object to run it on. Branch 0
 * binds key as a stroke count and collects every matching row into a list. Any other $id binds key
 * as a row id and returns at most one entity, or null. Both branches resolve column indexes by
 * name, read nullable columns behind isNull checks, convert the two explanation columns with
 * static Converters methods and close the statement in a finally block. Any Throwable leaves l
 * unwrapped through sneakyThrow.
 */
package app.chinese;

import app.entity.CharacterEntity;
import converter.Converters;
import java.util.ArrayList;
import java.util.List;

public final class ChineseCharacterQuery implements fd.c_2 {
    // Picks the query: 0 lists the characters with the given stroke count, anything else loads one character by id.
    public final int $id;
    /**
     * Bound as the single SQL parameter: a stroke count when $id is 0, a row id for every other
     * $id.
     */
    public final int key;
    public final ConverterHolder converters;

    /**
     * The selector comes last and is stored in $id. So new ChineseCharacterQuery(7, holder, 0)
     * lists the characters with 7 strokes, while passing 1 as the last argument loads the
     * character whose id is 7.
     */
    public ChineseCharacterQuery(int key, ConverterHolder converters, int i) {
        this.$id = i;
        this.key = key;
        this.converters = converters;
    }

    /**
     * p must be an h6.a_2, or the cast throws ClassCastException before any SQL runs. The declared
     * result is Object, so callers cast according to $id: a List of CharacterEntity for 0, and a
     * single CharacterEntity or null otherwise.
     */
    @Override
    public final Object l(Object p) {
        // The catch covers both branches. An exception from binding, reading, converting or
        // closing therefore reaches the caller as the same object, without a wrapper.
        try {
            switch (this.$id) {
                case 0:
                    int key = this.key;
                    ConverterHolder converters = this.converters;
                    h6.a_2 _connection = (h6.a_2) p;
                    gd.l.f(_connection, "_connection");
                    // select * returns every column. The mapping below depends on the nine named
                    // columns existing, not on their position in the result.
                    final String sql = "select * from chinese_character where stroke = ?";
                    h6.c_2 _stmt = _connection.e0(sql);
                    try {
                        // Parameter positions are 1-based here, and the query has exactly one
                        // placeholder.
                        _stmt.f(1, key);
                        // Indexes are looked up once per call, before the loop, and reused for
                        // every row.
                        final int _columnIndexOfId = d6.f_2.j(_stmt, "id");
                        final int _columnIndexOfCharacter = d6.f_2.j(_stmt, "character");
                        final int _columnIndexOfCharacter2 = d6.f_2.j(_stmt, "character2");
                        final int _columnIndexOfPinyin = d6.f_2.j(_stmt, "pinyin");
                        final int _columnIndexOfRadical = d6.f_2.j(_stmt, "radical");
                        final int _columnIndexOfStroke = d6.f_2.j(_stmt, "stroke");
                        final int _columnIndexOfWubi = d6.f_2.j(_stmt, "wubi");
                        final int _columnIndexOfExplanations = d6.f_2.j(_stmt, "explanations");
                        final int _columnIndexOfExplanations2 = d6.f_2.j(_stmt, "explanations2");
                        // Stays empty when no row has the given stroke count, so this branch never
                        // returns null.
                        final List<CharacterEntity> _result = new ArrayList<CharacterEntity>();
                        while (_stmt.W()) {
                            final CharacterEntity _item;
                            final int _tmpId;
                            // Narrowing the long to int keeps only the low 32 bits: a stored
                            // 4294967297 would become 1.
                            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                            final String _tmpCharacter;
                            // character is the only text column read without an isNull check
                            // first; the other text columns fall back to null explicitly.
                            _tmpCharacter = _stmt.m(_columnIndexOfCharacter);
                            final String _tmpCharacter2;
                            if (_stmt.isNull(_columnIndexOfCharacter2)) {
                                _tmpCharacter2 = null;
                            } else {
                                _tmpCharacter2 = _stmt.m(_columnIndexOfCharacter2);
                            }
                            final String _tmpPinyin;
                            if (_stmt.isNull(_columnIndexOfPinyin)) {
                                _tmpPinyin = null;
                            } else {
                                _tmpPinyin = _stmt.m(_columnIndexOfPinyin);
                            }
                            final String _tmpRadical;
                            if (_stmt.isNull(_columnIndexOfRadical)) {
                                _tmpRadical = null;
                            } else {
                                _tmpRadical = _stmt.m(_columnIndexOfRadical);
                            }
                            // Boxed so that a NULL stroke stays null instead of becoming 0.
                            final Integer _tmpStroke;
                            if (_stmt.isNull(_columnIndexOfStroke)) {
                                _tmpStroke = null;
                            } else {
                                _tmpStroke = (int) (_stmt.getLong(_columnIndexOfStroke));
                            }
                            final String _tmpWubi;
                            if (_stmt.isNull(_columnIndexOfWubi)) {
                                _tmpWubi = null;
                            } else {
                                _tmpWubi = _stmt.m(_columnIndexOfWubi);
                            }
                            final String _tmp;
                            if (_stmt.isNull(_columnIndexOfExplanations)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.m(_columnIndexOfExplanations);
                            }
                            final Converters converters1 = converters.converters;
                            // For a NULL explanations column, toStringList is called with null, so
                            // what the entity holds in that case is decided by that converter.
                            final List<String> _tmpExplanations = Converters.toStringList(_tmp);
                            final String _tmp_1;
                            if ((_stmt.isNull(_columnIndexOfExplanations2) ? true : false)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.m(_columnIndexOfExplanations2);
                            }
                            // explanations2 goes through a different converter than explanations
                            // and yields an untyped List.
                            final List _tmpExplanations2 = Converters.toExplanations(_tmp_1);
                            // The arguments follow the entity constructor, in the same order in
                            // which the columns were resolved above.
                            _item = new CharacterEntity(_tmpId, _tmpCharacter, _tmpCharacter2, _tmpPinyin, _tmpRadical, _tmpStroke, _tmpWubi, _tmpExplanations, _tmpExplanations2);
                            _result.add(_item);
                        }
                        // The return value is computed before the finally runs, so the statement
                        // is closed only after every row has been mapped.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                default:
                    int key2 = this.key;
                    ConverterHolder converters2 = this.converters;
                    h6.a_2 _connection_2 = (h6.a_2) p;
                    gd.l.f(_connection_2, "_connection");
                    // limit 1 caps the result at one row even if several rows shared the id.
                    final String sql_2 = "select * from chinese_character where id = ? limit 1";
                    h6.c_2 _stmt_2 = _connection_2.e0(sql_2);
                    try {
                        _stmt_2.f(1, key2);
                        final int _columnIndexOfId_2 = d6.f_2.j(_stmt_2, "id");
                        final int _columnIndexOfCharacter_2 = d6.f_2.j(_stmt_2, "character");
                        final int _columnIndexOfCharacter2_2 = d6.f_2.j(_stmt_2, "character2");
                        final int _columnIndexOfPinyin_2 = d6.f_2.j(_stmt_2, "pinyin");
                        final int _columnIndexOfRadical_2 = d6.f_2.j(_stmt_2, "radical");
                        final int _columnIndexOfStroke_2 = d6.f_2.j(_stmt_2, "stroke");
                        final int _columnIndexOfWubi_2 = d6.f_2.j(_stmt_2, "wubi");
                        final int _columnIndexOfExplanations_2 = d6.f_2.j(_stmt_2, "explanations");
                        final int _columnIndexOfExplanations2_2 = d6.f_2.j(_stmt_2, "explanations2");
                        // Remains null when no row matches the id, and l then returns that null.
                        CharacterEntity _result_2 = null;
                        // Uses if rather than while, so only the first row is read.
                        if (_stmt_2.W()) {
                            final CharacterEntity _tmp_2;
                            final int _tmpId_2;
                            _tmpId_2 = (int) (_stmt_2.getLong(_columnIndexOfId_2));
                            final String _tmpCharacter_2;
                            _tmpCharacter_2 = _stmt_2.m(_columnIndexOfCharacter_2);
                            final String _tmpCharacter2_2;
                            if (_stmt_2.isNull(_columnIndexOfCharacter2_2)) {
                                _tmpCharacter2_2 = null;
                            } else {
                                _tmpCharacter2_2 = _stmt_2.m(_columnIndexOfCharacter2_2);
                            }
                            final String _tmpPinyin_2;
                            if (_stmt_2.isNull(_columnIndexOfPinyin_2)) {
                                _tmpPinyin_2 = null;
                            } else {
                                _tmpPinyin_2 = _stmt_2.m(_columnIndexOfPinyin_2);
                            }
                            final String _tmpRadical_2;
                            if (_stmt_2.isNull(_columnIndexOfRadical_2)) {
                                _tmpRadical_2 = null;
                            } else {
                                _tmpRadical_2 = _stmt_2.m(_columnIndexOfRadical_2);
                            }
                            final Integer _tmpStroke_2;
                            if (_stmt_2.isNull(_columnIndexOfStroke_2)) {
                                _tmpStroke_2 = null;
                            } else {
                                _tmpStroke_2 = (int) (_stmt_2.getLong(_columnIndexOfStroke_2));
                            }
                            final String _tmpWubi_2;
                            if (_stmt_2.isNull(_columnIndexOfWubi_2)) {
                                _tmpWubi_2 = null;
                            } else {
                                _tmpWubi_2 = _stmt_2.m(_columnIndexOfWubi_2);
                            }
                            final String _tmp_4;
                            if (_stmt_2.isNull(_columnIndexOfExplanations_2)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt_2.m(_columnIndexOfExplanations_2);
                            }
                            final Converters converters2_2 = converters2.converters;
                            final List<String> _tmpExplanations_2 = Converters.toStringList(_tmp_4);
                            final String _tmp_5;
                            if ((_stmt_2.isNull(_columnIndexOfExplanations2_2) ? true : false)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _stmt_2.m(_columnIndexOfExplanations2_2);
                            }
                            final List _tmpExplanations2_2 = Converters.toExplanations(_tmp_5);
                            _tmp_2 = new CharacterEntity(_tmpId_2, _tmpCharacter_2, _tmpCharacter2_2, _tmpPinyin_2, _tmpRadical_2, _tmpStroke_2, _tmpWubi_2, _tmpExplanations_2, _tmpExplanations2_2);
                            _result_2 = _tmp_2;
                        }
                        return _result_2;
                    } finally {
                        // Runs on both the normal return and any exception thrown while mapping
                        // the row.
                        _stmt_2.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler
            // that the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime.
        // The original Throwable, checked or not, is therefore thrown as is, and l needs no throws
        // clause.
        throw (T) thrown;
    }
}
