/*
 * Renders one idiom for display, with the branch chosen by the variant given at construction:
 * variant 0 hands the idiom to ContentActions.idiomContent, and any other value builds the detail
 * layout inline from the idiom's fields. The detail path opens an outer group spaced by 16 that
 * holds an inner group spaced by 8 with the pinyin and the word. After that it adds one titled
 * section for each optional field that is not null. Every group follows the same fixed order of
 * composer calls, so reordering or dropping one of those calls in a copy would unbalance the
 * opening and closing calls that the shared composer expects.
 */
package app.content2;

import app.coroutine.c2_2;
import app.coroutine.q3_2;
import app.coroutine.x_2;

import app.ui4.AlertDialogs;

import app.entity.IdiomEntity;

import fd.Function2;

import java.util.Iterator;
import java.util.List;

import app.misc.ContentActions;

import app.model.ExampleInfo;
import app.model.QuoteInfo;
import app.model.SourceInfo;

import o1.Modifier;

import rc.Unit;

import w0.da_2;
import w0.ea_2;
import w0.n9_2;

import x.q1_2;

import z2.SpanStyle;

/**
 * Invoked with a composer and an int flags value, and always returns Unit.INSTANCE, so callers use
 * it only for its side effects on the composer.
 */
public final class IdiomDetailContent implements Function2 {
    /**
     * Chooses the body of invoke: 0 selects the delegating path, and every other value, including
     * negative ones, falls to the default detail path.
     */
    public final int variant;
    /**
     * The idiom read on every invocation; the detail path reads its fields directly, so a null
     * idiom would fail at the first field access.
     */
    public final IdiomEntity idiom;

    public IdiomDetailContent(IdiomEntity idiomEntity, int i) {
        this.variant = i;
        this.idiom = idiomEntity;
    }

