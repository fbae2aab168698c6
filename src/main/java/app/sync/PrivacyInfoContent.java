/*
 * Draws one lazy-list row for each call to r: r gets a scope, a row index, a composer and a change
 * mask, works out from the mask whether the row must be drawn, and then either emits it or calls
 * composer.R to skip it. The kind fixed at construction picks the branch, and so the element type
 * expected in items. Kind 0 is a fixed disclosure block, 1 a riddle card, 2 a list-entry card, 3
 * and 5 plain strings, and 4 and any other value numbered definitions with optional labeled
 * sections. Each branch opens composer groups with Y and closes them with p in reverse order, then
 * returns rc.z_2.a. items is read by position and never modified here.
 */
package app.sync;

import app.coroutine.c2_2;

import cards.CardContent;
import components.LabeledTextKt;
import dictionary.Definition;
import dictionary.Quote;
import dictionary.Term;
import app.entity.RiddleEntity;
import entries.ListEntry;

import java.util.List;

import w0.da_2;
import w0.ea_2;
import w0.j6_2;
import w0.n9_2;

import x.q1_2;

/**
 * Item content for lazy lists; {@code kind} selects which kind of item the list holds
 * and how each one is laid out.
 */
public final class PrivacyInfoContent implements fd.g_2 {
    /**
     * Chosen once and read on every call to r. Values 0 through 5 have their own case, and any
     * other value falls to the default case, which lays out a definition the same way as kind 4.
     */
    public final int kind;
    /**
     * Raw list read with get(index) in r. Each element is cast to the type its kind expects, so an
     * element of another type throws ClassCastException when that row is drawn, and an index
     * outside the list throws from get.
     */
    public final List items;

