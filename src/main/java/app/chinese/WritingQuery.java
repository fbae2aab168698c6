/*
 * Maps the rows of a query into a list of WritingEntity values, with the mapping chosen by $id.
 * Branch 0 and the default branch do the mapping inline; branch 1 delegates to queryRows, which
 * repeats it. Each builds a statement from query.a, applies query.b.l to it and resolves thirty
 * columns by name. Per row, it then reads nullable columns behind isNull checks and decodes list
 * columns through static Converters methods. It also assembles a title and optional subtitle
 * TextPart and an optional TuneName, then sets titleText and clausesText after construction. The
 * statement is closed in a finally block, and any Throwable leaves l unwrapped through
 * sneakyThrow.
 */
package app.chinese;

import converter.Converters;
import java.util.ArrayList;
import java.util.List;
import model.TextPart;
import model.TuneName;
import app.book.WritingEntity;

/**
 * All fields are final and set only by the constructor; every per-call value in l is local, so l
 * can be invoked repeatedly on one instance.
 */
public final class WritingQuery implements fd.c_2 {
    // Picks the query variant; every variant maps the rows of the raw query to writings.
    public final int $id;
    /**
     * Shared by all three branches: query.a is passed to e0 on the object given to l, and
     * query.b.l is applied to the resulting statement before any row is read.
     */
    public final w5.a0_2 query;
    /**
     * Holds a ContentRepository whose mutex field is read once per row; the conversions themselves
     * are static calls on Converters.
     */
    public final ContentRepository converters;

    /**
     * The parameter database becomes the query field, repository becomes converters, and the last
     * argument i selects the branch in l.
     */
    public WritingQuery(w5.a0_2 database, ContentRepository repository, int i) {
        this.$id = i;
        this.query = database;
        this.converters = repository;
    }

