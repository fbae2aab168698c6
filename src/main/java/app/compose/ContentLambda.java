/*
 * Bundles the arguments of one of twelve composable bodies into a single fd.e_2 object. Its h
 * method takes a composer and an Integer of changed flags and emits that body. Each constructor
 * fixes variant and spreads its arguments over seven Object fields plus callback, and h casts the
 * fields back to the types that constructor took. Ten variants wrap a BottomAppBarContent2 through
 * i1.f_2.d and pass it to a w0.z_2 method. Variant 5 wraps a ButtonLayoutLambda, and variant 9
 * builds and remembers list content itself.
 */
package app.compose;

import app.coroutine.k1_2;
import app.book.SentenceEntity;
import app.book.WritingEntity;
import app.bookmark2.BookmarkEntity;
import app.culture.DispatchLambda;
import app.ui.dictionary.NavigationPanel;
import app.entity.AntitheticalCoupletEntity;
import app.entity.IdiomEntity;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.ObdetroEntity;
import java.util.List;
import p2.h2_2;
import render.ListContentLambda;
import app.ui4.ButtonLayoutLambda;
import x.q1_2;

// Composable content lambdas; the variant picks which body runs.
public final class ContentLambda implements fd.e_2 {

    /**
     * Chooses the case that h runs. It is final and set only by the constructors, so an instance
     * always runs the same body. The constructors use the values 0 to 11, and h reaches 11 through
     * default.
     */
    public final int variant;
    /**
     * The only slot declared with its real type, so every case reads it without a cast.
     */
    public final fd.c_2 callback;
    /**
     * Untyped slots shared by all variants, and what each one holds depends on variant. For
     * example, extra is a KnowledgeEntity for variant 0, an fd.a_2 for variant 5 and a List for
     * variant 9. The casts in h throw ClassCastException if a constructor and its case disagree.
     */
    public final Object content;
    public final Object extra;
    /**
     * Holds an Integer for the entity variants, an fd.f_2 for variant 5 and a k1_2 for variant 9.
     */
    public final Object initial;
    public final Object items;
    public final Object theme;
    /**
     * Holds an Integer for the entity variants, a String for variant 5 and a k1_2 for variant 9.
     */
    public final Object value;

    /**
     * Variant 5, the only constructor taking Strings. value and theme end up inside the
     * ButtonLayoutLambda, while initial goes to w0.z_2.g on its own.
     */
    public ContentLambda(fd.f_2 initial, String value, fd.c_2 callback, fd.c_2 content, h2_2 items, String theme, fd.a_2 extra) {
        this.variant = 5;
        this.initial = initial;
        this.value = value;
        this.callback = callback;
        this.content = content;
        this.items = items;
        this.theme = theme;
        this.extra = extra;
    }

    /**
     * Variant 0, storing a KnowledgeEntity in extra. The entity constructors differ in the entity
     * type and in parameter order, and Java picks one by the static argument types.
     */
    public ContentLambda(Integer initial, fd.c_2 callback, BookmarkEntity theme, fd.c_2 content, KnowledgeEntity extra, fd.c_2 items, Integer value) {
        this.variant = 0;
        this.initial = initial;
        this.callback = callback;
        this.theme = theme;
        this.content = content;
        this.extra = extra;
        this.items = items;
        this.value = value;
    }

    /**
     * Variant 1, storing a SentenceEntity. callback comes first here, unlike variant 0.
     */
    public ContentLambda(fd.c_2 callback, Integer initial, SentenceEntity extra, BookmarkEntity theme, fd.c_2 content, fd.c_2 items, Integer value) {
        this.variant = 1;
        this.callback = callback;
        this.initial = initial;
        this.extra = extra;
        this.theme = theme;
        this.content = content;
        this.items = items;
        this.value = value;
    }

    /**
     * Variant 2, storing a LyricEntity, with the same parameter order as variant 0.
     */
    public ContentLambda(Integer initial, fd.c_2 callback, BookmarkEntity theme, fd.c_2 content, LyricEntity extra, fd.c_2 items, Integer value) {
        this.variant = 2;
        this.initial = initial;
        this.callback = callback;
        this.theme = theme;
        this.content = content;
        this.extra = extra;
        this.items = items;
        this.value = value;
    }

    /**
     * Variant 3, storing a WritingEntity, with callback first as in variant 1.
     */
    public ContentLambda(fd.c_2 callback, Integer initial, BookmarkEntity theme, fd.c_2 content, WritingEntity extra, fd.c_2 items, Integer value) {
        this.variant = 3;
        this.callback = callback;
        this.initial = initial;
        this.theme = theme;
        this.content = content;
        this.extra = extra;
        this.items = items;
        this.value = value;
    }