    /**
     * Stores kind and items. Both switch arms assign items in the same way, so the stored state is
     * the same for every kind.
     */
    public PrivacyInfoContent(int kind, List items) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.items = items;
                return;
            default:
                this.items = items;
                return;
        }
    }

    /**
     * Takes the list first and the kind second. It stores both fields exactly as the other
     * constructor does and does not keep the boolean.
     */
    public PrivacyInfoContent(List items, int kind, boolean flag) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The four arguments arrive as Object, and each case casts them in the same way: scope to
     * z.b_2, composer to a1.x_2, and index and change mask unboxed through Number. Every case also
     * returns rc.z_2.a whether the row was drawn or skipped.
     */
    @Override
    public final Object r(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When both bits of mask 6 in changed are clear, the scope's state is not yet
                    // known, so composer.f(scope) is asked and ORs in 4 or 2. If either bit is
                    // already set, changed is used unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment under mask 0x30: when those bits are
                    // clear, composer.d(index) adds 32 or 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Worked case: with changed 0 and both f and d returning false, dirty is 2 |
                    // 16 = 18, and 18 & 0x93 is 18, not 146, so the second argument is true.
                    // Reaching 146 needs bit 128, which only the incoming changed value can
                    // supply. When O returns false, control goes to composer.R and nothing is
                    // drawn.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 0 needs PrivacyItem elements for this cast, though the text drawn
                        // below is fixed and takes nothing from the element.
                        PrivacyItem item = (PrivacyItem) this.items.get(index);
                        composer.Y(-1563647034);
                        // The modifier built with 16, a vertical arrangement spaced by 4 and the
                        // alignment o1.c_2.m make up the column that holds the heading and the six
                        // lines.
                        o1.r_2 modifier = x.b_2.t(o1.o_2.a, 16);
                        x.r_2 measurePolicy = x.q_2.a(x.h_2.g(4), o1.c_2.m, composer, 6);
                        // The composer's T value is hashed and its local map is captured before
                        // the node starts, because both are written into the node just below.
                        int keyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.f_2 constructor = o2.g_2.b;
                        // c0 starts a node. When composer.S is set, the node is built with
                        // constructor through k, otherwise m0 is called. The setter calls that
                        // follow must come after this start and before the p(true) that ends it.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // Writes the measure policy, local map, key hash and materialized modifier
                        // into the current node, in this order.
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, keyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        // The same weight styles the heading here and each label span below, so
                        // changing it changes all of them together.
                        d3.k_2 fontWeight = d3.k_2.e;
                        // The heading takes its style from field g of the da_2 value the composer
                        // returns for ea_2.a, and uses weight fontWeight.
                        n9_2.b("腾讯Bugly", null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((da_2) composer.j(ea_2.a)).g, composer, 1572864, 0, 131006);
                        // Each line: a styled label followed by its value.
                        z2.d_2 subjectText = new z2.d_2();
                        // h pushes a span with the weight and returns its index. e in the finally
                        // block pops that index even if a throws, so the push and pop stay paired,
                        // and the value appended after the block falls outside the span.
                        int subjectStyle = subjectText.h(new z2.f0_2(0L, 0L, fontWeight, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65531));
                        try {
                            subjectText.a("第三方主体：");
                        } finally {
                            subjectText.e(subjectStyle);
                        }
                        subjectText.a("腾讯公司");
                        // i builds the annotated string, and n9_2.c draws it as one line of the
                        // column.
                        n9_2.c(subjectText.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                524286);
                        // The second line repeats the push, append, pop pattern: bold label first,
                        // plain value after.
                        z2.d_2 sharedInfoText = new z2.d_2();
                        int sharedInfoStyle = sharedInfoText.h(new z2.f0_2(0L, 0L, fontWeight, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65531));
                        try {
                            sharedInfoText.a("共享的信息：");
                        } finally {
                            sharedInfoText.e(sharedInfoStyle);
                        }
                        sharedInfoText.a("设备信息（包括设备型号、操作系统版本号）");
                        n9_2.c(sharedInfoText.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                524286);
                        // The third, fourth and fifth lines below follow the same pattern with
                        // their own label and value.
                        z2.d_2 scenarioText = new z2.d_2();
                        int scenarioStyle = scenarioText.h(new z2.f0_2(0L, 0L, fontWeight, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65531));
                        try {
                            scenarioText.a("使用场景：");
                        } finally {
                            scenarioText.e(scenarioStyle);
                        }
                        scenarioText.a("APP 发生奔溃等场景");
                        n9_2.c(scenarioText.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                524286);
                        z2.d_2 purposeText = new z2.d_2();
                        int purposeStyle = purposeText.h(new z2.f0_2(0L, 0L, fontWeight, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65531));
                        try {
                            purposeText.a("使用目的：");
                        } finally {
                            purposeText.e(purposeStyle);
                        }
                        purposeText.a("帮助开发者快速发现并解决异常");
                        n9_2.c(purposeText.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                524286);
                        z2.d_2 methodText = new z2.d_2();
                        int methodStyle = methodText.h(new z2.f0_2(0L, 0L, fontWeight, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65531));
                        try {
                            methodText.a("共享方式：");
                        } finally {
                            methodText.e(methodStyle);
                        }
                        methodText.a("本地采集");
                        n9_2.c(methodText.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                524286);
                        // The last line differs after its label. Instead of a plain value, the
                        // bracketed text is wrapped in a z2.l annotation pushed with f and popped
                        // with e, so it carries the rules link.
                        z2.d_2 rulesText = new z2.d_2();
                        int rulesStyle = rulesText.h(new z2.f0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65531));
                        try {
                            rulesText.a("第三方个人信息处理规则：");
                        } finally {
                            rulesText.e(rulesStyle);
                        }
                        // f returns an index just as h does, and the finally block pops exactly
                        // that index.
                        int link = rulesText.f(new z2.l(
                                "https://privacy.qq.com/document/preview/fc748b3d96224fdb825ea79e132c1a56", null, 6));
                        try {
                            rulesText.a("[链接]");
                        } finally {
                            rulesText.e(link);
                        }
                        n9_2.c(rulesText.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                524286);
                        // p(true) ends the node started by c0, and p(false) closes the group
                        // opened by Y, so they close in reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Skip path: the row emits nothing this pass, and R is called in place of
                        // drawing.
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 1:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 1 wraps the RiddleEntity in CardContent, which i1.f_2.d turns into
                        // the content passed to j6_2.d. The four leading slots are null, and 31 is
                        // the last mask.
                        RiddleEntity riddleEntity = (RiddleEntity) this.items.get(index);
                        composer.Y(1807551514);
                        j6_2.d(null, null, null, null, i1.f_2.d(-53896898, new CardContent(riddleEntity), composer),
                                composer, 196608, 31);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 2:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 2 matches kind 1 for ListEntry, except that it passes a modifier
                        // built from q1_2.a and 16 as the first argument and 30 as the last mask.
                        ListEntry entry = (ListEntry) this.items.get(index);
                        composer.Y(1254921250);
                        j6_2.d(x.b_2.t(q1_2.a, 16), null, null, null, i1.f_2.d(1663159921, new CardContent(entry),
                                composer), composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 3:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 3 expects String elements and draws each one as it stands through
                        // n9_2.b, with every other argument left at its default.
                        String text = (String) this.items.get(index);
                        composer.Y(-2048868086);
                        n9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 4:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 4 draws a Definition as a title line followed by a column of
                        // labeled sections, one for each non-null field.
                        Definition definition = (Definition) this.items.get(index);
                        composer.Y(-1290963397);
                        // a1.n_2.n gets the full-width brackets and the one-based position, so the
                        // element at index 0 is numbered with 1.
                        String title = a1.n_2.n("（", "）", index + 1);
                        String tag = definition.tag;
                        // A non-null tag is added after the number inside 【】. For example, tag "x"
                        // adds "【x】", and a null tag adds nothing.
                        if (tag != null) {
                            title = title + "【" + tag + "】";
                        }
                        String text = definition.text;
                        // A null text leaves the title alone. Otherwise the text follows the title
                        // directly, with no separator.
                        n9_2.b(text != null ? title + text : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        // The 8 goes both to the modifier v and to the arrangement g, so editing
                        // the literal changes the padding and the gap between sections together.
                        float spacing = 8;
                        o1.r_2 modifier = x.b_2.v(o1.o_2.a, 0.0F, spacing, 1);
                        x.r_2 measurePolicy = x.q_2.a(x.h_2.g(spacing), o1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.f_2 constructor = o2.g_2.b;
                        // The node is started and filled in the same order as in kind 0, and the
                        // sections below become its children.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, keyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        // Each optional field opens a group with one key when it is null and the
                        // next key when it is set, and closes it with p(false) either way, so Y
                        // and p stay paired in both branches.
                        String reference = definition.reference;
                        if (reference == null) {
                            composer.Y(1456555728);
                            composer.p(false);
                        } else {
                            composer.Y(1456555729);
                            LabeledTextKt.LabeledText("参考", reference, composer, 6);
                            composer.p(false);
                        }
                        // Quotes add an inner group around the loop. After the loop both groups
                        // close, inner first, and an empty iterable still opens and closes both.
                        Iterable quotes = definition.quotes;
                        if (quotes == null) {
                            composer.Y(1456713301);
                            composer.p(false);
                        } else {
                            composer.Y(1456713302);
                            composer.Y(462634725);
                            for (Quote quote : (Iterable<Quote>) quotes) {
                                // Each quote is shown under the label "引", with r.p_2.p given its
                                // text, " ——" and its source.
                                LabeledTextKt.LabeledText("引", r.p_2.p(quote.text, " ——", quote.source), composer, 6);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        // Terms use the same two-group pattern as quotes. Each term is labeled "词"
                        // and built from its word, "：" and its meaning.
                        Iterable terms = definition.terms;
                        if (terms == null) {
                            composer.Y(1457018465);
                            composer.p(false);
                        } else {
                            composer.Y(1457018466);
                            composer.Y(462644445);
                            for (Term term : (Iterable<Term>) terms) {
                                LabeledTextKt.LabeledText("词", r.p_2.p(term.word, "：", term.meaning), composer, 6);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        // The remaining four string fields follow in a fixed order: synonym,
                        // example, simplified, variant. Each one is drawn under its own label only
                        // when it is non-null.
                        String synonym = definition.synonym;
                        if (synonym == null) {
                            composer.Y(1457306641);
                            composer.p(false);
                        } else {
                            composer.Y(1457306642);
                            LabeledTextKt.LabeledText("同", synonym, composer, 6);
                            composer.p(false);
                        }
                        String example = definition.example;
                        if (example == null) {
                            composer.Y(1457459409);
                            composer.p(false);
                        } else {
                            composer.Y(1457459410);
                            LabeledTextKt.LabeledText("例", example, composer, 6);
                            composer.p(false);
                        }
                        String simplified = definition.simplified;
                        if (simplified == null) {
                            composer.Y(1457615184);
                            composer.p(false);
                        } else {
                            composer.Y(1457615185);
                            LabeledTextKt.LabeledText("简体", simplified, composer, 6);
                            composer.p(false);
                        }
                        String variant = definition.variant;
                        if (variant == null) {
                            composer.Y(1457768944);
                            composer.p(false);
                        } else {
                            composer.Y(1457768945);
                            LabeledTextKt.LabeledText("异体", variant, composer, 6);
                            composer.p(false);
                        }
                        // The column node closes first, then the group opened with this kind's
                        // key.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            case 5:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 5 draws String elements exactly as kind 3 does, and differs only in
                        // its group key.
                        String text = (String) this.items.get(index);
                        composer.Y(-881736966);
                        n9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return rc.z_2.a;
                }
            // Any kind outside 0 to 5 lands here and lays out a Definition like kind 4, with its
            // own set of group keys, so the elements must be Definition.
            default:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Definition definition = (Definition) this.items.get(index);
                        composer.Y(1268750087);
                        // The numbering and tag rule is the same as in kind 4: the position is
                        // one-based, and the tag is added only when it is non-null.
                        String title = a1.n_2.n("（", "）", index + 1);
                        String tag = definition.tag;
                        if (tag != null) {
                            title = title + "【" + tag + "】";
                        }
                        String text = definition.text;
                        n9_2.b(text != null ? title + text : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        float spacing = 8;
                        o1.r_2 modifier = x.b_2.v(o1.o_2.a, 0.0F, spacing, 1);
                        x.r_2 measurePolicy = x.q_2.a(x.h_2.g(spacing), o1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.f_2 constructor = o2.g_2.b;
                        // The node is started and its properties set in the same order as in the
                        // other column layouts.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        a1.z_2.E(composer, o2.g_2.f, measurePolicy);
                        a1.z_2.E(composer, o2.g_2.e, localMap);
                        a1.z_2.u(composer, keyHash, o2.g_2.g);
                        a1.z_2.A(composer, o2.g_2.h);
                        a1.z_2.E(composer, o2.g_2.d, materialized);
                        // The null and non-null branches take adjacent keys and close in both
                        // cases, keeping the Y and p calls balanced.
                        String reference = definition.reference;
                        if (reference == null) {
                            composer.Y(1004432752);
                            composer.p(false);
                        } else {
                            composer.Y(1004432753);
                            LabeledTextKt.LabeledText("参考", reference, composer, 6);
                            composer.p(false);
                        }
                        Iterable quotes = definition.quotes;
                        if (quotes == null) {
                            composer.Y(1004590325);
                            composer.p(false);
                        } else {
                            composer.Y(1004590326);
                            composer.Y(586597445);
                            // Each quote joins its text and source through r.p_2.p with " ——"
                            // between them, under the label "引".
                            for (Quote quote : (Iterable<Quote>) quotes) {
                                LabeledTextKt.LabeledText("引", r.p_2.p(quote.text, " ——", quote.source), composer, 6);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        Iterable terms = definition.terms;
                        if (terms == null) {
                            composer.Y(1004895489);
                            composer.p(false);
                        } else {
                            composer.Y(1004895490);
                            composer.Y(586607165);
                            // Each term joins its word and meaning through r.p_2.p with "：", under
                            // the label "词".
                            for (Term term : (Iterable<Term>) terms) {
                                LabeledTextKt.LabeledText("词", r.p_2.p(term.word, "：", term.meaning), composer, 6);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        String synonym = definition.synonym;
                        if (synonym == null) {
                            composer.Y(1005183665);
                            composer.p(false);
                        } else {
                            composer.Y(1005183666);
                            LabeledTextKt.LabeledText("同", synonym, composer, 6);
                            composer.p(false);
                        }
                        String example = definition.example;
                        if (example == null) {
                            composer.Y(1005336433);
                            composer.p(false);
                        } else {
                            composer.Y(1005336434);
                            LabeledTextKt.LabeledText("例", example, composer, 6);
                            composer.p(false);
                        }
                        String simplified = definition.simplified;
                        if (simplified == null) {
                            composer.Y(1005492208);
                            composer.p(false);
                        } else {
                            composer.Y(1005492209);
                            LabeledTextKt.LabeledText("简体", simplified, composer, 6);
                            composer.p(false);
                        }
                        String variant = definition.variant;
                        if (variant == null) {
                            composer.Y(1005645968);
                            composer.p(false);
                        } else {
                            composer.Y(1005645969);
                            LabeledTextKt.LabeledText("异体", variant, composer, 6);
                            composer.p(false);
                        }
                        // This closes the column node, then the group opened with key 1268750087.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    // As in every case, the same rc.z_2.a value is returned whether the row was
                    // drawn or skipped.
                    return rc.z_2.a;
                }
        }
    }
}
