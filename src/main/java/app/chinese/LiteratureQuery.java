/*
 * Gathers many unrelated one-argument callbacks behind one kind switch. Kinds 0 to 9 are database
 * jobs over the classical-literature tables: counts, random picks, a max and full-table deletes,
 * each closing its cursor in a finally block. Kinds 10 to 15, 17 to 22 and every unlisted kind
 * only set singleTop on navigation options. The rest format an indexed token, pass a list item
 * through, set accessibility semantics or build item spans. Results are an Integer, an entity or
 * null, a built value, or the rc.z_2.a constant.
 */
package app.chinese;

import app.book.ClassicPoemEntity;
import app.book.SentenceEntity;
import app.composable.SpanUtil;
import app.database.SqlCursor;
import app.database.SqlStatement;
import app.ui.Sequence;
import app.ui.ItemSpan;
import app.coroutine.TextUtil;
import fd.ComposeLambdaFn;
import ge.IndexedToken;
import i7.ListItem;
import l5.NavigateOptions;
import w2.SemanticsSetters;
import w2.SemanticsReceiver;

public final class LiteratureQuery implements ComposeLambdaFn {
    /**
     * Fixed per instance, so one instance always does the same job.
     */
    public final int kind;

    public LiteratureQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Shared fallback for the count and max branches: when moveToNext reports no row, the
        // returned Integer is 0.
        int result = 0;
        switch (kind) {
            case 0:
                SqlStatement sqlStatement = (SqlStatement) obj;
                gd.l.f(sqlStatement, "_connection");
                // count(p.id) counts poems with a non-null id. The long result is narrowed to int,
                // so a count beyond the int range would wrap.
                SqlCursor query = sqlStatement.query("select count(p.id) from classicalliterature_classicpoem p");
                try {
                    if (query.moveToNext()) {
                        result = (int) query.getLong(0);
                    }
                    return Integer.valueOf(result);
                } finally {
                    query.close();
                }
            case 1:
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                gd.l.f(sqlStatement2, "_connection");
                // The inner query orders all poem ids by random() and keeps one, and the outer
                // query loads that row. Successive calls can therefore return different poems, and
                // the result is null when the table is empty.
                SqlCursor query2 = sqlStatement2.query("select * from classicalliterature_classicpoem where id = (select p.id from classicalliterature_classicpoem p order by random() limit 1) limit 1");
                try {
                    int idIndex = d6.f_2.j(query2, "id");
                    int dynastyIndex = d6.f_2.j(query2, "dynasty");
                    int writerIndex = d6.f_2.j(query2, "writer");
                    int writerIntroductionIndex = d6.f_2.j(query2, "writer_introduction");
                    int titleIndex = d6.f_2.j(query2, "title");
                    int subtitleIndex = d6.f_2.j(query2, "subtitle");
                    int prefaceIndex = d6.f_2.j(query2, "preface");
                    int contentIndex = d6.f_2.j(query2, "content");
                    int annotationIndex = d6.f_2.j(query2, "annotation");
                    int translationIndex = d6.f_2.j(query2, "translation");
                    int creativeBackgroundIndex = d6.f_2.j(query2, "creative_background");
                    int explainIndex = d6.f_2.j(query2, "explain");
                    int commentIndex = d6.f_2.j(query2, "comment");
                    int collectionIndex = d6.f_2.j(query2, "collection");
                    int categoryIndex = d6.f_2.j(query2, "category");
                    ClassicPoemEntity classicPoemEntity = null;
                    // Dynasty, writer, title, content and collection are read without a NULL
                    // check; the nine optional text columns become null when the database holds
                    // NULL.
                    if (query2.moveToNext()) {
                        int id = (int) query2.getLong(idIndex);
                        String dynasty = query2.getString(dynastyIndex);
                        String writer = query2.getString(writerIndex);
                        String writerIntroduction = query2.isNull(writerIntroductionIndex) ? null : query2.getString(writerIntroductionIndex);
                        String title = query2.getString(titleIndex);
                        String subtitle = query2.isNull(subtitleIndex) ? null : query2.getString(subtitleIndex);
                        String preface = query2.isNull(prefaceIndex) ? null : query2.getString(prefaceIndex);
                        String content = query2.getString(contentIndex);
                        String annotation = query2.isNull(annotationIndex) ? null : query2.getString(annotationIndex);
                        String translation = query2.isNull(translationIndex) ? null : query2.getString(translationIndex);
                        String creativeBackground = query2.isNull(creativeBackgroundIndex) ? null : query2.getString(creativeBackgroundIndex);
                        String explain = query2.isNull(explainIndex) ? null : query2.getString(explainIndex);
                        String comment = query2.isNull(commentIndex) ? null : query2.getString(commentIndex);
                        String collection = query2.getString(collectionIndex);
                        String category = null;
                        if (!query2.isNull(categoryIndex)) {
                            category = query2.getString(categoryIndex);
                        }
                        // Arguments follow the order in which the columns were read, from id
                        // through category.
                        classicPoemEntity = new ClassicPoemEntity(id, dynasty, writer, writerIntroduction, title, subtitle, preface, content, annotation, translation, creativeBackground, explain, comment, collection, category);
                    }
                    return classicPoemEntity;
                } finally {
                    query2.close();
                }
            case 2:
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                gd.l.f(sqlStatement3, "_connection");
                // Deletes every row in the people table. Stepping the cursor once is the only call
                // made on the statement, and its boolean result is ignored.
                SqlCursor query3 = sqlStatement3.query("delete from classicalliterature_people");
                try {
                    query3.moveToNext();
                    return rc.z_2.a;
                } finally {
                    query3.close();
                }
            case 3:
                SqlStatement sqlStatement4 = (SqlStatement) obj;
                gd.l.f(sqlStatement4, "_connection");
                // count(*) counts every row, including rows whose columns are NULL.
                SqlCursor query4 = sqlStatement4.query("select count(*) from classicalliterature_people");
                try {
                    if (query4.moveToNext()) {
                        result = (int) query4.getLong(0);
                    }
                    return Integer.valueOf(result);
                } finally {
                    query4.close();
                }
            case 4:
                SqlStatement sqlStatement5 = (SqlStatement) obj;
                gd.l.f(sqlStatement5, "_connection");
                // Clears the whole sentence table, stepped once the same way as the people delete.
                SqlCursor query5 = sqlStatement5.query("delete from classicalliterature_sentence");
                try {
                    query5.moveToNext();
                    return rc.z_2.a;
                } finally {
                    query5.close();
                }
            case 5:
                SqlStatement sqlStatement6 = (SqlStatement) obj;
                gd.l.f(sqlStatement6, "_connection");
                // Picks a random sentence the same way the poem branch does. Only the first row is
                // read, and poem_id is the only column checked for NULL.
                SqlCursor query6 = sqlStatement6.query("select * from classicalliterature_sentence where id = (select id from classicalliterature_sentence order by random() limit 1)");
                try {
                    int idIndex = d6.f_2.j(query6, "id");
                    int contentIndex = d6.f_2.j(query6, "content");
                    int fromIndex = d6.f_2.j(query6, "from");
                    int poemIdIndex = d6.f_2.j(query6, "poem_id");
                    SentenceEntity sentenceEntity = null;
                    if (query6.moveToNext()) {
                        int id = (int) query6.getLong(idIndex);
                        String content = query6.getString(contentIndex);
                        String from = query6.getString(fromIndex);
                        Integer poemId = null;
                        if (!query6.isNull(poemIdIndex)) {
                            poemId = (int) query6.getLong(poemIdIndex);
                        }
                        sentenceEntity = new SentenceEntity(id, content, from, poemId);
                    }
                    return sentenceEntity;
                } finally {
                    query6.close();
                }
            case 6:
                SqlStatement sqlStatement7 = (SqlStatement) obj;
                gd.l.f(sqlStatement7, "_connection");
                SqlCursor query7 = sqlStatement7.query("select count(*) from classicalliterature_sentence");
                try {
                    if (query7.moveToNext()) {
                        result = (int) query7.getLong(0);
                    }
                    return Integer.valueOf(result);
                } finally {
                    query7.close();
                }
            case 7:
                SqlStatement sqlStatement8 = (SqlStatement) obj;
                gd.l.f(sqlStatement8, "_connection");
                // Clears the whole writing table, stepped once like the other deletes.
                SqlCursor query8 = sqlStatement8.query("delete from classicalliterature_writing");
                try {
                    query8.moveToNext();
                    return rc.z_2.a;
                } finally {
                    query8.close();
                }
            case 8:
                SqlStatement sqlStatement9 = (SqlStatement) obj;
                gd.l.f(sqlStatement9, "_connection");
                // Returns the largest writing id rather than a count, read with the same 0
                // fallback as the counts.
                SqlCursor query9 = sqlStatement9.query("select max(id) from classicalliterature_writing");
                try {
                    if (query9.moveToNext()) {
                        result = (int) query9.getLong(0);
                    }
                    return Integer.valueOf(result);
                } finally {
                    query9.close();
                }
            case 9:
                SqlStatement sqlStatement10 = (SqlStatement) obj;
                gd.l.f(sqlStatement10, "_connection");
                // count(id) skips rows whose id is NULL, so it can differ from count(*) on the
                // same table.
                SqlCursor query10 = sqlStatement10.query("select count(id) from classicalliterature_writing w");
                try {
                    if (query10.moveToNext()) {
                        result = (int) query10.getLong(0);
                    }
                    return Integer.valueOf(result);
                } finally {
                    query10.close();
                }
            case 10:
                NavigateOptions options = (NavigateOptions) obj;
                gd.l.f(options, "$this$navigate");
                // Every navigation-option branch only sets singleTop to true and returns the
                // constant, leaving the other options untouched.
                options.singleTop = true;
                return rc.z_2.a;
            case 11:
                NavigateOptions options2 = (NavigateOptions) obj;
                gd.l.f(options2, "$this$navigate");
                options2.singleTop = true;
                return rc.z_2.a;
            case 12:
                NavigateOptions options3 = (NavigateOptions) obj;
                gd.l.f(options3, "$this$navigate");
                options3.singleTop = true;
                return rc.z_2.a;
            case 13:
                NavigateOptions options4 = (NavigateOptions) obj;
                gd.l.f(options4, "$this$navigate");
                options4.singleTop = true;
                return rc.z_2.a;
            case 14:
                NavigateOptions options5 = (NavigateOptions) obj;
                gd.l.f(options5, "$this$navigate");
                options5.singleTop = true;
                return rc.z_2.a;
            case 15:
                NavigateOptions options6 = (NavigateOptions) obj;
                gd.l.f(options6, "$this$navigate");
                options6.singleTop = true;
                return rc.z_2.a;
            case 16:
                IndexedToken indexed = (IndexedToken) obj;
                gd.l.f(indexed, "it");
                // Builds the text "position ", the index, then ": '", and hands it to
                // TextUtil.appendToString with the token's value and a closing quote. For index 3
                // that prefix reads position 3: '. A value that is not a String throws
                // ClassCastException.
                StringBuilder sb = new StringBuilder("position ");
                sb.append(indexed.index);
                sb.append(": '");
                return TextUtil.appendToString(sb, (String) indexed.value.get(), '\'');
            case 17:
                NavigateOptions options7 = (NavigateOptions) obj;
                gd.l.f(options7, "$this$navigate");
                options7.singleTop = true;
                return rc.z_2.a;
            case 18:
                NavigateOptions options8 = (NavigateOptions) obj;
                gd.l.f(options8, "$this$navigate");
                options8.singleTop = true;
                return rc.z_2.a;
            case 19:
                NavigateOptions options9 = (NavigateOptions) obj;
                gd.l.f(options9, "$this$navigate");
                options9.singleTop = true;
                return rc.z_2.a;
            case 20:
                NavigateOptions options10 = (NavigateOptions) obj;
                gd.l.f(options10, "$this$navigate");
                options10.singleTop = true;
                return rc.z_2.a;
            case 21:
                NavigateOptions options11 = (NavigateOptions) obj;
                gd.l.f(options11, "$this$navigate");
                options11.singleTop = true;
                return rc.z_2.a;
            case 22:
                NavigateOptions options12 = (NavigateOptions) obj;
                gd.l.f(options12, "$this$navigate");
                options12.singleTop = true;
                return rc.z_2.a;
            case 23:
                // Returns its argument unchanged after a cast, so any other type throws
                // ClassCastException.
                return (ListItem) obj;
            case 24:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Sets an empty content description and role 5 on the receiver, then returns the
                // constant.
                SemanticsSetters.setContentDescription(receiver, "");
                SemanticsSetters.setRole(receiver, 5);
                return rc.z_2.a;
            case 25:
                // Kinds 25 to 28 are identical. Each casts the argument to Sequence, passes it
                // with "$this$item" to gd.l.f, and returns a fresh ItemSpan holding
                // SpanUtil.pack(2).
                gd.l.f((Sequence) obj, "$this$item");
                long span = SpanUtil.pack(2);
                return new ItemSpan(span);
            case 26:
                gd.l.f((Sequence) obj, "$this$item");
                long span2 = SpanUtil.pack(2);
                return new ItemSpan(span2);
            case 27:
                gd.l.f((Sequence) obj, "$this$item");
                long span3 = SpanUtil.pack(2);
                return new ItemSpan(span3);
            case 28:
                gd.l.f((Sequence) obj, "$this$item");
                long span4 = SpanUtil.pack(2);
                return new ItemSpan(span4);
            default:
                // Any kind not listed above, including negative values and values above 28, lands
                // here and behaves like the other navigation branches.
                NavigateOptions options13 = (NavigateOptions) obj;
                gd.l.f(options13, "$this$navigate");
                options13.singleTop = true;
                return rc.z_2.a;
        }
    }
}
