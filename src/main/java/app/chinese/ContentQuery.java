/*
 * Runs one SQL text against a connection and turns each result row into an entity object, with
 * queryKind choosing which of nine row layouts and entity types is used. The constructor fixes
 * queryKind, sql and args, and l does all the work. l casts its argument to a_2, gets _stmt for
 * sql, hands each integer in args with its 1-based position to _stmt.f, reads the named columns of
 * every row into a new entity and collects the entities in an ArrayList. _stmt is closed in a
 * finally block on every path. l only reads the three final fields, so one instance can be run
 * again with the same inputs.
 */
package app.chinese;

import app.book.ClassicPoemEntity;
import app.book.SentenceEntity;
import app.entity.AntitheticalCoupletEntity;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.ObdetroEntity;
import d6.f_2;
import gd.l;
import app.database.a_2;
import app.database.c_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentQuery implements fd.c_2 {
    /**
     * Integer parameters passed to the statement in list order, the first at position 1. The
     * constructor keeps the caller's list by reference, so later changes to that list show up in
     * the next run, and an empty list passes no parameters at all.
     */
    public final List<Integer> args;
    /**
     * SQL text passed unchanged to the connection on every run; its result is read through the
     * column names listed in the branch that queryKind selects.
     */
    public final String sql;
    /**
     * Picks the row layout: 0 AntitheticalCoupletEntity, 1 KnowledgeEntity, 2 LyricEntity, 3
     * ModernPoetryEntity, 4 ProverbEntity, 5 QuoteEntity, 6 ObdetroEntity, 7 ClassicPoemEntity,
     * and any other value, negative ones included, SentenceEntity.
     */
    public final int queryKind;

    /**
     * Stores the three inputs without checking them; nothing touches the database until l is
     * called.
     */
    public ContentQuery(int queryKind, String sql, List<Integer> args) {
        this.queryKind = queryKind;
        this.sql = sql;
        this.args = args;
    }

    /**
     * Returns the ArrayList of entities as a plain Object, so the caller has to cast it to the
     * list type that matches queryKind. Every branch follows the same order: cast the connection,
     * get _stmt, pass args, store the _columnIndexOf values, loop over rows, return the list. A
     * result with no rows yields an empty list, never null, and an argument that is not an a_2
     * fails the cast with ClassCastException before any statement exists.
     */
    @Override
    public final Object l(Object _connection) {
        // The switch only chooses the entity type and the columns read; a queryKind outside 0 to
        // 7, such as 8 or -1, falls through to default and is read as SentenceEntity rows.
        switch (this.queryKind) {
            case 0:
                a_2 _connection2 = (a_2) _connection;
                l.f(_connection2, "_connection");
                c_2 _stmt = _connection2.e0(this.sql);
                try {
                    // Positions start at 1 and rise by one per element, so args [5, 9] give 5 at
                    // position 1 and 9 at position 2. intValue unboxes each element, so a null
                    // element throws NullPointerException, and the finally block still closes
                    // _stmt.
                    Iterator<Integer> it = this.args.iterator();
                    int _argIndex = 1;
                    while (it.hasNext()) {
                        int _item = it.next().intValue();
                        _stmt.f(_argIndex, _item);
                        _argIndex++;
                    }
                    // The _columnIndexOf values come from f_2.j once, before the loop, and are
                    // reused for every row instead of being looked up again by name on each pass.
                    int _columnIndexOfId = f_2.j(_stmt, "id");
                    int _columnIndexOfBody = f_2.j(_stmt, "body");
                    int _columnIndexOfDescription = f_2.j(_stmt, "description");
                    int _columnIndexOfImage = f_2.j(_stmt, "image");
                    ArrayList arrayList = new ArrayList<>();
                    // One AntitheticalCoupletEntity is added per pass; the loop stops when
                    // _stmt.W() returns false, which leaves the list empty if that happens on the
                    // first call.
                    while (_stmt.W()) {
                        // The long from getLong is cast to int, keeping only its low 32 bits, so
                        // 4294967301 becomes 5; every branch reads id this way.
                        int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                        String _tmpBody = _stmt.m(_columnIndexOfBody);
                        // description and image go through isNull and become Java null for SQL
                        // NULL, while body is read without that check and whatever _stmt.m returns
                        // for it goes straight into the entity.
                        String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.m(_columnIndexOfDescription);
                        String _tmpImage = _stmt.isNull(_columnIndexOfImage) ? null : _stmt.m(_columnIndexOfImage);
                        arrayList.add(new AntitheticalCoupletEntity(_tmpId, _tmpBody, _tmpDescription, _tmpImage));
                    }
                    // The return value is fixed here; the finally block then closes _stmt before
                    // control leaves l.
                    return arrayList;
                } finally {
                    // Runs on every exit from the try, normal return or exception, so each call
                    // closes its statement once.
                    _stmt.close();
                }
            // KnowledgeEntity rows: same parameter passing and loop as case 0, reading id,
            // content, label and url.
            case 1:
                a_2 _connection3 = (a_2) _connection;
                l.f(_connection3, "_connection");
                c_2 _stmt2 = _connection3.e0(this.sql);
                try {
                    Iterator<Integer> it2 = this.args.iterator();
                    int _argIndex2 = 1;
                    while (it2.hasNext()) {
                        int _item2 = it2.next().intValue();
                        _stmt2.f(_argIndex2, _item2);
                        _argIndex2++;
                    }
                    int _columnIndexOfId2 = f_2.j(_stmt2, "id");
                    int _columnIndexOfContent = f_2.j(_stmt2, "content");
                    int _columnIndexOfLabel = f_2.j(_stmt2, "label");
                    int _columnIndexOfUrl = f_2.j(_stmt2, "url");
                    ArrayList arrayList2 = new ArrayList<>();
                    while (_stmt2.W()) {
                        int _tmpId2 = (int) _stmt2.getLong(_columnIndexOfId2);
                        String _tmpContent = _stmt2.m(_columnIndexOfContent);
                        String _tmpLabel = _stmt2.m(_columnIndexOfLabel);
                        // Only url is treated as nullable here; content and label are read
                        // directly.
                        String _tmpUrl = _stmt2.isNull(_columnIndexOfUrl) ? null : _stmt2.m(_columnIndexOfUrl);
                        arrayList2.add(new KnowledgeEntity(_tmpId2, _tmpContent, _tmpLabel, _tmpUrl));
                    }
                    return arrayList2;
                } finally {
                    _stmt2.close();
                }
            // LyricEntity rows built from id, title, writer, singer and content.
            case 2:
                a_2 _connection4 = (a_2) _connection;
                l.f(_connection4, "_connection");
                c_2 _stmt3 = _connection4.e0(this.sql);
                try {
                    Iterator<Integer> it3 = this.args.iterator();
                    int _argIndex3 = 1;
                    while (it3.hasNext()) {
                        int _item3 = it3.next().intValue();
                        _stmt3.f(_argIndex3, _item3);
                        _argIndex3++;
                    }
                    int _columnIndexOfId3 = f_2.j(_stmt3, "id");
                    int _columnIndexOfTitle = f_2.j(_stmt3, "title");
                    int _columnIndexOfWriter = f_2.j(_stmt3, "writer");
                    int _columnIndexOfSinger = f_2.j(_stmt3, "singer");
                    int _columnIndexOfContent2 = f_2.j(_stmt3, "content");
                    ArrayList arrayList3 = new ArrayList<>();
                    while (_stmt3.W()) {
                        int _tmpId3 = (int) _stmt3.getLong(_columnIndexOfId3);
                        String _tmpTitle = _stmt3.m(_columnIndexOfTitle);
                        // writer and singer may be NULL and then map to null; title and content
                        // are read without the check.
                        String _tmpWriter = _stmt3.isNull(_columnIndexOfWriter) ? null : _stmt3.m(_columnIndexOfWriter);
                        String _tmpSinger = _stmt3.isNull(_columnIndexOfSinger) ? null : _stmt3.m(_columnIndexOfSinger);
                        String _tmpContent3 = _stmt3.m(_columnIndexOfContent2);
                        arrayList3.add(new LyricEntity(_tmpId3, _tmpTitle, _tmpWriter, _tmpSinger, _tmpContent3));
                    }
                    return arrayList3;
                } finally {
                    _stmt3.close();
                }
            // ModernPoetryEntity rows with eight columns: id, title, author, content, zhu, yi,
            // shang and author_info.
            case 3:
                a_2 _connection5 = (a_2) _connection;
                l.f(_connection5, "_connection");
                c_2 _stmt4 = _connection5.e0(this.sql);
                try {
                    Iterator<Integer> it4 = this.args.iterator();
                    int _argIndex4 = 1;
                    while (it4.hasNext()) {
                        int _item4 = it4.next().intValue();
                        _stmt4.f(_argIndex4, _item4);
                        _argIndex4++;
                    }
                    int _columnIndexOfId4 = f_2.j(_stmt4, "id");
                    int _columnIndexOfTitle2 = f_2.j(_stmt4, "title");
                    int _columnIndexOfAuthor = f_2.j(_stmt4, "author");
                    int _columnIndexOfContent4 = f_2.j(_stmt4, "content");
                    int _columnIndexOfZhu = f_2.j(_stmt4, "zhu");
                    int _columnIndexOfYi = f_2.j(_stmt4, "yi");
                    int _columnIndexOfShang = f_2.j(_stmt4, "shang");
                    int _columnIndexOfAuthorInfo = f_2.j(_stmt4, "author_info");
                    ArrayList arrayList4 = new ArrayList<>();
                    while (_stmt4.W()) {
                        int _tmpId4 = (int) _stmt4.getLong(_columnIndexOfId4);
                        String _tmpTitle2 = _stmt4.m(_columnIndexOfTitle2);
                        String _tmpAuthor = _stmt4.m(_columnIndexOfAuthor);
                        String _tmpContent5 = _stmt4.m(_columnIndexOfContent4);
                        // The four trailing columns zhu, yi, shang and author_info are nullable;
                        // title, author and content are read directly. The constructor receives
                        // the values in the same order as the lookups above.
                        String _tmpZhu = _stmt4.isNull(_columnIndexOfZhu) ? null : _stmt4.m(_columnIndexOfZhu);
                        String _tmpYi = _stmt4.isNull(_columnIndexOfYi) ? null : _stmt4.m(_columnIndexOfYi);
                        String _tmpShang = _stmt4.isNull(_columnIndexOfShang) ? null : _stmt4.m(_columnIndexOfShang);
                        String _tmpAuthorInfo = _stmt4.isNull(_columnIndexOfAuthorInfo) ? null : _stmt4.m(_columnIndexOfAuthorInfo);
                        arrayList4.add(new ModernPoetryEntity(_tmpId4, _tmpTitle2, _tmpAuthor, _tmpContent5, _tmpZhu, _tmpYi, _tmpShang, _tmpAuthorInfo));
                    }
                    return arrayList4;
                } finally {
                    _stmt4.close();
                }
            // ProverbEntity rows with just id and content, and neither column gets an isNull
            // check.
            case 4:
                a_2 _connection6 = (a_2) _connection;
                l.f(_connection6, "_connection");
                c_2 _stmt5 = _connection6.e0(this.sql);
                try {
                    Iterator<Integer> it5 = this.args.iterator();
                    int _argIndex5 = 1;
                    while (it5.hasNext()) {
                        int _item5 = it5.next().intValue();
                        _stmt5.f(_argIndex5, _item5);
                        _argIndex5++;
                    }
                    int _columnIndexOfId5 = f_2.j(_stmt5, "id");
                    int _columnIndexOfContent6 = f_2.j(_stmt5, "content");
                    ArrayList arrayList5 = new ArrayList<>();
                    while (_stmt5.W()) {
                        int _tmpId5 = (int) _stmt5.getLong(_columnIndexOfId5);
                        String _tmpContent6 = _stmt5.m(_columnIndexOfContent6);
                        arrayList5.add(new ProverbEntity(_tmpId5, _tmpContent6));
                    }
                    return arrayList5;
                } finally {
                    _stmt5.close();
                }
            // QuoteEntity rows built from id, content, author and from.
            case 5:
                a_2 _connection7 = (a_2) _connection;
                l.f(_connection7, "_connection");
                c_2 _stmt6 = _connection7.e0(this.sql);
                try {
                    Iterator<Integer> it6 = this.args.iterator();
                    int _argIndex6 = 1;
                    while (it6.hasNext()) {
                        int _item6 = it6.next().intValue();
                        _stmt6.f(_argIndex6, _item6);
                        _argIndex6++;
                    }
                    int _columnIndexOfId6 = f_2.j(_stmt6, "id");
                    int _columnIndexOfContent7 = f_2.j(_stmt6, "content");
                    int _columnIndexOfAuthor2 = f_2.j(_stmt6, "author");
                    int _columnIndexOfFrom = f_2.j(_stmt6, "from");
                    ArrayList arrayList6 = new ArrayList<>();
                    while (_stmt6.W()) {
                        int _tmpId6 = (int) _stmt6.getLong(_columnIndexOfId6);
                        String _tmpContent7 = _stmt6.m(_columnIndexOfContent7);
                        String _tmpAuthor2 = _stmt6.m(_columnIndexOfAuthor2);
                        // All four values, author and from included, are read without isNull
                        // checks.
                        String _tmpFrom = _stmt6.m(_columnIndexOfFrom);
                        arrayList6.add(new QuoteEntity(_tmpId6, _tmpContent7, _tmpAuthor2, _tmpFrom));
                    }
                    return arrayList6;
                } finally {
                    _stmt6.close();
                }
            // ObdetroEntity rows from id, riddle, answer, first_word and first_letter; none of
            // them is checked for NULL.
            case 6:
                a_2 _connection8 = (a_2) _connection;
                l.f(_connection8, "_connection");
                c_2 _stmt7 = _connection8.e0(this.sql);
                try {
                    Iterator<Integer> it7 = this.args.iterator();
                    int _argIndex7 = 1;
                    while (it7.hasNext()) {
                        int _item7 = it7.next().intValue();
                        _stmt7.f(_argIndex7, _item7);
                        _argIndex7++;
                    }
                    int _columnIndexOfId7 = f_2.j(_stmt7, "id");
                    int _columnIndexOfRiddle = f_2.j(_stmt7, "riddle");
                    int _columnIndexOfAnswer = f_2.j(_stmt7, "answer");
                    int _columnIndexOfFirstWord = f_2.j(_stmt7, "first_word");
                    int _columnIndexOfFirstLetter = f_2.j(_stmt7, "first_letter");
                    ArrayList arrayList7 = new ArrayList<>();
                    while (_stmt7.W()) {
                        int _tmpId7 = (int) _stmt7.getLong(_columnIndexOfId7);
                        String _tmpRiddle = _stmt7.m(_columnIndexOfRiddle);
                        String _tmpAnswer = _stmt7.m(_columnIndexOfAnswer);
                        String _tmpFirstWord = _stmt7.m(_columnIndexOfFirstWord);
                        String _tmpFirstLetter = _stmt7.m(_columnIndexOfFirstLetter);
                        arrayList7.add(new ObdetroEntity(_tmpId7, _tmpRiddle, _tmpAnswer, _tmpFirstWord, _tmpFirstLetter));
                    }
                    return arrayList7;
                } finally {
                    _stmt7.close();
                }
            // ClassicPoemEntity rows, the widest layout here with fifteen columns.
            case 7:
                a_2 _connection9 = (a_2) _connection;
                l.f(_connection9, "_connection");
                c_2 _stmt8 = _connection9.e0(this.sql);
                try {
                    Iterator<Integer> it8 = this.args.iterator();
                    int _argIndex8 = 1;
                    while (it8.hasNext()) {
                        int _item8 = it8.next().intValue();
                        _stmt8.f(_argIndex8, _item8);
                        _argIndex8++;
                    }
                    int _columnIndexOfId8 = f_2.j(_stmt8, "id");
                    int _columnIndexOfDynasty = f_2.j(_stmt8, "dynasty");
                    int _columnIndexOfWriter2 = f_2.j(_stmt8, "writer");
                    int _columnIndexOfWriterIntroduction = f_2.j(_stmt8, "writer_introduction");
                    int _columnIndexOfTitle3 = f_2.j(_stmt8, "title");
                    int _columnIndexOfSubtitle = f_2.j(_stmt8, "subtitle");
                    int _columnIndexOfPreface = f_2.j(_stmt8, "preface");
                    int _columnIndexOfContent8 = f_2.j(_stmt8, "content");
                    int _columnIndexOfAnnotation = f_2.j(_stmt8, "annotation");
                    int _columnIndexOfTranslation = f_2.j(_stmt8, "translation");
                    int _columnIndexOfCreativeBackground = f_2.j(_stmt8, "creative_background");
                    int _columnIndexOfExplain = f_2.j(_stmt8, "explain");
                    int _columnIndexOfComment = f_2.j(_stmt8, "comment");
                    int _columnIndexOfCollection = f_2.j(_stmt8, "collection");
                    int _columnIndexOfCategory = f_2.j(_stmt8, "category");
                    ArrayList arrayList8 = new ArrayList<>();
                    while (_stmt8.W()) {
                        int _tmpId8 = (int) _stmt8.getLong(_columnIndexOfId8);
                        // dynasty, writer, title, content and collection are read directly; the
                        // other nine text columns go through isNull and become null when NULL.
                        String _tmpDynasty = _stmt8.m(_columnIndexOfDynasty);
                        String _tmpWriter2 = _stmt8.m(_columnIndexOfWriter2);
                        String _tmpWriterIntroduction = _stmt8.isNull(_columnIndexOfWriterIntroduction) ? null : _stmt8.m(_columnIndexOfWriterIntroduction);
                        String _tmpTitle3 = _stmt8.m(_columnIndexOfTitle3);
                        String _tmpSubtitle = _stmt8.isNull(_columnIndexOfSubtitle) ? null : _stmt8.m(_columnIndexOfSubtitle);
                        String _tmpPreface = _stmt8.isNull(_columnIndexOfPreface) ? null : _stmt8.m(_columnIndexOfPreface);
                        String _tmpContent9 = _stmt8.m(_columnIndexOfContent8);
                        String _tmpAnnotation = _stmt8.isNull(_columnIndexOfAnnotation) ? null : _stmt8.m(_columnIndexOfAnnotation);
                        String _tmpTranslation = _stmt8.isNull(_columnIndexOfTranslation) ? null : _stmt8.m(_columnIndexOfTranslation);
                        String _tmpCreativeBackground = _stmt8.isNull(_columnIndexOfCreativeBackground) ? null : _stmt8.m(_columnIndexOfCreativeBackground);
                        String _tmpExplain = _stmt8.isNull(_columnIndexOfExplain) ? null : _stmt8.m(_columnIndexOfExplain);
                        String _tmpComment = _stmt8.isNull(_columnIndexOfComment) ? null : _stmt8.m(_columnIndexOfComment);
                        String _tmpCollection = _stmt8.m(_columnIndexOfCollection);
                        String _tmpCategory = _stmt8.isNull(_columnIndexOfCategory) ? null : _stmt8.m(_columnIndexOfCategory);
                        // The fifteen values are passed in the same order as the column lookups,
                        // so adding a column means changing both the lookup list and this
                        // constructor call together.
                        arrayList8.add(new ClassicPoemEntity(_tmpId8, _tmpDynasty, _tmpWriter2, _tmpWriterIntroduction, _tmpTitle3, _tmpSubtitle, _tmpPreface, _tmpContent9, _tmpAnnotation, _tmpTranslation, _tmpCreativeBackground, _tmpExplain, _tmpComment, _tmpCollection, _tmpCategory));
                    }
                    return arrayList8;
                } finally {
                    _stmt8.close();
                }
            // Every queryKind not listed above lands here and reads SentenceEntity rows from id,
            // content, from and poem_id.
            default:
                a_2 _connection10 = (a_2) _connection;
                l.f(_connection10, "_connection");
                c_2 _stmt9 = _connection10.e0(this.sql);
                try {
                    Iterator<Integer> it9 = this.args.iterator();
                    int _argIndex9 = 1;
                    while (it9.hasNext()) {
                        int _item9 = it9.next().intValue();
                        _stmt9.f(_argIndex9, _item9);
                        _argIndex9++;
                    }
                    int _columnIndexOfId9 = f_2.j(_stmt9, "id");
                    int _columnIndexOfContent10 = f_2.j(_stmt9, "content");
                    int _columnIndexOfFrom2 = f_2.j(_stmt9, "from");
                    int _columnIndexOfPoemId = f_2.j(_stmt9, "poem_id");
                    ArrayList arrayList9 = new ArrayList<>();
                    while (_stmt9.W()) {
                        int _tmpId9 = (int) _stmt9.getLong(_columnIndexOfId9);
                        String _tmpContent11 = _stmt9.m(_columnIndexOfContent10);
                        String _tmpFrom2 = _stmt9.m(_columnIndexOfFrom2);
                        // poem_id is the only numeric column in this class checked with isNull:
                        // SQL NULL gives a null Integer, otherwise the long is cast to int and
                        // boxed, so 42 becomes Integer 42.
                        Integer _tmpPoemId = _stmt9.isNull(_columnIndexOfPoemId) ? null : Integer.valueOf((int) _stmt9.getLong(_columnIndexOfPoemId));
                        arrayList9.add(new SentenceEntity(_tmpId9, _tmpContent11, _tmpFrom2, _tmpPoemId));
                    }
                    // Like every other branch, returns a fresh list that is empty when no row was
                    // read.
                    return arrayList9;
                } finally {
                    _stmt9.close();
                }
        }
    }
}