    /**
     * Variant 4, storing a ModernPoetryEntity.
     */
    public ContentLambda(Integer initial, fd.c_2 callback, BookmarkEntity theme, fd.c_2 content, ModernPoetryEntity extra, fd.c_2 items, Integer value) {
        this.variant = 4;
        this.initial = initial;
        this.callback = callback;
        this.theme = theme;
        this.content = content;
        this.extra = extra;
        this.items = items;
        this.value = value;
    }

    /**
     * Variant 6, storing a ProverbEntity.
     */
    public ContentLambda(Integer initial, fd.c_2 callback, BookmarkEntity theme, fd.c_2 content, ProverbEntity extra, fd.c_2 items, Integer value) {
        this.variant = 6;
        this.initial = initial;
        this.callback = callback;
        this.theme = theme;
        this.content = content;
        this.extra = extra;
        this.items = items;
        this.value = value;
    }

    /**
     * Variant 7, storing a QuoteEntity.
     */
    public ContentLambda(Integer initial, fd.c_2 callback, BookmarkEntity theme, fd.c_2 content, QuoteEntity extra, fd.c_2 items, Integer value) {
        this.variant = 7;
        this.initial = initial;
        this.callback = callback;
        this.theme = theme;
        this.content = content;
        this.extra = extra;
        this.items = items;
        this.value = value;
    }

    /**
     * Variant 8, storing an AntitheticalCoupletEntity. Its case in h hands the content to w0.z_2.a
     * rather than w0.z_2.b.
     */
    public ContentLambda(fd.c_2 callback, Integer initial, BookmarkEntity theme, fd.c_2 content, AntitheticalCoupletEntity extra, fd.c_2 items, Integer value) {
        this.variant = 8;
        this.callback = callback;
        this.initial = initial;
        this.theme = theme;
        this.content = content;
        this.extra = extra;
        this.items = items;
        this.value = value;
    }

    /**
     * Variant 10, storing an ObdetroEntity. It is the only entity constructor that declares value
     * before theme.
     */
    public ContentLambda(fd.c_2 callback, Integer initial, ObdetroEntity extra, Integer value, BookmarkEntity theme, fd.c_2 content, fd.c_2 items) {
        this.variant = 10;
        this.callback = callback;
        this.initial = initial;
        this.extra = extra;
        this.value = value;
        this.theme = theme;
        this.content = content;
        this.items = items;
    }

    /**
     * Variant 9 stores no entity. It holds two k1_2 values, an h2_2, two Lists and a DispatchLambda,
     * and the value held by initial decides which list h shows.
     */
    public ContentLambda(k1_2 initial, k1_2 value, fd.c_2 callback, h2_2 content, List items, DispatchLambda theme, List extra) {
        this.variant = 9;
        this.initial = initial;
        this.value = value;
        this.callback = callback;
        this.content = content;
        this.items = items;
        this.theme = theme;
        this.extra = extra;
    }

    /**
     * Variant 11, storing an IdiomEntity. h has no label for 11, so this variant runs through
     * default.
     */
    public ContentLambda(fd.c_2 callback, Integer initial, BookmarkEntity theme, fd.c_2 content, IdiomEntity extra, fd.c_2 items, Integer value) {
        this.variant = 11;
        this.callback = callback;
        this.initial = initial;
        this.theme = theme;
        this.content = content;
        this.extra = extra;
        this.items = items;
        this.value = value;
    }

