/*
 * Turns the results of a statement into Java values, using the shape chosen by the queryKind fixed
 * at construction: fourteen numbered kinds plus a default. Kind 0 receives a statement from its
 * caller and yields one value. Every other kind receives a connection, passes database.sql to its
 * e0 to get a statement, hands that statement to database.binder, and builds an ArrayList with one
 * entity for each pass of the W() loop. Most kinds resolve column positions by name once, before
 * the loop, and reuse them for every pass. Kind 11 and the default read positions 0 and 1
 * directly. Statements obtained here are closed in a finally block, and any Throwable leaves l
 * unchanged through sneakyThrow.
 */
package app.query;

import app.book.ClassicPoemEntity;

import app.book.SentenceEntity;

import app.bookmark2.BookmarkEntity;

import app.common.IdTextItem;

import app.database.Database;

import app.entity.AntitheticalCoupletEntity;

import app.entity.KnowledgeEntity;

import app.entity.LyricEntity;

import app.entity.ModernPoetryEntity;

import app.entity.ProverbEntity;

import app.entity.QuoteEntity;

import app.entity.ObdetroEntity;

import d6.f_2;

import fd.c_2;

import gd.l;

import java.util.ArrayList;

/** Query callbacks; queryKind selects the query and the entity its rows are mapped to. */
public final class RoomQueryFunction implements c_2 {

    /**
     * Set once in the constructor and final, so a given instance always takes the same branch of
     * l. Values 0 through 13 each have their own case; any other value, including negatives, falls
     * to the default branch.
     */
    public final int queryKind;

    /**
     * Shared by every branch. It supplies the binder that each statement passes through, and, for
     * the connection branches, the sql text given to e0. Because every connection branch uses this
     * same sql field, the statement text does not depend on queryKind; only the mapping of the
     * results does.
     */
    public final Database database;

    /**
     * The parameters come in the order (database, queryKind), the reverse of the field
     * declarations. The types differ, so swapping them at a call site would not compile.
     */
    public RoomQueryFunction(Database database, int queryKind) {
        this.queryKind = queryKind;
        this.database = database;
    }