    @Override // fd.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The variant is fixed at construction, so one instance always takes the same branch on
        // every call.
        switch (this.variant) {
            case 0:
                x_2 composer = (x_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flags value is tested bitwise: for 3 the call receives 1 and true, and for 2
                // it receives 0 and false because the low two bits equal 2; only when O returns
                // true is content emitted, otherwise R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A null first argument and 0 flags are passed, and the idiom goes through
                    // unchanged.
                    ContentActions.idiomContent(null, this.idiom, composer, 0);
                } else {
                    // Taken when O returns false, so no content calls are made on this invocation.
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                x_2 composer2 = (x_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same bit test as the variant 0 path: the flags value 2 gives (2 & 1) = 0 and
                // false, and 3 gives 1 and true.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds the modifier from q1_2.a and a value read from the composer, and
                    // later steps layer their settings onto this result.
                    o1.r_2 scrolled = r.q_2.r(q1_2.a, r.q_2.o(composer2));
                    // The value 16 is used twice: as the argument to x.b_2.t on the modifier and
                    // as the argument to x.h_2.g for the outer arrangement.
                    float f = 16;
                    o1.r_2 materialized = x.b_2.t(scrolled, f);
                    x.f_2 arrangement = x.h_2.g(f);
                    // The same modifierKey is reused for the outer group and for every inner and
                    // section group below.
                    o1.h_2 modifierKey = o1.c_2.m;
                    // The flag 6 is passed with each group built here and for each section.
                    x.r_2 box = x.q_2.a(arrangement, modifierKey, composer2, 6);
                    // Long.hashCode folds the composer's 64-bit T into an int, so distinct longs
                    // can give the same int; the result is handed on below through nodeSetter2.
                    int i = Long.hashCode(composer2.T);
                    c2_2 currentLocalMap = composer2.l();
                    Modifier materialize = o1.a_2.c(composer2, materialized);
                    o2.f_2 applierFn = o2.g_2.b;
                    // c0 is called first, then exactly one of k(applierFn) or m0 depending on S;
                    // every later group repeats this same three-step pattern.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(applierFn);
                    } else {
                        composer2.m0();
                    }
                    o2.e_2 nodeSetter = o2.g_2.f;
                    // The setters are applied in this order: box, then the local map, then the
                    // hashed int, then A with the int setter, and last the materialized modifier.
                    a1.z_2.E(composer2, nodeSetter, box);
                    a1.z_2.E(composer2, o2.g_2.e, currentLocalMap);
                    o2.e_2 nodeSetter2 = o2.g_2.g;
                    Integer valueOf = Integer.valueOf(i);
                    a1.z_2.u(composer2, valueOf, nodeSetter2);
                    o2.d_2 nodeSetterInt = o2.g_2.h;
                    a1.z_2.A(composer2, nodeSetterInt);
                    a1.z_2.E(composer2, o2.g_2.d, materialize);
                    // Inner group spaced by 8 with an empty base modifier; it holds only the
                    // pinyin and the word.
                    x.r_2 box2 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                    int i2 = Long.hashCode(composer2.T);
                    c2_2 currentLocalMap2 = composer2.l();
                    Modifier materialize2 = o1.a_2.c(composer2, o1.o_2.a);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(applierFn);
                    } else {
                        composer2.m0();
                    }
                    a1.z_2.E(composer2, nodeSetter, box2);
                    a1.z_2.E(composer2, o2.g_2.e, currentLocalMap2);
                    // Does the work that took three lines for the outer group, handing over the
                    // hashed int and both setters in one call.
                    r.p_2.l(i2, composer2, nodeSetter2, composer2, nodeSetterInt);
                    a1.z_2.E(composer2, o2.g_2.d, materialize2);
                    IdiomEntity idiomEntity = this.idiom;
                    // The pinyin is drawn first with the style field k read from the local text
                    // styles, and the word follows with field c, so the two lines get different
                    // styles.
                    String str = idiomEntity.pinyin;
                    q3_2 localTextStyles = ea_2.a;
                    n9_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer2.j(localTextStyles)).k, composer2, 0, 0, 131070);
                    n9_2.b(idiomEntity.word, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer2.j(localTextStyles)).c, composer2, 0, 0, 131070);
                    // Ends the inner pinyin and word group; the outer group stays open until the
                    // final p(true) at the end of this branch.
                    composer2.p(true);
                    String str2 = idiomEntity.explanation;
                    // Each optional field has a null branch and a non-null branch with their own Y
                    // keys, which differ by one, so the two cases never share a key.
                    if (str2 == null) {
                        composer2.Y(-245292602);
                        // The null branch makes only the closing p(false), which balances the Y
                        // call above it.
                        composer2.p(false);
                    } else {
                        composer2.Y(-245292601);
                        // Each present section gets its own group spaced by 8, built in the same
                        // order as the inner group.
                        x.r_2 box3 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                        int i3 = Long.hashCode(composer2.T);
                        c2_2 currentLocalMap3 = composer2.l();
                        Modifier materialize3 = o1.a_2.c(composer2, o1.o_2.a);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, nodeSetter, box3);
                        a1.z_2.E(composer2, o2.g_2.e, currentLocalMap3);
                        r.p_2.l(i3, composer2, nodeSetter2, composer2, nodeSetterInt);
                        a1.z_2.E(composer2, o2.g_2.d, materialize3);
                        // The title text is a fixed string literal, passed with flags 6; the
                        // explanation body then follows as plain text with no style.
                        AlertDialogs.sectionTitle("\u91ca\u4e49", composer2, 6);
                        n9_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // p(true) ends the section group, and the p(false) after it balances this
                        // branch's Y key.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    SourceInfo source = idiomEntity.source;
                    if (source == null) {
                        composer2.Y(-244973860);
                        composer2.p(false);
                    } else {
                        composer2.Y(-244973859);
                        x.r_2 box4 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                        int i4 = Long.hashCode(composer2.T);
                        c2_2 currentLocalMap4 = composer2.l();
                        Modifier materialize4 = o1.a_2.c(composer2, o1.o_2.a);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, nodeSetter, box4);
                        a1.z_2.E(composer2, o2.g_2.e, currentLocalMap4);
                        r.p_2.l(i4, composer2, nodeSetter2, composer2, nodeSetterInt);
                        a1.z_2.E(composer2, o2.g_2.d, materialize4);
                        AlertDialogs.sectionTitle("\u51fa\u5904", composer2, 6);
                        // Source text and book are joined into one builder; if both are null the
                        // builder stays empty but is still rendered, so the section title shows
                        // with an empty body.
                        z2.d_2 annotatedBuilder = new z2.d_2();
                        String str3 = source.text;
                        // A null text is skipped, and the book, if present, is then appended right
                        // where the text would have ended.
                        if (str3 != null) {
                            annotatedBuilder.a(str3);
                        }
                        String str4 = source.book;
                        if (str4 != null) {
                            // Only the book portion is wrapped in the pushed SpanStyle; the index
                            // returned by h is kept so the same push can be closed by e.
                            int pushStyle = annotatedBuilder.h(new SpanStyle(0L, 0L, null, d3.i_2.a(), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                            try {
                                annotatedBuilder.a(str4);
                                annotatedBuilder.e(pushStyle);
                            } catch (Throwable th) {
                                annotatedBuilder.e(pushStyle);
                                throw th;
                            }
                        }
                        // The builder is turned into its final value by i and rendered in a single
                        // call.
                        n9_2.c(annotatedBuilder.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 524286);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // The quote is handled exactly like the source: its plain text, then its book
                    // in the pushed style, under its own title.
                    QuoteInfo quote = idiomEntity.quote;
                    if (quote == null) {
                        composer2.Y(-244339011);
                        composer2.p(false);
                    } else {
                        composer2.Y(-244339010);
                        x.r_2 box5 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                        int i5 = Long.hashCode(composer2.T);
                        c2_2 currentLocalMap5 = composer2.l();
                        Modifier materialize5 = o1.a_2.c(composer2, o1.o_2.a);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, nodeSetter, box5);
                        a1.z_2.E(composer2, o2.g_2.e, currentLocalMap5);
                        r.p_2.l(i5, composer2, nodeSetter2, composer2, nodeSetterInt);
                        a1.z_2.E(composer2, o2.g_2.d, materialize5);
                        AlertDialogs.sectionTitle("\u540d\u8457\u7528\u4f8b", composer2, 6);
                        z2.d_2 annotatedBuilder2 = new z2.d_2();
                        String str5 = quote.text;
                        if (str5 != null) {
                            annotatedBuilder2.a(str5);
                        }
                        String str6 = quote.book;
                        if (str6 != null) {
                            // Same guarded push as for the source; for example, text "abc" and
                            // book "xyz" append abc plain and then xyz under the pushed style.
                            int pushStyle2 = annotatedBuilder2.h(new SpanStyle(0L, 0L, null, d3.i_2.a(), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                            try {
                                annotatedBuilder2.a(str6);
                                annotatedBuilder2.e(pushStyle2);
                            } catch (Throwable th2) {
                                annotatedBuilder2.e(pushStyle2);
                                throw th2;
                            }
                        }
                        n9_2.c(annotatedBuilder2.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 524286);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Usage is a single plain string, rendered like the explanation under its own
                    // title with no builder.
                    String str7 = idiomEntity.usage;
                    if (str7 == null) {
                        composer2.Y(-243716717);
                        composer2.p(false);
                    } else {
                        composer2.Y(-243716716);
                        x.r_2 box6 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                        int i6 = Long.hashCode(composer2.T);
                        c2_2 currentLocalMap6 = composer2.l();
                        Modifier materialize6 = o1.a_2.c(composer2, o1.o_2.a);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, nodeSetter, box6);
                        a1.z_2.E(composer2, o2.g_2.e, currentLocalMap6);
                        r.p_2.l(i6, composer2, nodeSetter2, composer2, nodeSetterInt);
                        a1.z_2.E(composer2, o2.g_2.d, materialize6);
                        AlertDialogs.sectionTitle("\u7528\u6cd5\u4ecb\u7ecd", composer2, 6);
                        n9_2.b(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // The example follows the source and quote pattern, with its text and then its
                    // book in the pushed style.
                    ExampleInfo example = idiomEntity.example;
                    if (example == null) {
                        composer2.Y(-243440135);
                        composer2.p(false);
                    } else {
                        composer2.Y(-243440134);
                        x.r_2 box7 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                        int i7 = Long.hashCode(composer2.T);
                        c2_2 currentLocalMap7 = composer2.l();
                        Modifier materialize7 = o1.a_2.c(composer2, o1.o_2.a);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, nodeSetter, box7);
                        a1.z_2.E(composer2, o2.g_2.e, currentLocalMap7);
                        r.p_2.l(i7, composer2, nodeSetter2, composer2, nodeSetterInt);
                        a1.z_2.E(composer2, o2.g_2.d, materialize7);
                        AlertDialogs.sectionTitle("\u793a\u4f8b", composer2, 6);
                        z2.d_2 annotatedBuilder3 = new z2.d_2();
                        String str8 = example.text;
                        if (str8 != null) {
                            annotatedBuilder3.a(str8);
                        }
                        String str9 = example.book;
                        // With a null book no style is pushed, so the section shows only the
                        // example text.
                        if (str9 != null) {
                            int pushStyle3 = annotatedBuilder3.h(new SpanStyle(0L, 0L, null, d3.i_2.a(), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                            try {
                                annotatedBuilder3.a(str9);
                                annotatedBuilder3.e(pushStyle3);
                            } catch (Throwable th3) {
                                annotatedBuilder3.e(pushStyle3);
                                throw th3;
                            }
                        }
                        n9_2.c(annotatedBuilder3.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 524286);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Synonyms are rendered as a single line: the whole list goes to sc.l.E with a
                    // fixed separator literal and the value 62.
                    List list = idiomEntity.similar;
                    if (list == null) {
                        composer2.Y(-242811455);
                        composer2.p(false);
                    } else {
                        composer2.Y(-242811454);
                        x.r_2 box8 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                        int i8 = Long.hashCode(composer2.T);
                        c2_2 currentLocalMap8 = composer2.l();
                        Modifier materialize8 = o1.a_2.c(composer2, o1.o_2.a);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, nodeSetter, box8);
                        a1.z_2.E(composer2, o2.g_2.e, currentLocalMap8);
                        r.p_2.l(i8, composer2, nodeSetter2, composer2, nodeSetterInt);
                        a1.z_2.E(composer2, o2.g_2.d, materialize8);
                        AlertDialogs.sectionTitle("\u540c\u4e49\u6210\u8bed", composer2, 6);
                        // An empty but non-null list still produces the titled section, with
                        // whatever sc.l.E returns for no elements.
                        n9_2.b(sc.l.E(list, "\u3001", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Antonyms use the same single-line join and separator as the synonym list.
                    List list2 = idiomEntity.opposite;
                    if (list2 == null) {
                        composer2.Y(-242527743);
                        composer2.p(false);
                    } else {
                        composer2.Y(-242527742);
                        x.r_2 box9 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                        int i9 = Long.hashCode(composer2.T);
                        c2_2 currentLocalMap9 = composer2.l();
                        Modifier materialize9 = o1.a_2.c(composer2, o1.o_2.a);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, nodeSetter, box9);
                        a1.z_2.E(composer2, o2.g_2.e, currentLocalMap9);
                        r.p_2.l(i9, composer2, nodeSetter2, composer2, nodeSetterInt);
                        a1.z_2.E(composer2, o2.g_2.d, materialize9);
                        AlertDialogs.sectionTitle("\u53cd\u4e49\u6210\u8bed", composer2, 6);
                        n9_2.b(sc.l.E(list2, "\u3001", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // The story is iterated rather than joined, so each element becomes its own
                    // text call beneath the title.
                    Iterable iterable2 = idiomEntity.story;
                    if (iterable2 == null) {
                        composer2.Y(-242245426);
                        composer2.p(false);
                    } else {
                        composer2.Y(-242245425);
                        x.r_2 box10 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                        int i10 = Long.hashCode(composer2.T);
                        c2_2 currentLocalMap10 = composer2.l();
                        Modifier materialize10 = o1.a_2.c(composer2, o1.o_2.a);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, nodeSetter, box10);
                        a1.z_2.E(composer2, o2.g_2.e, currentLocalMap10);
                        r.p_2.l(i10, composer2, nodeSetter2, composer2, nodeSetterInt);
                        a1.z_2.E(composer2, o2.g_2.d, materialize10);
                        AlertDialogs.sectionTitle("\u6210\u8bed\u6545\u4e8b", composer2, 6);
                        // The loop sits inside its own Y keyed group, which p(false) closes before
                        // the section's p(true) and p(false).
                        composer2.Y(194662141);
                        Iterator it = iterable2.iterator();
                        while (it.hasNext()) {
                            // Each element is cast to String, so a non-String element throws
                            // ClassCastException partway through the section.
                            n9_2.b((String) it.next(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Ends the outer group that was opened after c0 at the start of this branch,
                    // after every optional section has been emitted.
                    composer2.p(true);
                } else {
                    // Taken when O returns false, so none of the groups or sections are emitted.
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