    /**
     * Both arguments are cast on entry, so anything other than an a1.x_2 and an Integer throws.
     * composer.O gets bit 0 of changed and whether bits 0 and 1 differ from 2. For example,
     * changed = 2 gives O(0, false) and changed = 3 gives O(1, true). When O returns false the
     * case only calls composer.R().
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every block returns, so no case runs into the next one.
        switch (this.variant) {
            case 0:
                {
                    // These casts mirror the variant 0 constructor, and a mismatch throws here
                    // before anything is emitted.
                    Integer initial = (Integer) this.initial;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    KnowledgeEntity extra = (KnowledgeEntity) this.extra;
                    fd.c_2 items = (fd.c_2) this.items;
                    Integer value = (Integer) this.value;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Compose only when the changed flags require it, otherwise skip the group.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // i1.f_2.d pairs the BottomAppBarContent2 with a per-case Integer key and
                        // the composer. Its result is the first argument of w0.z_2.b, and the
                        // trailing arguments are the same fixed values in each case that calls b.
                        w0.z_2.b(i1.f_2.d(1680912215, new BottomAppBarContent2(this.callback, initial, theme, content, extra, items, value), composer), null, null, 0L, 0L, 0.0F,
                                null, null, composer, 6, 254);
                    } else {
                        // The skip path emits nothing and builds no BottomAppBarContent2.
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 1:
                {
                    Integer initial = (Integer) this.initial;
                    SentenceEntity extra = (SentenceEntity) this.extra;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    fd.c_2 items = (fd.c_2) this.items;
                    Integer value = (Integer) this.value;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The SentenceEntity is passed third, so Java binds a different
                        // BottomAppBarContent2 constructor than in case 0. Reordering these
                        // arguments changes which constructor runs, or stops the call from
                        // compiling.
                        w0.z_2.b(i1.f_2.d(466068944, new BottomAppBarContent2(this.callback, initial, extra, theme, content, items, value), composer), null, null, 0L, 0L, 0.0F,
                                null, null, composer, 6, 254);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 2:
                {
                    Integer initial = (Integer) this.initial;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    LyricEntity extra = (LyricEntity) this.extra;
                    fd.c_2 items = (fd.c_2) this.items;
                    Integer value = (Integer) this.value;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Here initial comes before this.callback, the order that cases 2, 3, 4, 6
                        // and 7 share.
                        w0.z_2.b(i1.f_2.d(-1588660376, new BottomAppBarContent2(initial, this.callback, theme, content, extra, items, value), composer), null, null, 0L, 0L,
                                0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 3:
                {
                    Integer initial = (Integer) this.initial;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    WritingEntity extra = (WritingEntity) this.extra;
                    fd.c_2 items = (fd.c_2) this.items;
                    Integer value = (Integer) this.value;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as case 2, but with a WritingEntity and its own i1.f_2.d
                        // key. Every case uses a key that differs from the others.
                        w0.z_2.b(i1.f_2.d(-1448071381, new BottomAppBarContent2(initial, this.callback, theme, content, extra, items, value), composer), null, null, 0L, 0L,
                                0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 4:
                {
                    Integer initial = (Integer) this.initial;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    ModernPoetryEntity extra = (ModernPoetryEntity) this.extra;
                    fd.c_2 items = (fd.c_2) this.items;
                    Integer value = (Integer) this.value;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same shape again, for the ModernPoetryEntity stored by variant 4.
                        w0.z_2.b(i1.f_2.d(1789065246, new BottomAppBarContent2(initial, this.callback, theme, content, extra, items, value), composer), null, null, 0L, 0L, 0.0F,
                                null, null, composer, 6, 254);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 5:
                {
                    // Variant 5 has no entity. Its slots hold an fd.f_2, two Strings, an fd.c_2,
                    // an h2_2 and an fd.a_2, as its constructor stored them.
                    fd.f_2 initial = (fd.f_2) this.initial;
                    String value = (String) this.value;
                    fd.c_2 content = (fd.c_2) this.content;
                    h2_2 items = (h2_2) this.items;
                    String theme = (String) this.theme;
                    fd.a_2 extra = (fd.a_2) this.extra;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // ButtonLayoutLambda receives a trailing 0 along with the captured values.
                        // initial is not captured; it is the fourth argument of w0.z_2.g.
                        w0.z_2.g(i1.f_2.d(624245251, new ButtonLayoutLambda(value, this.callback, content, items, theme, extra, 0), composer), null, null, initial, 0.0F,
                                null, null, composer, 6, 246);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 6:
                {
                    Integer initial = (Integer) this.initial;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    ProverbEntity extra = (ProverbEntity) this.extra;
                    fd.c_2 items = (fd.c_2) this.items;
                    Integer value = (Integer) this.value;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same shape as case 2, for the ProverbEntity.
                        w0.z_2.b(i1.f_2.d(-972764606, new BottomAppBarContent2(initial, this.callback, theme, content, extra, items, value), composer), null, null, 0L, 0L, 0.0F,
                                null, null, composer, 6, 254);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 7:
                {
                    Integer initial = (Integer) this.initial;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    QuoteEntity extra = (QuoteEntity) this.extra;
                    fd.c_2 items = (fd.c_2) this.items;
                    Integer value = (Integer) this.value;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same shape as case 2, for the QuoteEntity.
                        w0.z_2.b(i1.f_2.d(-2073911355, new BottomAppBarContent2(initial, this.callback, theme, content, extra, items, value), composer), null, null, 0L, 0L,
                                0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 8:
                {
                    Integer initial = (Integer) this.initial;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    AntitheticalCoupletEntity extra = (AntitheticalCoupletEntity) this.extra;
                    fd.c_2 items = (fd.c_2) this.items;
                    Integer value = (Integer) this.value;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The wrapped content is the seventh argument of w0.z_2.a, after six fixed
                        // leading values, with the composer right after it. BottomAppBarContent2
                        // gets the same argument order as the variant 10 constructor.
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(1689344825, new BottomAppBarContent2(this.callback, initial, extra, value, theme, content, items), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 9:
                {
                    k1_2 initial = (k1_2) this.initial;
                    k1_2 value = (k1_2) this.value;
                    h2_2 content = (h2_2) this.content;
                    List items = (List) this.items;
                    DispatchLambda theme = (DispatchLambda) this.theme;
                    List extra = (List) this.extra;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // getValue is cast to Boolean and unboxed, so initial must hold a non-null
                        // Boolean or this throws.
                        boolean showFirst = (Boolean) initial.getValue();
                        // Compared against composer.L() below to detect that no block has been
                        // stored yet.
                        a1.j_2 empty = a1.r_2.a;
                        if (showFirst) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with composer.p(false), so the group calls stay paired whichever
                            // branch runs.
                            composer.Y(2093763954);
                            x.z_2 modifier = q1_2.a;
                            z.o_2 listState = z.q_2.a(0, composer, 3);
                            // The non-short-circuit | makes every f and h call run on each pass,
                            // so the sequence of calls on the composer never depends on earlier
                            // results. o1.o_2.a is checked together with the captured values.
                            boolean keysChanged = composer.f(initial) | composer.f(o1.o_2.a) | composer.f(value);
                            fd.c_2 callback = this.callback;
                            boolean invalid = keysChanged | composer.f(callback) | composer.f(content) | composer.h(items) | composer.f(theme);
                            // Returns whatever j0 stored on an earlier pass, or the empty marker
                            // if nothing was stored.
                            Object block = composer.L();
                            // Rebuild the remembered list content when a key changed or nothing is remembered yet.
                            if (invalid || block == empty) {
                                // Every value NavigationPanel captures is among the keys checked
                                // above, so a block holding old values is not reused. Adding a
                                // capture needs a matching f or h check.
                                NavigationPanel lambda = new NavigationPanel(items, value, callback, content, initial, theme);
                                // Stores the new block so that the next pass can read it back
                                // through L.
                                composer.j0(lambda);
                                block = lambda;
                            }
                            // Both branches pass the same modifier and a list state from z.q_2.a
                            // to da.b_2.a, and differ only in the block.
                            da.b_2.a(modifier, listState, null, null, null, null, false, null, (fd.c_2) block, composer, 0, 508);
                            composer.p(false);
                        } else {
                            composer.Y(2094939195);
                            x.z_2 modifier = q1_2.a;
                            z.o_2 listState = z.q_2.a(0, composer, 3);
                            // Only extra and theme are checked, which are exactly the values
                            // ListContentLambda captures besides the constant 10.
                            boolean invalid = composer.h(extra) | composer.f(theme);
                            Object block = composer.L();
                            if (invalid || block == empty) {
                                block = new ListContentLambda(10, extra, theme);
                                composer.j0(block);
                            }
                            da.b_2.a(modifier, listState, null, null, null, null, false, null, (fd.c_2) block, composer, 0, 508);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 10:
                {
                    // Casts follow the variant 10 constructor, where value precedes theme.
                    Integer initial = (Integer) this.initial;
                    ObdetroEntity extra = (ObdetroEntity) this.extra;
                    Integer value = (Integer) this.value;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    fd.c_2 items = (fd.c_2) this.items;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same w0.z_2.a shape as case 8.
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(1460074496, new BottomAppBarContent2(this.callback, initial, theme, content, extra, items, value), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            default:
                {
                    // Only variant 11 reaches here, because the constructors set no other value
                    // without a case label.
                    Integer initial = (Integer) this.initial;
                    BookmarkEntity theme = (BookmarkEntity) this.theme;
                    fd.c_2 content = (fd.c_2) this.content;
                    IdiomEntity extra = (IdiomEntity) this.extra;
                    fd.c_2 items = (fd.c_2) this.items;
                    Integer value = (Integer) this.value;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same w0.z_2.a shape as cases 8 and 10, for the IdiomEntity.
                        w0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                i1.f_2.d(-1992140248, new BottomAppBarContent2(this.callback, initial, theme, content, extra, items, value), composer), composer, 1572864);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
        }
    }
}