    /**
     * obj must be a statement (h6.c_2) when queryKind is 0 and a connection (h6.a_2) for every
     * other kind. A mismatch makes the cast at the top of the branch throw ClassCastException,
     * which the catch below rethrows unchanged. The result is either the kind-0 value or an
     * ArrayList of mapped entities; an empty result gives an empty list, never null.
     */
    @Override
    public final Object l(Object obj) {
        // Covers the whole switch, including the close() calls in the finally blocks, so that
        // anything thrown inside, checked or not, can leave l even though l declares no throws
        // clause.
        try {
            switch (queryKind) {
                // Unlike every other branch, this one neither obtains nor closes a statement. It
                // works on the statement it was given, so closing it stays with the caller.
                case 0: {
                    h6.c_2 _stmt = (h6.c_2) obj;
                    {
                        // As in the other branches, the binder gets the statement before W() is
                        // first called.
                        database.binder.l(_stmt);
                        // Single value: first column of the first row, or 0 when there is no row.
                        return _stmt.W() ? _stmt.J() : 0;
                    }
                }
                // Bookmark results. The positions of the three named columns are resolved once,
                // before the loop, and then used on every pass instead of looking names up per
                // row.
                case 1: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        // Every connection branch makes this same call with the connection and the
                        // label "_connection" before the connection is used.
                        l.f(_connection, "_connection");
                        // The statement text is always database.sql, whatever the kind, so the
                        // query that runs is decided by the Database instance and not by this
                        // branch.
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            // The binder receives the statement before any column position is
                            // resolved or any value is read.
                            database.binder.l(_stmt);
                            // The finally block closes the statement whether the loop ends
                            // normally or a lookup, a read or an entity constructor throws. On the
                            // normal path, the list is fully built before close runs.
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int bookmarkableId = f_2.j(_stmt, "bookmarkable_id");
                                int bookmarkableModel = f_2.j(_stmt, "bookmarkable_model");
                                ArrayList<BookmarkEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    // Ids are read with getLong and later narrowed with an int
                                    // cast, which keeps only the low 32 bits. A stored value of
                                    // 4294967301 (2^32 + 5) would reach the entity as 5, so ids
                                    // are expected to stay within int range.
                                    long idValue = (long) (_stmt.getLong(id2));
                                    long bookmarkableIdValue = (long) (_stmt.getLong(bookmarkableId));
                                    // bookmarkable_model is read with no isNull check, unlike the
                                    // optional columns in the later branches.
                                    String bookmarkableModelValue = (String) (_stmt.m(bookmarkableModel));
                                    // The constructor order differs from the lookup order:
                                    // bookmarkable_id narrowed to int comes first, then id as a
                                    // long, then the model string. Both numbers are cast
                                    // explicitly, so swapping the first two arguments would still
                                    // compile and would silently exchange the values.
                                    items.add(new BookmarkEntity(
                                            (int) bookmarkableIdValue,
                                            (long) idValue,
                                            (String) bookmarkableModelValue
                                    ));
                                }
                                // When W() is false on its first call, this returns an empty list.
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Couplet results. body is always read, while description and image are checked
                // with isNull and become Java null when the column is SQL NULL.
                case 2: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int body = f_2.j(_stmt, "body");
                                int description = f_2.j(_stmt, "description");
                                int image = f_2.j(_stmt, "image");
                                ArrayList<AntitheticalCoupletEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String bodyValue = (String) (_stmt.m(body));
                                    String descriptionValue;
                                    // isNull is tested before m is called, so a NULL column gives
                                    // null without going through m. Every optional column in this
                                    // method follows this same two-step pattern.
                                    if ((boolean) (_stmt.isNull(description))) {
                                        descriptionValue = null;
                                    } else {
                                        descriptionValue = (String) (_stmt.m(description));
                                    }
                                    String imageValue;
                                    if ((boolean) (_stmt.isNull(image))) {
                                        imageValue = null;
                                    } else {
                                        imageValue = (String) (_stmt.m(image));
                                    }
                                    // Arguments follow the lookup order: id narrowed to int, then
                                    // body, description and image.
                                    items.add(new AntitheticalCoupletEntity(
                                            (int) idValue,
                                            (String) bodyValue,
                                            (String) descriptionValue,
                                            (String) imageValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Same columns, null handling and constructor call as kind 2, so both kinds turn
                // the database.sql result into identical AntitheticalCoupletEntity lists. A change
                // to one of these branches needs the same change in the other to keep them equal.
                case 3: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int body = f_2.j(_stmt, "body");
                                int description = f_2.j(_stmt, "description");
                                int image = f_2.j(_stmt, "image");
                                ArrayList<AntitheticalCoupletEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String bodyValue = (String) (_stmt.m(body));
                                    String descriptionValue;
                                    if ((boolean) (_stmt.isNull(description))) {
                                        descriptionValue = null;
                                    } else {
                                        descriptionValue = (String) (_stmt.m(description));
                                    }
                                    String imageValue;
                                    if ((boolean) (_stmt.isNull(image))) {
                                        imageValue = null;
                                    } else {
                                        imageValue = (String) (_stmt.m(image));
                                    }
                                    items.add(new AntitheticalCoupletEntity(
                                            (int) idValue,
                                            (String) bodyValue,
                                            (String) descriptionValue,
                                            (String) imageValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Knowledge results. id, content and label are read unconditionally; only url goes
                // through the isNull check and may be null.
                case 4: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int content = f_2.j(_stmt, "content");
                                int label = f_2.j(_stmt, "label");
                                int url = f_2.j(_stmt, "url");
                                ArrayList<KnowledgeEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String contentValue = (String) (_stmt.m(content));
                                    String labelValue = (String) (_stmt.m(label));
                                    String urlValue;
                                    if ((boolean) (_stmt.isNull(url))) {
                                        urlValue = null;
                                    } else {
                                        urlValue = (String) (_stmt.m(url));
                                    }
                                    // Arguments are passed in lookup order: id, content, label,
                                    // url.
                                    items.add(new KnowledgeEntity(
                                            (int) idValue,
                                            (String) contentValue,
                                            (String) labelValue,
                                            (String) urlValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Lyric results. title and content are read without a null check; writer and
                // singer may be null. content is read after the two optional columns, matching its
                // place in the constructor.
                case 5: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int title = f_2.j(_stmt, "title");
                                int writer = f_2.j(_stmt, "writer");
                                int singer = f_2.j(_stmt, "singer");
                                int content = f_2.j(_stmt, "content");
                                ArrayList<LyricEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String titleValue = (String) (_stmt.m(title));
                                    String writerValue;
                                    if ((boolean) (_stmt.isNull(writer))) {
                                        writerValue = null;
                                    } else {
                                        writerValue = (String) (_stmt.m(writer));
                                    }
                                    String singerValue;
                                    if ((boolean) (_stmt.isNull(singer))) {
                                        singerValue = null;
                                    } else {
                                        singerValue = (String) (_stmt.m(singer));
                                    }
                                    String contentValue = (String) (_stmt.m(content));
                                    // The five arguments keep the lookup order: id, title, writer,
                                    // singer, content.
                                    items.add(new LyricEntity(
                                            (int) idValue,
                                            (String) titleValue,
                                            (String) writerValue,
                                            (String) singerValue,
                                            (String) contentValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Modern poetry results with eight columns. id, title, author and content are read
                // without a null check; zhu, yi, shang and author_info each become null when the
                // column is SQL NULL.
                case 6: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int title = f_2.j(_stmt, "title");
                                int author = f_2.j(_stmt, "author");
                                int content = f_2.j(_stmt, "content");
                                int zhu = f_2.j(_stmt, "zhu");
                                int yi = f_2.j(_stmt, "yi");
                                int shang = f_2.j(_stmt, "shang");
                                int authorInfo = f_2.j(_stmt, "author_info");
                                ArrayList<ModernPoetryEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String titleValue = (String) (_stmt.m(title));
                                    String authorValue = (String) (_stmt.m(author));
                                    String contentValue = (String) (_stmt.m(content));
                                    String zhuValue;
                                    if ((boolean) (_stmt.isNull(zhu))) {
                                        zhuValue = null;
                                    } else {
                                        zhuValue = (String) (_stmt.m(zhu));
                                    }
                                    String yiValue;
                                    if ((boolean) (_stmt.isNull(yi))) {
                                        yiValue = null;
                                    } else {
                                        yiValue = (String) (_stmt.m(yi));
                                    }
                                    String shangValue;
                                    if ((boolean) (_stmt.isNull(shang))) {
                                        shangValue = null;
                                    } else {
                                        shangValue = (String) (_stmt.m(shang));
                                    }
                                    String authorInfoValue;
                                    if ((boolean) (_stmt.isNull(authorInfo))) {
                                        authorInfoValue = null;
                                    } else {
                                        authorInfoValue = (String) (_stmt.m(authorInfo));
                                    }
                                    // Eight arguments in lookup order. All seven after the id are
                                    // Strings, so putting two of them in the wrong order would
                                    // compile and swap the text between fields.
                                    items.add(new ModernPoetryEntity(
                                            (int) idValue,
                                            (String) titleValue,
                                            (String) authorValue,
                                            (String) contentValue,
                                            (String) zhuValue,
                                            (String) yiValue,
                                            (String) shangValue,
                                            (String) authorInfoValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Proverb results: only id and content, both read without a null check.
                case 7: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int content = f_2.j(_stmt, "content");
                                ArrayList<ProverbEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String contentValue = (String) (_stmt.m(content));
                                    items.add(new ProverbEntity(
                                            (int) idValue,
                                            (String) contentValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Quote results. content, author and from are all read with no isNull check, so
                // none of them takes the null branch used elsewhere.
                case 8: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int content = f_2.j(_stmt, "content");
                                int author = f_2.j(_stmt, "author");
                                // The column is looked up under the literal name "from", exactly
                                // as written here.
                                int from = f_2.j(_stmt, "from");
                                ArrayList<QuoteEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String contentValue = (String) (_stmt.m(content));
                                    String authorValue = (String) (_stmt.m(author));
                                    String fromValue = (String) (_stmt.m(from));
                                    items.add(new QuoteEntity(
                                            (int) idValue,
                                            (String) contentValue,
                                            (String) authorValue,
                                            (String) fromValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Maps to ObdetroEntity. Every column is read as always present and passed in
                // lookup order: riddle, answer, first_word, first_letter.
                case 9: {
                    // As in every connection branch, the cast decides what obj must be; the
                    // mapping that follows gives each ObdetroEntity its id narrowed to int plus
                    // four strings.
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int riddle = f_2.j(_stmt, "riddle");
                                int answer = f_2.j(_stmt, "answer");
                                int firstWord = f_2.j(_stmt, "first_word");
                                int firstLetter = f_2.j(_stmt, "first_letter");
                                ArrayList<ObdetroEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String riddleValue = (String) (_stmt.m(riddle));
                                    String answerValue = (String) (_stmt.m(answer));
                                    String firstWordValue = (String) (_stmt.m(firstWord));
                                    String firstLetterValue = (String) (_stmt.m(firstLetter));
                                    items.add(new ObdetroEntity(
                                            (int) idValue,
                                            (String) riddleValue,
                                            (String) answerValue,
                                            (String) firstWordValue,
                                            (String) firstLetterValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Classic poem results with fifteen columns. id, dynasty, writer, title, content
                // and collection are read without a null check; the other nine go through isNull
                // and may be null.
                case 10: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int dynasty = f_2.j(_stmt, "dynasty");
                                int writer = f_2.j(_stmt, "writer");
                                int writerIntroduction = f_2.j(_stmt, "writer_introduction");
                                int title = f_2.j(_stmt, "title");
                                int subtitle = f_2.j(_stmt, "subtitle");
                                int preface = f_2.j(_stmt, "preface");
                                int content = f_2.j(_stmt, "content");
                                int annotation = f_2.j(_stmt, "annotation");
                                int translation = f_2.j(_stmt, "translation");
                                int creativeBackground = f_2.j(_stmt, "creative_background");
                                int explain = f_2.j(_stmt, "explain");
                                int comment = f_2.j(_stmt, "comment");
                                int collection = f_2.j(_stmt, "collection");
                                int category = f_2.j(_stmt, "category");
                                // The list is typed to ClassicPoemEntity; one entity is added for
                                // each pass of the loop below.
                                ArrayList<ClassicPoemEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String dynastyValue = (String) (_stmt.m(dynasty));
                                    String writerValue = (String) (_stmt.m(writer));
                                    String writerIntroductionValue;
                                    if ((boolean) (_stmt.isNull(writerIntroduction))) {
                                        writerIntroductionValue = null;
                                    } else {
                                        writerIntroductionValue = (String) (_stmt.m(writerIntroduction));
                                    }
                                    // title is read without a null check, between two optional
                                    // columns, so the isNull checks here do not follow a simple
                                    // required-first order.
                                    String titleValue = (String) (_stmt.m(title));
                                    String subtitleValue;
                                    if ((boolean) (_stmt.isNull(subtitle))) {
                                        subtitleValue = null;
                                    } else {
                                        subtitleValue = (String) (_stmt.m(subtitle));
                                    }
                                    String prefaceValue;
                                    if ((boolean) (_stmt.isNull(preface))) {
                                        prefaceValue = null;
                                    } else {
                                        prefaceValue = (String) (_stmt.m(preface));
                                    }
                                    String contentValue = (String) (_stmt.m(content));
                                    String annotationValue;
                                    if ((boolean) (_stmt.isNull(annotation))) {
                                        annotationValue = null;
                                    } else {
                                        annotationValue = (String) (_stmt.m(annotation));
                                    }
                                    String translationValue;
                                    if ((boolean) (_stmt.isNull(translation))) {
                                        translationValue = null;
                                    } else {
                                        translationValue = (String) (_stmt.m(translation));
                                    }
                                    String creativeBackgroundValue;
                                    if ((boolean) (_stmt.isNull(creativeBackground))) {
                                        creativeBackgroundValue = null;
                                    } else {
                                        creativeBackgroundValue = (String) (_stmt.m(creativeBackground));
                                    }
                                    String explainValue;
                                    if ((boolean) (_stmt.isNull(explain))) {
                                        explainValue = null;
                                    } else {
                                        explainValue = (String) (_stmt.m(explain));
                                    }
                                    String commentValue;
                                    if ((boolean) (_stmt.isNull(comment))) {
                                        commentValue = null;
                                    } else {
                                        commentValue = (String) (_stmt.m(comment));
                                    }
                                    // collection is the only column after content that is read
                                    // without an isNull check.
                                    String collectionValue = (String) (_stmt.m(collection));
                                    String categoryValue;
                                    if ((boolean) (_stmt.isNull(category))) {
                                        categoryValue = null;
                                    } else {
                                        categoryValue = (String) (_stmt.m(category));
                                    }
                                    // Fifteen arguments in exactly the lookup order. Apart from
                                    // the id, all are Strings, so a shifted argument would still
                                    // compile and would place text in the wrong field.
                                    items.add(new ClassicPoemEntity(
                                            (int) idValue,
                                            (String) dynastyValue,
                                            (String) writerValue,
                                            (String) writerIntroductionValue,
                                            (String) titleValue,
                                            (String) subtitleValue,
                                            (String) prefaceValue,
                                            (String) contentValue,
                                            (String) annotationValue,
                                            (String) translationValue,
                                            (String) creativeBackgroundValue,
                                            (String) explainValue,
                                            (String) commentValue,
                                            (String) collectionValue,
                                            (String) categoryValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Reads by fixed position instead of by name: position 0 is taken with getLong as
                // the id, and position 1 is cast to String as the text. The result of database.sql
                // must therefore put the id first and the text second. No name lookup or null
                // check is done.
                case 11: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                // A raw ArrayList, filled with IdTextItem objects and returned as
                                // an Object.
                                ArrayList items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(0));
                                    String textValue = (String) (_stmt.m(1));
                                    items.add(new IdTextItem(
                                            (int) idValue,
                                            (String) textValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Sentence results. poem_id is the only numeric optional column in the method and
                // is handled as a nullable Integer instead of a String.
                case 12: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int content = f_2.j(_stmt, "content");
                                int from = f_2.j(_stmt, "from");
                                int poemId = f_2.j(_stmt, "poem_id");
                                ArrayList<SentenceEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String contentValue = (String) (_stmt.m(content));
                                    String fromValue = (String) (_stmt.m(from));
                                    // Boxed Integer so that null can represent SQL NULL. A stored
                                    // 42 becomes Integer 42 after the long is narrowed to int and
                                    // autoboxed.
                                    Integer poemIdValue;
                                    if ((boolean) (_stmt.isNull(poemId))) {
                                        poemIdValue = null;
                                    } else {
                                        poemIdValue = (int) (_stmt.getLong(poemId));
                                    }
                                    items.add(new SentenceEntity(
                                            (int) idValue,
                                            (String) contentValue,
                                            (String) fromValue,
                                            (Integer) poemIdValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Identical to kind 12: same columns, same null handling for poem_id and the same
                // SentenceEntity construction. The two branches must be changed together to keep
                // their results the same.
                case 13: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                int id2 = f_2.j(_stmt, "id");
                                int content = f_2.j(_stmt, "content");
                                int from = f_2.j(_stmt, "from");
                                int poemId = f_2.j(_stmt, "poem_id");
                                ArrayList<SentenceEntity> items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(id2));
                                    String contentValue = (String) (_stmt.m(content));
                                    String fromValue = (String) (_stmt.m(from));
                                    Integer poemIdValue;
                                    if ((boolean) (_stmt.isNull(poemId))) {
                                        poemIdValue = null;
                                    } else {
                                        poemIdValue = (int) (_stmt.getLong(poemId));
                                    }
                                    items.add(new SentenceEntity(
                                            (int) idValue,
                                            (String) contentValue,
                                            (String) fromValue,
                                            (Integer) poemIdValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
                // Reached by any queryKind outside 0 to 13, for example 14 or -1. It repeats kind
                // 11 exactly: by position, id at 0 and text at 1, into IdTextItem objects.
                default: {
                    h6.a_2 _connection = (h6.a_2) obj;
                    {
                        l.f(_connection, "_connection");
                        h6.c_2 _stmt = _connection.e0(database.sql);
                        {
                            database.binder.l(_stmt);
                            try {
                                ArrayList items = new ArrayList();
                                while (_stmt.W()) {
                                    long idValue = (long) (_stmt.getLong(0));
                                    String textValue = (String) (_stmt.m(1));
                                    items.add(new IdTextItem(
                                            (int) idValue,
                                            (String) textValue
                                    ));
                                }
                                return items;
                            } finally {
                                _stmt.close();
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw keyword here only tells the compiler that the
            // catch block cannot complete normally, so l needs no return after it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable, checked or not,
     * is rethrown as the same object. At the call site T is inferred as RuntimeException, which
     * lets l compile without a throws clause. The RuntimeException return type exists only so
     * callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