    /**
     * p must be an h6.a_2, or the cast fails with ClassCastException. Every branch returns a raw
     * ArrayList of WritingEntity, and $id values other than 0 and 1 fall to the default branch.
     */
    @Override
    public final Object l(Object p) {
        // The try spans both inline branches and the call to queryRows, so exceptions from any of
        // them reach the catch below.
        try {
            switch (this.$id) {
                case 0:
                    ContentRepository converters = this.converters;
                    h6.a_2 _connection = (h6.a_2) p;
                    gd.l.f(_connection, "_connection");
                    h6.c_2 _stmt = _connection.e0(this.query.a);
                    // Called before the try is entered, so the finally below covers the column
                    // lookups and row reads but not this call.
                    this.query.b.l(_stmt);
                    try {
                        // Thirty indexes are resolved by name once per call, so the column order
                        // of the result does not matter; all three branches use the same thirty
                        // names.
                        int _columnIndexOfId = d6.f_2.j(_stmt, "id");
                        int _columnIndexOfGroupIdx = d6.f_2.j(_stmt, "group_index");
                        int _columnIndexOfClasses = d6.f_2.j(_stmt, "classes");
                        int _columnIndexOfFroms = d6.f_2.j(_stmt, "froms");
                        int _columnIndexOfAllusions = d6.f_2.j(_stmt, "allusions");
                        int _columnIndexOfPictures = d6.f_2.j(_stmt, "pictures");
                        int _columnIndexOfDynasty = d6.f_2.j(_stmt, "dynasty");
                        int _columnIndexOfAuthor = d6.f_2.j(_stmt, "author");
                        int _columnIndexOfAuthorId = d6.f_2.j(_stmt, "author_id");
                        int _columnIndexOfAuthorDate = d6.f_2.j(_stmt, "author_date");
                        int _columnIndexOfAuthorYears = d6.f_2.j(_stmt, "author_years");
                        int _columnIndexOfAuthorPlace = d6.f_2.j(_stmt, "author_place");
                        int _columnIndexOfType = d6.f_2.j(_stmt, "type");
                        int _columnIndexOfType2 = d6.f_2.j(_stmt, "type_detail");
                        int _columnIndexOfRhyme = d6.f_2.j(_stmt, "rhyme");
                        int _columnIndexOfRhyme2 = d6.f_2.j(_stmt, "first_clause_rhyme");
                        int _columnIndexOfPreface = d6.f_2.j(_stmt, "preface");
                        int _columnIndexOfClauses = d6.f_2.j(_stmt, "clauses");
                        int _columnIndexOfNote = d6.f_2.j(_stmt, "note");
                        int _columnIndexOfComments = d6.f_2.j(_stmt, "comments");
                        int _columnIndexOfTitle2 = d6.f_2.j(_stmt, "title2");
                        int _columnIndexOfContent = d6.f_2.j(_stmt, "content");
                        int _columnIndexOfTitle2_2 = d6.f_2.j(_stmt, "title_content");
                        int _columnIndexOfTitle3 = d6.f_2.j(_stmt, "title_comments");
                        int _columnIndexOfTitle4 = d6.f_2.j(_stmt, "title_breakAfter");
                        int _columnIndexOfSubtitle2 = d6.f_2.j(_stmt, "subtitle_content");
                        int _columnIndexOfSubtitle3 = d6.f_2.j(_stmt, "subtitle_comments");
                        int _columnIndexOfSubtitle4 = d6.f_2.j(_stmt, "subtitle_breakAfter");
                        int _columnIndexOfName = d6.f_2.j(_stmt, "tune_name");
                        int _columnIndexOfValue = d6.f_2.j(_stmt, "tune_id");
                        // Rows are appended in the order they come back, and the list is returned
                        // empty rather than null when none do.
                        ArrayList result = new ArrayList();
                        while (_stmt.W()) {
                            // Narrowing from long keeps the low 32 bits, so a stored 2147483648
                            // would become -2147483648.
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            // group_index stays a boxed Integer so that NULL is kept as null
                            // rather than 0; author_id, title_breakAfter and subtitle_breakAfter
                            // follow the same rule.
                            Integer _tmpGroupIdx = _stmt.isNull(_columnIndexOfGroupIdx) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfGroupIdx));
                            // For a NULL column the converter receives null, so whether the entity
                            // sees null or an empty list is decided by toStringList, not here.
                            String _tmp = _stmt.isNull(_columnIndexOfClasses) ? null : _stmt.m(_columnIndexOfClasses);
                            Converters converters1 = converters.mutex;
                            List<String> _tmpClasses2 = Converters.toStringList(_tmp);
                            // froms and pictures go through the same string-list converter as
                            // classes.
                            String _tmp2 = _stmt.isNull(_columnIndexOfFroms) ? null : _stmt.m(_columnIndexOfFroms);
                            List<String> _tmpFroms2 = Converters.toStringList(_tmp2);
                            String _tmp3 = _stmt.isNull(_columnIndexOfAllusions) ? null : _stmt.m(_columnIndexOfAllusions);
                            // allusions uses its own converter and yields an untyped List.
                            List _tmpAllusions2 = Converters.toAllusions(_tmp3);
                            String _tmp4 = _stmt.isNull(_columnIndexOfPictures) ? null : _stmt.m(_columnIndexOfPictures);
                            List<String> _tmpPictures2 = Converters.toStringList(_tmp4);
                            // dynasty, author, type and title_content are read without an isNull
                            // check, unlike the nullable columns around them.
                            String _tmpDynasty2 = _stmt.m(_columnIndexOfDynasty);
                            String _tmpAuthor = _stmt.m(_columnIndexOfAuthor);
                            Integer _tmpAuthorId = _stmt.isNull(_columnIndexOfAuthorId) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfAuthorId));
                            String _tmpAuthorDate = _stmt.isNull(_columnIndexOfAuthorDate) ? null : _stmt.m(_columnIndexOfAuthorDate);
                            String _tmpAuthorYears = _stmt.isNull(_columnIndexOfAuthorYears) ? null : _stmt.m(_columnIndexOfAuthorYears);
                            String _tmpAuthorPlace = _stmt.isNull(_columnIndexOfAuthorPlace) ? null : _stmt.m(_columnIndexOfAuthorPlace);
                            String _tmpType = _stmt.m(_columnIndexOfType);
                            String _tmpType2 = _stmt.isNull(_columnIndexOfType2) ? null : _stmt.m(_columnIndexOfType2);
                            String _tmpRhyme = _stmt.isNull(_columnIndexOfRhyme) ? null : _stmt.m(_columnIndexOfRhyme);
                            String _tmpRhyme2 = _stmt.isNull(_columnIndexOfRhyme2) ? null : _stmt.m(_columnIndexOfRhyme2);
                            String _tmpPreface = _stmt.isNull(_columnIndexOfPreface) ? null : _stmt.m(_columnIndexOfPreface);
                            String _tmp5 = _stmt.isNull(_columnIndexOfClauses) ? null : _stmt.m(_columnIndexOfClauses);
                            List _tmpClauses = Converters.toClauses(_tmp5);
                            // A null from toClauses aborts the whole call with
                            // IllegalStateException, including when the clauses column is NULL.
                            // Rows mapped so far are discarded, the finally closes the statement,
                            // and the exception passes through the outer catch unchanged.
                            if (_tmpClauses == null) {
                                String message = "Expected NON-NULL 'kotlin.collections.List<com.solvelor.jingmo.`data`.model.classicalliterature.writing.Clause>', but it was NULL.";
                                throw new IllegalStateException(message.toString());
                            }
                            String _tmpNote = _stmt.isNull(_columnIndexOfNote) ? null : _stmt.m(_columnIndexOfNote);
                            String _tmp6 = _stmt.isNull(_columnIndexOfComments) ? null : _stmt.m(_columnIndexOfComments);
                            // comments is decoded by toComments, while title_comments and
                            // subtitle_comments use toTitleComments, so the two formats are
                            // handled by separate converters.
                            List _tmpComments = Converters.toComments(_tmp6);
                            String _tmpContent = _stmt.m(_columnIndexOfTitle2_2);
                            String _tmp7 = _stmt.isNull(_columnIndexOfTitle3) ? null : _stmt.m(_columnIndexOfTitle3);
                            List _tmpComments2 = Converters.toTitleComments(_tmp7);
                            Integer _tmpBreakAfter = _stmt.isNull(_columnIndexOfTitle4) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTitle4));
                            // The title TextPart is always built from title_content,
                            // title_comments and title_breakAfter, even when the two optional
                            // columns are NULL.
                            TextPart _tmpTitle = new TextPart(_tmpContent, _tmpComments2, _tmpBreakAfter);
                            TextPart _tmpSubtitle;
                            // The subtitle is null only when all three subtitle columns are NULL.
                            // If subtitle_content is NULL but subtitle_breakAfter holds 2, a
                            // TextPart is still built with breakAfter 2.
                            if (_stmt.isNull(_columnIndexOfSubtitle2) && _stmt.isNull(_columnIndexOfSubtitle3) && _stmt.isNull(_columnIndexOfSubtitle4)) {
                                _tmpSubtitle = null;
                            } else {
                                String _tmpContent2 = _stmt.m(_columnIndexOfSubtitle2);
                                String _tmp8 = _stmt.isNull(_columnIndexOfSubtitle3) ? null : _stmt.m(_columnIndexOfSubtitle3);
                                List _tmpComments3 = Converters.toTitleComments(_tmp8);
                                Integer _tmpBreakAfter2 = _stmt.isNull(_columnIndexOfSubtitle4) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSubtitle4));
                                _tmpSubtitle = new TextPart(_tmpContent2, _tmpComments3, _tmpBreakAfter2);
                            }
                            // TuneName is null only when both tune columns are NULL. Otherwise it
                            // is built with tune_id first and tune_name second, each null on its
                            // own, so tune_id 5 with a NULL name gives TuneName(5, null).
                            TuneName _tmpTuneName = _stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfValue) ? null : new TuneName(_stmt.isNull(_columnIndexOfValue) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfValue)), _stmt.isNull(_columnIndexOfName) ? null : _stmt.m(_columnIndexOfName));
                            // The 23 constructor arguments do not follow column order: title,
                            // subtitle and tune name come before preface, clauses, note and
                            // comments.
                            WritingEntity _tmpEntity = new WritingEntity(_tmpId, _tmpGroupIdx, _tmpClasses2, _tmpFroms2, _tmpAllusions2, _tmpPictures2, _tmpDynasty2, _tmpAuthor, _tmpAuthorId, _tmpAuthorDate, _tmpAuthorYears, _tmpAuthorPlace, _tmpType, _tmpType2, _tmpRhyme, _tmpRhyme2, _tmpTitle, _tmpSubtitle, _tmpTuneName, _tmpPreface, _tmpClauses, _tmpNote, _tmpComments);
                            // titleText and clausesText are not constructor arguments, so they are
                            // set afterwards. titleText comes from the title2 column, separate
                            // from the title_content text inside the title TextPart.
                            if (_stmt.isNull(_columnIndexOfTitle2)) {
                                _tmpEntity.titleText = null;
                            } else {
                                _tmpEntity.titleText = _stmt.m(_columnIndexOfTitle2);
                            }
                            // clausesText holds the content column as read, kept apart from the
                            // clauses list decoded above.
                            if (_stmt.isNull(_columnIndexOfContent)) {
                                _tmpEntity.clausesText = null;
                            } else {
                                _tmpEntity.clausesText = _stmt.m(_columnIndexOfContent);
                            }
                            result.add(_tmpEntity);
                        }
                        // Returned inside the try, so the statement is closed only after the list
                        // is complete.
                        return result;
                    } finally {
                        _stmt.close();
                    }
                case 1:
                    // Branch 1 runs the same mapping in a separate method; its checked exceptions
                    // reach the catch below.
                    return queryRows(p);
                default:
                    // Every $id other than 0 and 1 lands here and runs the same mapping as branch
                    // 0, with the same columns and conversions.
                    ContentRepository converters2 = this.converters;
                    h6.a_2 _connection_2 = (h6.a_2) p;
                    gd.l.f(_connection_2, "_connection");
                    // Same sequence as branch 0: the statement is created and query.b.l is applied
                    // to it before the try block opens.
                    h6.c_2 _stmt_2 = _connection_2.e0(this.query.a);
                    this.query.b.l(_stmt_2);
                    try {
                        int _columnIndexOfId_2 = d6.f_2.j(_stmt_2, "id");
                        int _columnIndexOfGroupIdx_2 = d6.f_2.j(_stmt_2, "group_index");
                        int _columnIndexOfClasses_2 = d6.f_2.j(_stmt_2, "classes");
                        int _columnIndexOfFroms_2 = d6.f_2.j(_stmt_2, "froms");
                        int _columnIndexOfAllusions_2 = d6.f_2.j(_stmt_2, "allusions");
                        int _columnIndexOfPictures_2 = d6.f_2.j(_stmt_2, "pictures");
                        int _columnIndexOfDynasty_2 = d6.f_2.j(_stmt_2, "dynasty");
                        int _columnIndexOfAuthor_2 = d6.f_2.j(_stmt_2, "author");
                        int _columnIndexOfAuthorId_2 = d6.f_2.j(_stmt_2, "author_id");
                        int _columnIndexOfAuthorDate_2 = d6.f_2.j(_stmt_2, "author_date");
                        int _columnIndexOfAuthorYears_2 = d6.f_2.j(_stmt_2, "author_years");
                        int _columnIndexOfAuthorPlace_2 = d6.f_2.j(_stmt_2, "author_place");
                        int _columnIndexOfType_2 = d6.f_2.j(_stmt_2, "type");
                        int _columnIndexOfType2_2 = d6.f_2.j(_stmt_2, "type_detail");
                        int _columnIndexOfRhyme_2 = d6.f_2.j(_stmt_2, "rhyme");
                        int _columnIndexOfRhyme2_2 = d6.f_2.j(_stmt_2, "first_clause_rhyme");
                        int _columnIndexOfPreface_2 = d6.f_2.j(_stmt_2, "preface");
                        int _columnIndexOfClauses_2 = d6.f_2.j(_stmt_2, "clauses");
                        int _columnIndexOfNote_2 = d6.f_2.j(_stmt_2, "note");
                        int _columnIndexOfComments_2 = d6.f_2.j(_stmt_2, "comments");
                        int _columnIndexOfTitle2_3 = d6.f_2.j(_stmt_2, "title2");
                        int _columnIndexOfContent_2 = d6.f_2.j(_stmt_2, "content");
                        int _columnIndexOfTitle2_4 = d6.f_2.j(_stmt_2, "title_content");
                        int _columnIndexOfTitle3_2 = d6.f_2.j(_stmt_2, "title_comments");
                        int _columnIndexOfTitle4_2 = d6.f_2.j(_stmt_2, "title_breakAfter");
                        int _columnIndexOfSubtitle2_2 = d6.f_2.j(_stmt_2, "subtitle_content");
                        int _columnIndexOfSubtitle3_2 = d6.f_2.j(_stmt_2, "subtitle_comments");
                        int _columnIndexOfSubtitle4_2 = d6.f_2.j(_stmt_2, "subtitle_breakAfter");
                        int _columnIndexOfName_2 = d6.f_2.j(_stmt_2, "tune_name");
                        int _columnIndexOfValue_2 = d6.f_2.j(_stmt_2, "tune_id");
                        // Collects one entity per row, so an empty result yields an empty list.
                        ArrayList result_2 = new ArrayList();
                        while (_stmt_2.W()) {
                            int _tmpId_2 = (int) _stmt_2.getLong(_columnIndexOfId_2);
                            // NULL group_index stays null; present values are narrowed from long
                            // to int as for id.
                            Integer _tmpGroupIdx_2 = _stmt_2.isNull(_columnIndexOfGroupIdx_2) ? null : Integer.valueOf((int) _stmt_2.getLong(_columnIndexOfGroupIdx_2));
                            String _tmp_14 = _stmt_2.isNull(_columnIndexOfClasses_2) ? null : _stmt_2.m(_columnIndexOfClasses_2);
                            Converters converters2_1 = converters2.mutex;
                            List<String> _tmpClasses2_2 = Converters.toStringList(_tmp_14);
                            String _tmp_15 = _stmt_2.isNull(_columnIndexOfFroms_2) ? null : _stmt_2.m(_columnIndexOfFroms_2);
                            List<String> _tmpFroms2_2 = Converters.toStringList(_tmp_15);
                            String _tmp_16 = _stmt_2.isNull(_columnIndexOfAllusions_2) ? null : _stmt_2.m(_columnIndexOfAllusions_2);
                            List _tmpAllusions2_2 = Converters.toAllusions(_tmp_16);
                            String _tmp_17 = _stmt_2.isNull(_columnIndexOfPictures_2) ? null : _stmt_2.m(_columnIndexOfPictures_2);
                            List<String> _tmpPictures2_2 = Converters.toStringList(_tmp_17);
                            String _tmpDynasty2_2 = _stmt_2.m(_columnIndexOfDynasty_2);
                            String _tmpAuthor_2 = _stmt_2.m(_columnIndexOfAuthor_2);
                            Integer _tmpAuthorId_2 = _stmt_2.isNull(_columnIndexOfAuthorId_2) ? null : Integer.valueOf((int) _stmt_2.getLong(_columnIndexOfAuthorId_2));
                            String _tmpAuthorDate_2 = _stmt_2.isNull(_columnIndexOfAuthorDate_2) ? null : _stmt_2.m(_columnIndexOfAuthorDate_2);
                            String _tmpAuthorYears_2 = _stmt_2.isNull(_columnIndexOfAuthorYears_2) ? null : _stmt_2.m(_columnIndexOfAuthorYears_2);
                            String _tmpAuthorPlace_2 = _stmt_2.isNull(_columnIndexOfAuthorPlace_2) ? null : _stmt_2.m(_columnIndexOfAuthorPlace_2);
                            String _tmpType_2 = _stmt_2.m(_columnIndexOfType_2);
                            String _tmpType2_2 = _stmt_2.isNull(_columnIndexOfType2_2) ? null : _stmt_2.m(_columnIndexOfType2_2);
                            String _tmpRhyme_2 = _stmt_2.isNull(_columnIndexOfRhyme_2) ? null : _stmt_2.m(_columnIndexOfRhyme_2);
                            String _tmpRhyme2_2 = _stmt_2.isNull(_columnIndexOfRhyme2_2) ? null : _stmt_2.m(_columnIndexOfRhyme2_2);
                            String _tmpPreface_2 = _stmt_2.isNull(_columnIndexOfPreface_2) ? null : _stmt_2.m(_columnIndexOfPreface_2);
                            String _tmp_18 = _stmt_2.isNull(_columnIndexOfClauses_2) ? null : _stmt_2.m(_columnIndexOfClauses_2);
                            List _tmpClauses_2 = Converters.toClauses(_tmp_18);
                            // Same required-clauses check as branch 0: one row with a null
                            // conversion fails the whole call.
                            if (_tmpClauses_2 == null) {
                                String message_2 = "Expected NON-NULL 'kotlin.collections.List<com.solvelor.jingmo.`data`.model.classicalliterature.writing.Clause>', but it was NULL.";
                                throw new IllegalStateException(message_2.toString());
                            }
                            String _tmpNote_2 = _stmt_2.isNull(_columnIndexOfNote_2) ? null : _stmt_2.m(_columnIndexOfNote_2);
                            String _tmp_19 = _stmt_2.isNull(_columnIndexOfComments_2) ? null : _stmt_2.m(_columnIndexOfComments_2);
                            List _tmpComments_2 = Converters.toComments(_tmp_19);
                            // title_content feeds the title TextPart here too, while title2 is
                            // read later for titleText.
                            String _tmpContent_2 = _stmt_2.m(_columnIndexOfTitle2_4);
                            String _tmp_20 = _stmt_2.isNull(_columnIndexOfTitle3_2) ? null : _stmt_2.m(_columnIndexOfTitle3_2);
                            List _tmpComments2_2 = Converters.toTitleComments(_tmp_20);
                            Integer _tmpBreakAfter_2 = _stmt_2.isNull(_columnIndexOfTitle4_2) ? null : Integer.valueOf((int) _stmt_2.getLong(_columnIndexOfTitle4_2));
                            TextPart _tmpTitle_2 = new TextPart(_tmpContent_2, _tmpComments2_2, _tmpBreakAfter_2);
                            TextPart _tmpSubtitle_2;
                            // All three subtitle columns must be NULL for the subtitle to be null.
                            if (_stmt_2.isNull(_columnIndexOfSubtitle2_2) && _stmt_2.isNull(_columnIndexOfSubtitle3_2) && _stmt_2.isNull(_columnIndexOfSubtitle4_2)) {
                                _tmpSubtitle_2 = null;
                            } else {
                                String _tmpContent2_2 = _stmt_2.m(_columnIndexOfSubtitle2_2);
                                String _tmp_21 = _stmt_2.isNull(_columnIndexOfSubtitle3_2) ? null : _stmt_2.m(_columnIndexOfSubtitle3_2);
                                List _tmpComments3_2 = Converters.toTitleComments(_tmp_21);
                                Integer _tmpBreakAfter2_2 = _stmt_2.isNull(_columnIndexOfSubtitle4_2) ? null : Integer.valueOf((int) _stmt_2.getLong(_columnIndexOfSubtitle4_2));
                                _tmpSubtitle_2 = new TextPart(_tmpContent2_2, _tmpComments3_2, _tmpBreakAfter2_2);
                            }
                            // Null only when tune_name and tune_id are both NULL.
                            TuneName _tmpTuneName_2 = _stmt_2.isNull(_columnIndexOfName_2) && _stmt_2.isNull(_columnIndexOfValue_2) ? null : new TuneName(_stmt_2.isNull(_columnIndexOfValue_2) ? null : Integer.valueOf((int) _stmt_2.getLong(_columnIndexOfValue_2)), _stmt_2.isNull(_columnIndexOfName_2) ? null : _stmt_2.m(_columnIndexOfName_2));
                            WritingEntity _tmpEntity_2 = new WritingEntity(_tmpId_2, _tmpGroupIdx_2, _tmpClasses2_2, _tmpFroms2_2, _tmpAllusions2_2, _tmpPictures2_2, _tmpDynasty2_2, _tmpAuthor_2, _tmpAuthorId_2, _tmpAuthorDate_2, _tmpAuthorYears_2, _tmpAuthorPlace_2, _tmpType_2, _tmpType2_2, _tmpRhyme_2, _tmpRhyme2_2, _tmpTitle_2, _tmpSubtitle_2, _tmpTuneName_2, _tmpPreface_2, _tmpClauses_2, _tmpNote_2, _tmpComments_2);
                            // Assigned after construction, as in branch 0.
                            if (_stmt_2.isNull(_columnIndexOfTitle2_3)) {
                                _tmpEntity_2.titleText = null;
                            } else {
                                _tmpEntity_2.titleText = _stmt_2.m(_columnIndexOfTitle2_3);
                            }
                            if (_stmt_2.isNull(_columnIndexOfContent_2)) {
                                _tmpEntity_2.clausesText = null;
                            } else {
                                _tmpEntity_2.clausesText = _stmt_2.m(_columnIndexOfContent_2);
                            }
                            result_2.add(_tmpEntity_2);
                        }
                        return result_2;
                    } finally {
                        // Closes the statement on both the normal return and any exception from
                        // the row loop.
                        _stmt_2.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; throw only tells the compiler that l ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declares throws Exception so checked exceptions can propagate into l, whose catch rethrows
     * them unchanged. obj must be an h6.a_2, like the argument of l.
     */
    private final Object queryRows(Object obj) throws Exception {
        ContentRepository converters = this.converters;
        h6.a_2 sqlStatement = (h6.a_2) obj;
        gd.l.f(sqlStatement, "_connection");
        h6.c_2 _stmt_3 = sqlStatement.e0(this.query.a);
        // As in the other branches, query.b.l is applied before the try, so the finally below does
        // not cover this call.
        this.query.b.l(_stmt_3);
        try {
            // Column indexes are resolved once per call, before the loop, using the same thirty
            // names as in l.
            int _columnIndexOfId_3 = d6.f_2.j(_stmt_3, "id");
            int _columnIndexOfGroupIdx_3 = d6.f_2.j(_stmt_3, "group_index");
            int _columnIndexOfClasses_3 = d6.f_2.j(_stmt_3, "classes");
            int _columnIndexOfFroms_3 = d6.f_2.j(_stmt_3, "froms");
            int _columnIndexOfAllusions_3 = d6.f_2.j(_stmt_3, "allusions");
            int _columnIndexOfPictures_3 = d6.f_2.j(_stmt_3, "pictures");
            int _columnIndexOfDynasty_3 = d6.f_2.j(_stmt_3, "dynasty");
            int _columnIndexOfAuthor_3 = d6.f_2.j(_stmt_3, "author");
            int _columnIndexOfAuthorId_3 = d6.f_2.j(_stmt_3, "author_id");
            int _columnIndexOfAuthorDate_3 = d6.f_2.j(_stmt_3, "author_date");
            int _columnIndexOfAuthorYears_3 = d6.f_2.j(_stmt_3, "author_years");
            int _columnIndexOfAuthorPlace_3 = d6.f_2.j(_stmt_3, "author_place");
            int _columnIndexOfType_3 = d6.f_2.j(_stmt_3, "type");
            int _columnIndexOfType2_3 = d6.f_2.j(_stmt_3, "type_detail");
            int _columnIndexOfRhyme_3 = d6.f_2.j(_stmt_3, "rhyme");
            int _columnIndexOfRhyme2_3 = d6.f_2.j(_stmt_3, "first_clause_rhyme");
            int _columnIndexOfPreface_3 = d6.f_2.j(_stmt_3, "preface");
            int _columnIndexOfClauses_3 = d6.f_2.j(_stmt_3, "clauses");
            int _columnIndexOfNote_3 = d6.f_2.j(_stmt_3, "note");
            int _columnIndexOfComments_3 = d6.f_2.j(_stmt_3, "comments");
            int _columnIndexOfTitle2_5 = d6.f_2.j(_stmt_3, "title2");
            int _columnIndexOfContent_3 = d6.f_2.j(_stmt_3, "content");
            int _columnIndexOfTitle2_6 = d6.f_2.j(_stmt_3, "title_content");
            int _columnIndexOfTitle3_3 = d6.f_2.j(_stmt_3, "title_comments");
            int _columnIndexOfTitle4_3 = d6.f_2.j(_stmt_3, "title_breakAfter");
            int _columnIndexOfSubtitle2_3 = d6.f_2.j(_stmt_3, "subtitle_content");
            int _columnIndexOfSubtitle3_3 = d6.f_2.j(_stmt_3, "subtitle_comments");
            int _columnIndexOfSubtitle4_3 = d6.f_2.j(_stmt_3, "subtitle_breakAfter");
            int _columnIndexOfName_3 = d6.f_2.j(_stmt_3, "tune_name");
            int _columnIndexOfValue_3 = d6.f_2.j(_stmt_3, "tune_id");
            // Filled in row order; it is empty, never null, when there are no rows.
            ArrayList result_3 = new ArrayList();
            while (_stmt_3.W()) {
                // Same 32-bit narrowing as in the other branches.
                int _tmpId_3 = (int) _stmt_3.getLong(_columnIndexOfId_3);
                Integer _tmpGroupIdx_3 = _stmt_3.isNull(_columnIndexOfGroupIdx_3) ? null : Integer.valueOf((int) _stmt_3.getLong(_columnIndexOfGroupIdx_3));
                String _tmp_2 = _stmt_3.isNull(_columnIndexOfClasses_3) ? null : _stmt_3.m(_columnIndexOfClasses_3);
                Converters converters1 = converters.mutex;
                List<String> _tmpClasses2_3 = Converters.toStringList(_tmp_2);
                String _tmp2_2 = _stmt_3.isNull(_columnIndexOfFroms_3) ? null : _stmt_3.m(_columnIndexOfFroms_3);
                List<String> _tmpFroms2_3 = Converters.toStringList(_tmp2_2);
                String _tmp3_2 = _stmt_3.isNull(_columnIndexOfAllusions_3) ? null : _stmt_3.m(_columnIndexOfAllusions_3);
                List _tmpAllusions2_3 = Converters.toAllusions(_tmp3_2);
                String _tmp4_2 = _stmt_3.isNull(_columnIndexOfPictures_3) ? null : _stmt_3.m(_columnIndexOfPictures_3);
                List<String> _tmpPictures2_3 = Converters.toStringList(_tmp4_2);
                // dynasty and author have no isNull guard here either.
                String _tmpDynasty2_3 = _stmt_3.m(_columnIndexOfDynasty_3);
                String _tmpAuthor_3 = _stmt_3.m(_columnIndexOfAuthor_3);
                Integer _tmpAuthorId_3 = _stmt_3.isNull(_columnIndexOfAuthorId_3) ? null : Integer.valueOf((int) _stmt_3.getLong(_columnIndexOfAuthorId_3));
                String _tmpAuthorDate_3 = _stmt_3.isNull(_columnIndexOfAuthorDate_3) ? null : _stmt_3.m(_columnIndexOfAuthorDate_3);
                String _tmpAuthorYears_3 = _stmt_3.isNull(_columnIndexOfAuthorYears_3) ? null : _stmt_3.m(_columnIndexOfAuthorYears_3);
                String _tmpAuthorPlace_3 = _stmt_3.isNull(_columnIndexOfAuthorPlace_3) ? null : _stmt_3.m(_columnIndexOfAuthorPlace_3);
                String _tmpType_3 = _stmt_3.m(_columnIndexOfType_3);
                String _tmpType2_3 = _stmt_3.isNull(_columnIndexOfType2_3) ? null : _stmt_3.m(_columnIndexOfType2_3);
                String _tmpRhyme_3 = _stmt_3.isNull(_columnIndexOfRhyme_3) ? null : _stmt_3.m(_columnIndexOfRhyme_3);
                String _tmpRhyme2_3 = _stmt_3.isNull(_columnIndexOfRhyme2_3) ? null : _stmt_3.m(_columnIndexOfRhyme2_3);
                String _tmpPreface_3 = _stmt_3.isNull(_columnIndexOfPreface_3) ? null : _stmt_3.m(_columnIndexOfPreface_3);
                String _tmp5_2 = _stmt_3.isNull(_columnIndexOfClauses_3) ? null : _stmt_3.m(_columnIndexOfClauses_3);
                List _tmpClauses_3 = Converters.toClauses(_tmp5_2);
                // When toClauses yields null, this throws with a fixed message. The finally then
                // closes the statement and no partial list is returned.
                if (_tmpClauses_3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.solvelor.jingmo.`data`.model.classicalliterature.writing.Clause>', but it was NULL.");
                }
                String _tmpNote_3 = _stmt_3.isNull(_columnIndexOfNote_3) ? null : _stmt_3.m(_columnIndexOfNote_3);
                String _tmp6_2 = _stmt_3.isNull(_columnIndexOfComments_3) ? null : _stmt_3.m(_columnIndexOfComments_3);
                List _tmpComments_3 = Converters.toComments(_tmp6_2);
                // title_content feeds the title TextPart; title2 feeds titleText below.
                String _tmpContent_3 = _stmt_3.m(_columnIndexOfTitle2_6);
                String _tmp7_2 = _stmt_3.isNull(_columnIndexOfTitle3_3) ? null : _stmt_3.m(_columnIndexOfTitle3_3);
                List _tmpComments2_3 = Converters.toTitleComments(_tmp7_2);
                Integer _tmpBreakAfter_3 = _stmt_3.isNull(_columnIndexOfTitle4_3) ? null : Integer.valueOf((int) _stmt_3.getLong(_columnIndexOfTitle4_3));
                TextPart _tmpTitle_3 = new TextPart(_tmpContent_3, _tmpComments2_3, _tmpBreakAfter_3);
                TextPart _tmpSubtitle_3;
                // The subtitle is null only if all three subtitle columns are NULL; any one
                // present builds a TextPart.
                if (_stmt_3.isNull(_columnIndexOfSubtitle2_3) && _stmt_3.isNull(_columnIndexOfSubtitle3_3) && _stmt_3.isNull(_columnIndexOfSubtitle4_3)) {
                    _tmpSubtitle_3 = null;
                } else {
                    String _tmpContent2_3 = _stmt_3.m(_columnIndexOfSubtitle2_3);
                    String _tmp8_2 = _stmt_3.isNull(_columnIndexOfSubtitle3_3) ? null : _stmt_3.m(_columnIndexOfSubtitle3_3);
                    List _tmpComments3_3 = Converters.toTitleComments(_tmp8_2);
                    Integer _tmpBreakAfter2_3 = _stmt_3.isNull(_columnIndexOfSubtitle4_3) ? null : Integer.valueOf((int) _stmt_3.getLong(_columnIndexOfSubtitle4_3));
                    _tmpSubtitle_3 = new TextPart(_tmpContent2_3, _tmpComments3_3, _tmpBreakAfter2_3);
                }
                // tune_id is passed before tune_name, so a NULL tune_name with tune_id 3 gives
                // TuneName(3, null).
                TuneName _tmpTuneName_3 = _stmt_3.isNull(_columnIndexOfName_3) && _stmt_3.isNull(_columnIndexOfValue_3) ? null : new TuneName(_stmt_3.isNull(_columnIndexOfValue_3) ? null : Integer.valueOf((int) _stmt_3.getLong(_columnIndexOfValue_3)), _stmt_3.isNull(_columnIndexOfName_3) ? null : _stmt_3.m(_columnIndexOfName_3));
                WritingEntity _tmpEntity_3 = new WritingEntity(_tmpId_3, _tmpGroupIdx_3, _tmpClasses2_3, _tmpFroms2_3, _tmpAllusions2_3, _tmpPictures2_3, _tmpDynasty2_3, _tmpAuthor_3, _tmpAuthorId_3, _tmpAuthorDate_3, _tmpAuthorYears_3, _tmpAuthorPlace_3, _tmpType_3, _tmpType2_3, _tmpRhyme_3, _tmpRhyme2_3, _tmpTitle_3, _tmpSubtitle_3, _tmpTuneName_3, _tmpPreface_3, _tmpClauses_3, _tmpNote_3, _tmpComments_3);
                // titleText and clausesText are assigned after construction because the
                // constructor does not take them.
                if (_stmt_3.isNull(_columnIndexOfTitle2_5)) {
                    _tmpEntity_3.titleText = null;
                } else {
                    _tmpEntity_3.titleText = _stmt_3.m(_columnIndexOfTitle2_5);
                }
                if (_stmt_3.isNull(_columnIndexOfContent_3)) {
                    _tmpEntity_3.clausesText = null;
                } else {
                    _tmpEntity_3.clausesText = _stmt_3.m(_columnIndexOfContent_3);
                }
                result_3.add(_tmpEntity_3);
            }
            // Returned from inside the try; the finally runs after the list is complete.
            return result_3;
        } finally {
            _stmt_3.close();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable is thrown unchanged without l having to declare it.
        throw (T) thrown;
    }
}
