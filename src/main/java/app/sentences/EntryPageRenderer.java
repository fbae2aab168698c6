/*
 * Draws the detail view for one of several entry types through the single `r` method. The `int
 * kind` chosen at construction picks a branch, and that branch casts `data` to the matching entry
 * type and emits calls on the `x_2` object it receives. Every branch first merges the incoming
 * changed flags with the results of `e(contentColor)` and `d(typeScale)` into a dirty mask. It
 * then either builds its layout or calls `R()` when `O(...)` returns false. Blocks are opened with
 * `c0` and closed with `p(true)`, and each `Y(...)` is closed with `p(false)`, so edits must keep
 * these calls balanced. Kinds 4, 5 and 6 go to the three private helpers; all other kinds are
 * handled inline in `r`.
 */
package app.sentences;

import app.coroutine.c2_2;
import app.coroutine.q3_2;
import app.coroutine.x_2;

import components.SectionTitleKt;

import entries.Article;
import entries.Idiom;
import entries.Quote;
import entries.Saying;
import entries.Sentence;
import entries.Song;

import idioms.ClassicUsage;
import idioms.IdiomExample;
import idioms.IdiomOrigin;

import java.util.ArrayList;
import java.util.List;

import app.book.WritingEntity;
import poems.VerticalPoem;

import poem.TextPart;

import w0.da_2;
import w0.ea_2;
import w0.n9_2;

import x.l1_2;
import x.m1_2;
import x.q1_2;
import x.z_2;

import z2.f0_2;
import z2.n0_2;

/**
 * Renders one kind of entry; {@link #kind} selects the layout and the type of {@link #data}.
 */
public final class EntryPageRenderer implements fd.g_2 {
    /**
     * Selects the branch of `r`: 0 `VerticalPoem`, 1 `Song`, 2 `WritingEntity`, 3 `Article`, 4
     * `Quote`, 5 `Sentence`, 6 `Saying`, and any other value `Idiom`. The typed constructors store
     * 7 for `Idiom`, which lands in the default branch.
     */
    public final int kind;
    /**
     * May be null, which every branch handles by drawing nothing. A non-null value whose class
     * does not match `kind` causes a `ClassCastException` when `r` runs. In the default branch
     * that cast happens before the `O` check, so it throws even on calls that would only reach
     * `R()`.
     */
    public final Object data;

    /**
     * The only constructor that can produce kinds 1, 2, 3 and 6. Nothing here checks that `data`
     * fits `kind`; a mismatch only surfaces as a cast failure inside `r`.
     */
    public EntryPageRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Handles kind 4. It draws a `Quote` as its text followed by a smaller attribution line,
     * inside one column using the full-width modifier. The four parameters arrive as `Object`
     * because `r` forwards them unchanged. `color` must be a `v1.r_2`, `size` a `Number`,
     * `composer` an `x_2` and `changed` a `Number`, or the casts below throw.
     */
    private final Object renderTitle(Object color, Object size, Object composer, Object changed) {
        long contentColor = ((v1.r_2) color).a;
        int typeScale = ((Number) size).intValue();
        x_2 composer2 = (x_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Bits 1–2 (mask 6) of `changedFlags` describe `contentColor`. Only when both are clear
        // does `e(contentColor)` pick 4 (true) or 2 (false), which is OR-ed in; otherwise the
        // caller's flags are kept as they are. Example: `changedFlags` 0 and `e` true give dirty
        // 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.e(contentColor) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 4–5 (mask 0x30) play the same role for `typeScale`, with `d(typeScale)` choosing 32
        // or 16. Example: `changedFlags` 0, `e` true and `d` false give 4 | 16 = 20.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer2.d(typeScale) ? 32 : 16;
        }
        // The second argument is false only when `dirty & 0x93` equals exactly 146, meaning bits
        // 2, 16 and 128 are set and bit 1 is clear. With both `e` and `d` false, `changedFlags`
        // 128 gives dirty 146, so the argument is false. `changedFlags` 0 gives 18, and 18 & 0x93
        // = 18 ≠ 146, so it is true. When `O` returns false, the else branch calls `R()` and draws
        // nothing.
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The cast runs only on the drawing path. A null quote falls through to the empty pair
            // below.
            Quote quote = (Quote) this.data;
            // Both branches call `Y` with integers exactly one apart. The null branch closes its
            // `Y` immediately with `p(false)`, so a missing quote still leaves the calls balanced.
            if (quote == null) {
                composer2.Y(-1537176055);
                composer2.p(false);
            } else {
                composer2.Y(-1537176054);
                z_2 fillWidth = q1_2.a;
                // A column with spacing `g(16)` and alignment `o1.c_2.m`. Its children are stacked
                // in the order of the `n9_2.b` calls below.
                x.r_2 columnPolicy = x.q_2.a(x.h_2.g(16), o1.c_2.m, composer2, 6);
                // `Long.hashCode` folds the 64-bit `T` into an int as (`T ^ T >>> 32`). For
                // example, `T = 0x1_0000_0002` gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer2.T);
                c2_2 localMap = composer2.l();
                o1.r_2 modifier = o1.a_2.c(composer2, fillWidth);
                o2.h_2.b0.getClass();
                o2.f_2 nodeFactory = o2.g_2.b;
                // Opens the column's block: `c0`, then `k(nodeFactory)` when `S` is true,
                // otherwise `m0`. The block stays open until `p(true)` further down. The key hash,
                // local map and modifier are all read before this opening, and every block in this
                // file keeps that order.
                composer2.c0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.m0();
                }
                // The five setter calls always come in this order in every block here: policy via
                // `f`, local map via `e`, key hash via `g` through `u`, then `A` with `h`, and
                // finally the modifier via `d`.
                a1.z_2.E(composer2, o2.g_2.f, columnPolicy);
                a1.z_2.E(composer2, o2.g_2.e, localMap);
                a1.z_2.u(composer2, keyHash, o2.g_2.g);
                a1.z_2.A(composer2, o2.g_2.h);
                a1.z_2.E(composer2, o2.g_2.d, modifier);
                String text = quote.text;
                // Body size and line height are both derived from `typeScale`, the line height
                // from `typeScale + 16`. A scale of 18 therefore feeds 18 and 34 into `da.c_2.c`.
                long textSize = da.c_2.c(typeScale);
                long lineHeight = da.c_2.c(typeScale + 16);
                // Moves dirty bits 1–3 (values 2, 4, 8) to bits 7–9 (128, 256, 512) for the text
                // call. Example: dirty 20 shifts to 1280, and 1280 & 0x380 = 256. The same
                // `textFlags` is reused for both texts.
                int textFlags = dirty << 6 & 0x380;
                n9_2.b(text, fillWidth, contentColor, textSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                        composer2, textFlags, 0, 260072);
                // Plain Java concatenation, so a null `author` or `source` appears as the word
                // "null" in the line. The attribution is drawn at `typeScale - 2` and with a
                // `d3.i_2(1)` argument that the main text does not get.
                String attribution = "—— " + quote.author + "·" + quote.source;
                long attributionSize = da.c_2.c(typeScale - 2);
                long attributionLineHeight = da.c_2.d(3, 8589934592L);
                n9_2.b(attribution, null, contentColor, attributionSize, new d3.i_2(1), null, 0L, null,
                        attributionLineHeight, 0, false, 0, 0, null, composer2, textFlags, 48, 260042);
                // `p(true)` closes the column opened by `c0`, and `p(false)` then closes the `Y`
                // group. Swapping them would break the pairing.
                composer2.p(true);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        // Every path, including `R()` and the null case, returns this same shared value, so
        // callers cannot tell from the result whether anything was drawn.
        return rc.z_2.a;
    }

    /**
     * Handles kind 5. It draws a `Sentence`'s text inside two nested columns: the outer one uses
     * spacing 16 and the full-width modifier, the inner one spacing 8 and `o1.o_2.a`. The dirty
     * mask is computed exactly as in `renderTitle`.
     */
    private final Object renderSummary(Object color, Object size, Object composer, Object changed) {
        long contentColor = ((v1.r_2) color).a;
        int typeScale = ((Number) size).intValue();
        x_2 composer2 = (x_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.e(contentColor) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer2.d(typeScale) ? 32 : 16;
        }
        // Same render-or-skip test as in `renderTitle`: only a masked value of 146 makes the
        // second argument false.
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            Sentence sentence = (Sentence) this.data;
            // A null sentence yields only the empty `Y`/`p(false)` pair, with a key one below the
            // non-null branch.
            if (sentence == null) {
                composer2.Y(-1645899991);
                composer2.p(false);
            } else {
                composer2.Y(-1645899990);
                z_2 fillWidth = q1_2.a;
                x.f_2 spacing = x.h_2.g(16);
                o1.h_2 horizontalAlignment = o1.c_2.m;
                x.r_2 columnPolicy = x.q_2.a(spacing, horizontalAlignment, composer2, 6);
                int keyHash = Long.hashCode(composer2.T);
                c2_2 localMap = composer2.l();
                o1.r_2 modifier = o1.a_2.c(composer2, fillWidth);
                o2.h_2.b0.getClass();
                o2.f_2 nodeFactory = o2.g_2.b;
                composer2.c0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.m0();
                }
                // The setter handles are kept in locals so that the inner column can pass the same
                // ones.
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                a1.z_2.E(composer2, setMeasurePolicy, columnPolicy);
                o2.e_2 setLocalMap = o2.g_2.e;
                a1.z_2.E(composer2, setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                o2.e_2 setKeyHash = o2.g_2.g;
                a1.z_2.u(composer2, keyHashValue, setKeyHash);
                o2.d_2 applyKeyHash = o2.g_2.h;
                a1.z_2.A(composer2, applyKeyHash);
                o2.e_2 setModifier = o2.g_2.d;
                a1.z_2.E(composer2, setModifier, modifier);
                // The inner column is nested inside the outer one. It is built with its own key
                // hash and local map, read after the outer block has been opened and configured.
                x.r_2 innerColumnPolicy = x.q_2.a(x.h_2.g(8), horizontalAlignment, composer2, 6);
                int innerKeyHash = Long.hashCode(composer2.T);
                c2_2 innerLocalMap = composer2.l();
                // Unlike the outer column, the inner block takes `o1.o_2.a` as its modifier rather
                // than `fillWidth`.
                o1.r_2 innerModifier = o1.a_2.c(composer2, o1.o_2.a);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.m0();
                }
                a1.z_2.E(composer2, setMeasurePolicy, innerColumnPolicy);
                a1.z_2.E(composer2, setLocalMap, innerLocalMap);
                // Called with the same key hash setter and `applyKeyHash` that the outer block
                // passes to `u` and `A` as separate calls.
                r.p_2.l(innerKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                a1.z_2.E(composer2, setModifier, innerModifier);
                // The only text here. It passes 0L where other body texts pass a line height
                // derived from `typeScale + 16`.
                n9_2.b(sentence.text, null, contentColor, da.c_2.c(typeScale), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer2, dirty << 6 & 0x380, 0, 262122);
                // Closes the inner column, then the outer column, then the `Y` group, in the
                // reverse of their opening order.
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        return rc.z_2.a;
    }

    /**
     * Handles kind 6. It draws a `Saying` as its text plus a source line, both at the same
     * `typeScale`, in a single full-width column with spacing 8. The dirty mask and render test
     * are the same as in `renderTitle`.
     */
    private final Object renderSubtitle(Object color, Object size, Object composer, Object changed) {
        long contentColor = ((v1.r_2) color).a;
        int typeScale = ((Number) size).intValue();
        x_2 composer2 = (x_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.e(contentColor) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer2.d(typeScale) ? 32 : 16;
        }
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            Saying saying = (Saying) this.data;
            // A null saying leaves only the empty `Y`/`p(false)` pair.
            if (saying == null) {
                composer2.Y(1156469007);
                composer2.p(false);
            } else {
                composer2.Y(1156469008);
                z_2 fillWidth = q1_2.a;
                // Spacing here is 8, where kinds 4 and 5 use 16 for the outer column.
                x.r_2 columnPolicy = x.q_2.a(x.h_2.g(8), o1.c_2.m, composer2, 6);
                int keyHash = Long.hashCode(composer2.T);
                c2_2 localMap = composer2.l();
                o1.r_2 modifier = o1.a_2.c(composer2, fillWidth);
                o2.h_2.b0.getClass();
                o2.f_2 nodeFactory = o2.g_2.b;
                composer2.c0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.m0();
                }
                a1.z_2.E(composer2, o2.g_2.f, columnPolicy);
                a1.z_2.E(composer2, o2.g_2.e, localMap);
                a1.z_2.u(composer2, keyHash, o2.g_2.g);
                a1.z_2.A(composer2, o2.g_2.h);
                a1.z_2.E(composer2, o2.g_2.d, modifier);
                String text = saying.text;
                long textSize = da.c_2.c(typeScale);
                int textFlags = dirty << 6 & 0x380;
                // Unlike `renderTitle`, neither text here gets an explicit line height; both pass
                // 0L in that slot.
                n9_2.b(text, null, contentColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                        textFlags, 0, 262122);
                // The source line is built by `r.p_2.c` from a dash prefix and `saying.source`,
                // and gets the `d3.i_2(1)` argument. Its size is not reduced, unlike the
                // attribution in `renderTitle`.
                n9_2.b(r.p_2.c("—— ", saying.source), null, contentColor, da.c_2.c(typeScale), new d3.i_2(1), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer2, textFlags, 0, 262090);
                // Closes the column, then the `Y` group.
                composer2.p(true);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        return rc.z_2.a;
    }

    /**
     * The single entry point. It switches on `kind`, and every branch reads the same four
     * arguments: a `v1.r_2` colour, a `Number` scale, an `x_2` and a `Number` of changed flags.
     * Kinds 4–6 are forwarded unchanged to the private helpers. Each branch ends by returning
     * `rc.z_2.a`, whether it drew, skipped via `R()` or found null data.
     */
    @Override
    public final Object r(Object color, Object size, Object composer, Object changed) {
        // Any `kind` other than 0–6 falls to the default branch, which treats `data` as an
        // `Idiom`. The typed `Idiom` constructor relies on this by storing 7.
        switch (this.kind) {
            case 0:
                {
                    long contentColor = ((v1.r_2) color).a;
                    int typeScale = ((Number) size).intValue();
                    x_2 composer2 = (x_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    o1.h_2 horizontalAlignment = o1.c_2.m;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer2.e(contentColor) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The same typeScale step as in `renderTitle`, folded into one expression.
                    // `dirty2` is then used for the render test and for every text's flags in this
                    // branch.
                    int dirty2 = (changedFlags & 0x30) == 0 ? dirty | (composer2.d(typeScale) ? 32 : 16) : dirty;
                    boolean shouldRender = composer2.O(dirty2 & 1, (dirty2 & 0x93) != 146);
                    // The shared `unit` is both the return value and the placeholder stored in the
                    // per-item lists.
                    rc.z_2 unit = rc.z_2.a;
                    if (shouldRender) {
                        // `VerticalPoem` layout: a full-width row containing an inner row of
                        // clause columns, followed by a column for the source.
                        VerticalPoem poem = (VerticalPoem) this.data;
                        if (poem == null) {
                            composer2.Y(-1876055449);
                            composer2.p(false);
                        } else {
                            composer2.Y(-1876055448);
                            z_2 fillWidth = q1_2.a;
                            m1_2 rowPolicy = l1_2.a(x.h_2.f, o1.c_2.k, composer2, 54);
                            int keyHash = Long.hashCode(composer2.T);
                            c2_2 localMap = composer2.l();
                            o1.r_2 modifier = o1.a_2.c(composer2, fillWidth);
                            o2.h_2.b0.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.m0();
                            }
                            o2.e_2 setMeasurePolicy = o2.g_2.f;
                            a1.z_2.E(composer2, setMeasurePolicy, rowPolicy);
                            o2.e_2 setLocalMap = o2.g_2.e;
                            a1.z_2.E(composer2, setLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            o2.e_2 setKeyHash = o2.g_2.g;
                            a1.z_2.u(composer2, keyHashValue, setKeyHash);
                            o2.d_2 applyKeyHash = o2.g_2.h;
                            a1.z_2.A(composer2, applyKeyHash);
                            o2.e_2 setModifier = o2.g_2.d;
                            a1.z_2.E(composer2, setModifier, modifier);
                            m1_2 innerRowPolicy = l1_2.a(x.h_2.g(16), o1.c_2.j, composer2, 6);
                            int innerKeyHash = Long.hashCode(composer2.T);
                            c2_2 innerLocalMap = composer2.l();
                            o1.o_2 emptyModifier = o1.o_2.a;
                            o1.r_2 innerModifier = o1.a_2.c(composer2, emptyModifier);
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.m0();
                            }
                            a1.z_2.E(composer2, setMeasurePolicy, innerRowPolicy);
                            a1.z_2.E(composer2, setLocalMap, innerLocalMap);
                            r.p_2.l(innerKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                            a1.z_2.E(composer2, setModifier, innerModifier);
                            composer2.Y(-1132143374);
                            // Each clause becomes its own column with one character per line
                            Iterable clauses = od.h_2.J(poem.text, new String[]{"，", "。", "？", "！"});
                            ArrayList clauseResults = new ArrayList<>(sc.m_2.p(clauses, 10));
                            // One column is built per element returned by `od.h_2.J`. An empty
                            // element still produces a column, just with no text inside it.
                            for (String clause : (Iterable<String>) clauses) {
                                // Clause columns use `x.h_2.c` with flag 0 and the shared
                                // `horizontalAlignment`. They are not given `fillWidth`.
                                x.r_2 clausePolicy = x.q_2.a(x.h_2.c, horizontalAlignment, composer2, 0);
                                int clauseKeyHash = Long.hashCode(composer2.T);
                                c2_2 clauseLocalMap = composer2.l();
                                o1.r_2 clauseModifier = o1.a_2.c(composer2, emptyModifier);
                                o2.h_2.b0.getClass();
                                o2.f_2 clauseNodeFactory = o2.g_2.b;
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(clauseNodeFactory);
                                } else {
                                    composer2.m0();
                                }
                                a1.z_2.E(composer2, o2.g_2.f, clausePolicy);
                                a1.z_2.E(composer2, o2.g_2.e, clauseLocalMap);
                                a1.z_2.u(composer2, clauseKeyHash, o2.g_2.g);
                                a1.z_2.A(composer2, o2.g_2.h);
                                a1.z_2.E(composer2, o2.g_2.d, clauseModifier);
                                // Each clause's character calls sit in their own `Y` group. It is
                                // closed by the first `p(false)` after the loop, before `p(true)`
                                // closes the clause column.
                                composer2.Y(1642152825);
                                char[] chars = clause.toCharArray();
                                gd.l.e(chars, "toCharArray(...)");
                                ArrayList charResults = new ArrayList<>(chars.length);
                                // Works per UTF-16 `char`, so a character outside the Basic
                                // Multilingual Plane becomes two separate `n9_2.b` calls. Each
                                // character uses the full `typeScale` and flags from `dirty2`.
                                for (char character : chars) {
                                    n9_2.b(String.valueOf(character), null, contentColor, da.c_2.c(typeScale), null,
                                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, dirty2 << 6 & 0x380, 0,
                                            262122);
                                    charResults.add(unit);
                                }
                                composer2.p(false);
                                composer2.p(true);
                                clauseResults.add(unit);
                            }
                            // Closes the loop's `Y` group, then the inner row.
                            composer2.p(false);
                            composer2.p(true);
                            // The source column is created after the inner row is closed, so it
                            // becomes the last child of the outer row.
                            x.r_2 sourcePolicy = x.q_2.a(x.h_2.c, horizontalAlignment, composer2, 0);
                            int sourceKeyHash = Long.hashCode(composer2.T);
                            c2_2 sourceLocalMap = composer2.l();
                            o1.r_2 sourceModifier = o1.a_2.c(composer2, emptyModifier);
                            o2.h_2.b0.getClass();
                            o2.f_2 sourceNodeFactory = o2.g_2.b;
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(sourceNodeFactory);
                            } else {
                                composer2.m0();
                            }
                            a1.z_2.E(composer2, o2.g_2.f, sourcePolicy);
                            a1.z_2.E(composer2, o2.g_2.e, sourceLocalMap);
                            a1.z_2.u(composer2, sourceKeyHash, o2.g_2.g);
                            a1.z_2.A(composer2, o2.g_2.h);
                            a1.z_2.E(composer2, o2.g_2.d, sourceModifier);
                            composer2.Y(1534846624);
                            // Book title marks are swapped for their vertical forms
                            char[] sourceChars = od.o_2.m(od.o_2.m(poem.source, "《", "\uFE41"), "》", "\uFE42")
                                    .toCharArray();
                            gd.l.e(sourceChars, "toCharArray(...)");
                            ArrayList sourceResults = new ArrayList<>(sourceChars.length);
                            // Source characters are drawn one per call at `typeScale - 2` with the
                            // `d3.i_2(1)` argument. This matches the smaller attribution style
                            // used by the other kinds.
                            for (char character : sourceChars) {
                                n9_2.b(String.valueOf(character), null, contentColor, da.c_2.c(typeScale - 2),
                                        new d3.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                        dirty2 << 6 & 0x380, 0, 262090);
                                sourceResults.add(unit);
                            }
                            // Closing order: the character `Y` group, the source column, the outer
                            // row, and then the case's own `Y` group.
                            composer2.p(false);
                            composer2.p(true);
                            composer2.p(true);
                            composer2.p(false);
                        }
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            case 1:
                {
                    long contentColor = ((v1.r_2) color).a;
                    int typeScale = ((Number) size).intValue();
                    x_2 composer2 = (x_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer2.e(contentColor) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer2.d(typeScale) ? 32 : 16;
                    }
                    if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // `Song` layout: the title, then a credits line, then the lyrics, in one
                        // full-width column with spacing 16.
                        Song song = (Song) this.data;
                        if (song == null) {
                            composer2.Y(-1121896575);
                            composer2.p(false);
                        } else {
                            // `singer` is read before the layout starts and only used when
                            // composing the credits line.
                            String singer = song.singer;
                            composer2.Y(-1121896574);
                            z_2 fillWidth = q1_2.a;
                            // Alignment `o1.c_2.n` with flag 54, the same combination used by
                            // kinds 2 and 3.
                            x.r_2 columnPolicy = x.q_2.a(x.h_2.g(16), o1.c_2.n, composer2, 54);
                            int keyHash = Long.hashCode(composer2.T);
                            c2_2 localMap = composer2.l();
                            o1.r_2 modifier = o1.a_2.c(composer2, fillWidth);
                            o2.h_2.b0.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.m0();
                            }
                            a1.z_2.E(composer2, o2.g_2.f, columnPolicy);
                            a1.z_2.E(composer2, o2.g_2.e, localMap);
                            a1.z_2.u(composer2, keyHash, o2.g_2.g);
                            a1.z_2.A(composer2, o2.g_2.h);
                            a1.z_2.E(composer2, o2.g_2.d, modifier);
                            String title = song.title;
                            // The title style is field `h` of the value `composer2.j(ea_2.a)`
                            // returns. It is passed alongside a size derived from `typeScale`.
                            n0_2 titleStyle = ((da_2) composer2.j(ea_2.a)).h;
                            long titleSize = da.c_2.c(typeScale);
                            int textFlags = dirty << 6 & 0x380;
                            n9_2.b(title, null, contentColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer2, textFlags, 0, 131050);
                            String lyricist = song.lyricist;
                            // The credits line is built from whichever of lyricist and singer
                            // exist. Lyricist only gives "填词：" plus the name. Both present adds "
                            // / " before handing the string, the singer label and the name to
                            // `r.p_2.p`. Singer only skips the separator because `credits` is
                            // still empty.
                            String credits;
                            if (lyricist != null) {
                                credits = "填词：".concat(lyricist);
                            } else {
                                credits = "";
                            }
                            if (singer != null) {
                                if (credits.length() > 0) {
                                    credits = credits.concat(" / ");
                                }
                                credits = r.p_2.p(credits, "演唱：", singer);
                            }
                            // Drawn even when both names are null, in which case the text is the
                            // empty string.
                            n9_2.b(credits, null, contentColor, da.c_2.c(typeScale - 2), new d3.i_2(1), null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer2, textFlags, 0, 262090);
                            // Lyrics use line height `typeScale + 16`, like the other long body
                            // texts.
                            n9_2.b(song.lyrics, null, contentColor, da.c_2.c(typeScale), null, null, 0L, null,
                                    da.c_2.c(typeScale + 16), 0, false, 0, 0, null, composer2, textFlags, 0, 260074);
                            composer2.p(true);
                            composer2.p(false);
                        }
                    } else {
                        composer2.R();
                    }
                    return rc.z_2.a;
                }
            case 2:
                {
                    long contentColor = ((v1.r_2) color).a;
                    int typeScale = ((Number) size).intValue();
                    x_2 composer2 = (x_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer2.e(contentColor) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer2.d(typeScale) ? 32 : 16;
                    }
                    boolean shouldRender = composer2.O(dirty & 1, (dirty & 0x93) != 146);
                    rc.z_2 unit = rc.z_2.a;
                    if (shouldRender) {
                        // `WritingEntity` layout: the title, a dynasty·author line and a body
                        // joined from `clauses`. The body string is built fully before any layout
                        // call is made.
                        WritingEntity poem = (WritingEntity) this.data;
                        if (poem == null) {
                            composer2.Y(-962735359);
                            composer2.p(false);
                        } else {
                            composer2.Y(-962735358);
                            StringBuilder builder = new StringBuilder();
                            Iterable lines = poem.clauses;
                            ArrayList lineResults = new ArrayList<>(sc.m_2.p(lines, 10));
                            // `index` only counts items. It can go negative only after wrapping
                            // past `Integer.MAX_VALUE` items, which is when the `cb.c_2.o()`
                            // branch would run.
                            int index = 0;
                            for (Object item : lines) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    cb.c_2.o();
                                    throw null;
                                }
                                TextPart line = (TextPart) item;
                                // When `gd.l.b(poem.type, "文")` returns false, each clause is
                                // followed by a newline. When it returns true, the clauses are
                                // appended back to back. Example: clauses "A" and "B" give
                                // "A\nB\n" in the first case and "AB" in the second.
                                if (!gd.l.b(poem.type, "文")) {
                                    builder.append(line.text);
                                    builder.append("\n");
                                } else {
                                    builder.append(line.text);
                                }
                                // A clause with a non-null `note` adds an extra newline after it.
                                // With a newline-separated type, clauses "A" (with a note) and "B"
                                // give "A\n\nB\n". Only the presence of a note matters; its
                                // content is not appended.
                                if (line.note != null) {
                                    builder.append("\n");
                                }
                                lineResults.add(unit);
                                index = nextIndex;
                            }
                            // An empty `clauses` list gives an empty body, which is still drawn
                            // below.
                            String body = builder.toString();
                            z_2 fillWidth = q1_2.a;
                            o1.h_2 horizontalAlignment = o1.c_2.n;
                            x.r_2 columnPolicy = x.q_2.a(x.h_2.g(16), horizontalAlignment, composer2, 54);
                            int keyHash = Long.hashCode(composer2.T);
                            c2_2 localMap = composer2.l();
                            o1.r_2 modifier = o1.a_2.c(composer2, fillWidth);
                            o2.h_2.b0.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.m0();
                            }
                            a1.z_2.E(composer2, o2.g_2.f, columnPolicy);
                            a1.z_2.E(composer2, o2.g_2.e, localMap);
                            a1.z_2.u(composer2, keyHash, o2.g_2.g);
                            a1.z_2.A(composer2, o2.g_2.h);
                            a1.z_2.E(composer2, o2.g_2.d, modifier);
                            // `title` is itself an object here; only its `text` is drawn.
                            String title = poem.title.text;
                            long titleSize = da.c_2.c(typeScale);
                            int textFlags = dirty << 6 & 0x380;
                            n9_2.b(title, null, contentColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, textFlags, 0, 262122);
                            // `dynasty` and `author` are combined by `r.p_2.p` with a middle dot.
                            // The line is drawn at `typeScale - 2` with `d3.i_2(1)`.
                            n9_2.b(r.p_2.p(poem.dynasty, "·", poem.author), null, contentColor,
                                    da.c_2.c(typeScale - 2), new d3.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, textFlags, 0, 262090);
                            // The joined body gets line height `typeScale + 16`.
                            n9_2.b(body, null, contentColor, da.c_2.c(typeScale), null, null, 0L, null,
                                    da.c_2.c(typeScale + 16), 0, false, 0, 0, null, composer2, textFlags, 0, 260074);
                            // Closes the column, then the case's `Y` group.
                            composer2.p(true);
                            composer2.p(false);
                        }
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            case 3:
                {
                    long contentColor = ((v1.r_2) color).a;
                    int typeScale = ((Number) size).intValue();
                    x_2 composer2 = (x_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer2.e(contentColor) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer2.d(typeScale) ? 32 : 16;
                    }
                    if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // `Article` layout: the title, the author, and the content, in a
                        // full-width column with spacing 16.
                        Article article = (Article) this.data;
                        if (article == null) {
                            composer2.Y(621259663);
                            composer2.p(false);
                        } else {
                            composer2.Y(621259664);
                            z_2 fillWidth = q1_2.a;
                            o1.h_2 horizontalAlignment = o1.c_2.n;
                            x.r_2 columnPolicy = x.q_2.a(x.h_2.g(16), horizontalAlignment, composer2, 54);
                            int keyHash = Long.hashCode(composer2.T);
                            c2_2 localMap = composer2.l();
                            o1.r_2 modifier = o1.a_2.c(composer2, fillWidth);
                            o2.h_2.b0.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.m0();
                            }
                            a1.z_2.E(composer2, o2.g_2.f, columnPolicy);
                            a1.z_2.E(composer2, o2.g_2.e, localMap);
                            a1.z_2.u(composer2, keyHash, o2.g_2.g);
                            a1.z_2.A(composer2, o2.g_2.h);
                            a1.z_2.E(composer2, o2.g_2.d, modifier);
                            String title = article.title;
                            long titleSize = da.c_2.c(typeScale);
                            int textFlags = dirty << 6 & 0x380;
                            n9_2.b(title, null, contentColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, textFlags, 0, 262122);
                            // The author line is the only text in this file that passes `new
                            // k3.k_2(3)` in the eighth argument slot. It also uses its own
                            // trailing flag value.
                            n9_2.b(article.author, null, contentColor, da.c_2.c(typeScale - 2), new d3.i_2(1), null,
                                    0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer2, textFlags, 0, 261066);
                            // The content is drawn as one text with line height `typeScale + 16`,
                            // like the lyrics and poem bodies.
                            n9_2.b(article.content, null, contentColor, da.c_2.c(typeScale), null, null, 0L, null,
                                    da.c_2.c(typeScale + 16), 0, false, 0, 0, null, composer2, textFlags, 0, 260074);
                            composer2.p(true);
                            composer2.p(false);
                        }
                    } else {
                        composer2.R();
                    }
                    return rc.z_2.a;
                }
            // These three kinds are forwarded with the original `Object` arguments, so the helpers
            // repeat the casts themselves.
            case 4:
                return renderTitle(color, size, composer, changed);
            case 5:
                return renderSummary(color, size, composer, changed);
            case 6:
                return renderSubtitle(color, size, composer, changed);
            default:
                {
                    long contentColor = ((v1.r_2) color).a;
                    int typeScale = ((Number) size).intValue();
                    x_2 composer2 = (x_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // This cast happens before the changed-flag handling, unlike the other
                    // branches, so a wrong data type fails even on the skip path.
                    Idiom idiom = (Idiom) this.data;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer2.e(contentColor) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    int dirty2 = (changedFlags & 0x30) == 0 ? dirty | (composer2.d(typeScale) ? 32 : 16) : dirty;
                    if (composer2.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                        if (idiom == null) {
                            composer2.Y(-355989472);
                            composer2.p(false);
                        } else {
                            composer2.Y(-355989471);
                            // The outer column gets padding arguments 24 and 48 on top of
                            // `q1_2.a`. No other kind applies these.
                            o1.r_2 paddedWidth = x.b_2.u(q1_2.a, 24, 48);
                            x.f_2 spacing = x.h_2.g(16);
                            o1.h_2 horizontalAlignment = o1.c_2.m;
                            x.r_2 columnPolicy = x.q_2.a(spacing, horizontalAlignment, composer2, 6);
                            int keyHash = Long.hashCode(composer2.T);
                            c2_2 localMap = composer2.l();
                            o1.r_2 modifier = o1.a_2.c(composer2, paddedWidth);
                            o2.h_2.b0.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.m0();
                            }
                            o2.e_2 setMeasurePolicy = o2.g_2.f;
                            a1.z_2.E(composer2, setMeasurePolicy, columnPolicy);
                            o2.e_2 setLocalMap = o2.g_2.e;
                            a1.z_2.E(composer2, setLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            o2.e_2 setKeyHash = o2.g_2.g;
                            a1.z_2.u(composer2, keyHashValue, setKeyHash);
                            o2.d_2 applyKeyHash = o2.g_2.h;
                            a1.z_2.A(composer2, applyKeyHash);
                            o2.e_2 setModifier = o2.g_2.d;
                            a1.z_2.E(composer2, setModifier, modifier);
                            // A single spacing of 8 is shared by the header and by every optional
                            // section's column.
                            float sectionSpacing = 8;
                            x.r_2 headerPolicy = x.q_2.a(x.h_2.g(sectionSpacing), horizontalAlignment, composer2, 6);
                            int headerKeyHash = Long.hashCode(composer2.T);
                            c2_2 headerLocalMap = composer2.l();
                            o1.o_2 emptyModifier = o1.o_2.a;
                            o1.r_2 headerModifier = o1.a_2.c(composer2, emptyModifier);
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.m0();
                            }
                            a1.z_2.E(composer2, setMeasurePolicy, headerPolicy);
                            a1.z_2.E(composer2, setLocalMap, headerLocalMap);
                            r.p_2.l(headerKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                            a1.z_2.E(composer2, setModifier, headerModifier);
                            String reading = idiom.reading;
                            q3_2 localTypography = ea_2.a;
                            // The typography value comes from `composer2.j(localTypography)`. Its
                            // field `k` styles the reading and field `j` the word.
                            n0_2 readingStyle = ((da_2) composer2.j(localTypography)).k;
                            int textFlags = dirty2 << 6 & 0x380;
                            // Both header texts pass 0L where other texts pass a size derived from
                            // `typeScale`, and they rely on the looked-up style instead.
                            n9_2.b(reading, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    readingStyle, composer2, textFlags, 0, 131066);
                            n9_2.b(idiom.word, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((da_2) composer2.j(localTypography)).j, composer2, textFlags, 0, 131066);
                            composer2.p(true);
                            // Each optional section below follows the same shape. If the field is
                            // null, it emits an empty `Y`/`p(false)` pair whose key is one below
                            // the present case. Otherwise it builds a column with a `SectionTitle`
                            // and its content, then closes it with `p(true)` and `p(false)`.
                            String definition = idiom.definition;
                            if (definition == null) {
                                composer2.Y(1109827055);
                                composer2.p(false);
                            } else {
                                composer2.Y(1109827056);
                                x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(sectionSpacing), horizontalAlignment, composer2, 6);
                                int sectionKeyHash = Long.hashCode(composer2.T);
                                c2_2 sectionLocalMap = composer2.l();
                                o1.r_2 sectionModifier = o1.a_2.c(composer2, emptyModifier);
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.m0();
                                }
                                a1.z_2.E(composer2, setMeasurePolicy, sectionPolicy);
                                a1.z_2.E(composer2, setLocalMap, sectionLocalMap);
                                r.p_2.l(sectionKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                a1.z_2.E(composer2, setModifier, sectionModifier);
                                // The flags move dirty bits 1–3 to bits 4–6 and OR in 6. Example:
                                // `dirty2` 36 gives 288 & 0x70 = 32, and 32 | 6 = 38.
                                SectionTitleKt.SectionTitle("释义", contentColor, composer2, dirty2 << 3 & 0x70 | 6);
                                n9_2.b(definition, null, contentColor, da.c_2.c(typeScale), null, null, 0L, null,
                                        da.c_2.c(typeScale + 16), 0, false, 0, 0, null, composer2, textFlags, 0, 260074);
                                composer2.p(true);
                                composer2.p(false);
                            }
                            // The origin is rendered as one styled string: its text first, then
                            // the book name in title marks, in a separate style.
                            IdiomOrigin origin = idiom.origin;
                            if (origin == null) {
                                composer2.Y(1110427618);
                                composer2.p(false);
                            } else {
                                composer2.Y(1110427619);
                                x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(sectionSpacing), horizontalAlignment, composer2, 6);
                                int sectionKeyHash = Long.hashCode(composer2.T);
                                c2_2 sectionLocalMap = composer2.l();
                                o1.r_2 sectionModifier = o1.a_2.c(composer2, emptyModifier);
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.m0();
                                }
                                a1.z_2.E(composer2, setMeasurePolicy, sectionPolicy);
                                a1.z_2.E(composer2, setLocalMap, sectionLocalMap);
                                r.p_2.l(sectionKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                a1.z_2.E(composer2, setModifier, sectionModifier);
                                SectionTitleKt.SectionTitle("出处", contentColor, composer2, dirty2 << 3 & 0x70 | 6);
                                z2.d_2 spanBuilder = new z2.d_2();
                                String text = origin.text;
                                // A null `text` is skipped. When only `book` is present, the
                                // string consists of the marked book name alone.
                                if (text != null) {
                                    spanBuilder.a(text);
                                }
                                String book = origin.book;
                                if (book != null) {
                                    // `h` returns an index for the pushed style, which must be
                                    // handed back to `e` once the book text has been added.
                                    int styleIndex = spanBuilder.h(new f0_2(0L, 0L, null, d3.i_2.a(), null, null, null,
                                            0L, null, null, null, 0L, null, null, 65527));
                                    // The `finally` guarantees that `e(styleIndex)` runs even if
                                    // appending throws, so the pushed style is always popped.
                                    try {
                                        spanBuilder.a("《" + book + "》");
                                    } finally {
                                        spanBuilder.e(styleIndex);
                                    }
                                }
                                // Uses `n9_2.c` with the result of `spanBuilder.i()` rather than a
                                // plain `String`. When both `text` and `book` are null, the built
                                // value is empty but still drawn under the title.
                                n9_2.c(spanBuilder.i(), null, contentColor, da.c_2.c(typeScale), 0L,
                                        da.c_2.c(typeScale + 16), 0, false, 0, 0, null, null, null, composer2, textFlags,
                                        522218);
                                composer2.p(true);
                                composer2.p(false);
                            }
                            // Same text-plus-book construction as the origin section, with the
                            // classic-usage title.
                            ClassicUsage classicUsage = idiom.classicUsage;
                            if (classicUsage == null) {
                                composer2.Y(1111347171);
                                composer2.p(false);
                            } else {
                                composer2.Y(1111347172);
                                x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(sectionSpacing), horizontalAlignment, composer2, 6);
                                int sectionKeyHash = Long.hashCode(composer2.T);
                                c2_2 sectionLocalMap = composer2.l();
                                o1.r_2 sectionModifier = o1.a_2.c(composer2, emptyModifier);
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.m0();
                                }
                                a1.z_2.E(composer2, setMeasurePolicy, sectionPolicy);
                                a1.z_2.E(composer2, setLocalMap, sectionLocalMap);
                                r.p_2.l(sectionKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                a1.z_2.E(composer2, setModifier, sectionModifier);
                                SectionTitleKt.SectionTitle("名著用例", contentColor, composer2, dirty2 << 3 & 0x70 | 6);
                                z2.d_2 spanBuilder = new z2.d_2();
                                String text = classicUsage.text;
                                if (text != null) {
                                    spanBuilder.a(text);
                                }
                                String book = classicUsage.book;
                                if (book != null) {
                                    int styleIndex = spanBuilder.h(new f0_2(0L, 0L, null, d3.i_2.a(), null, null, null,
                                            0L, null, null, null, 0L, null, null, 65527));
                                    try {
                                        spanBuilder.a("《" + book + "》");
                                    } finally {
                                        spanBuilder.e(styleIndex);
                                    }
                                }
                                n9_2.c(spanBuilder.i(), null, contentColor, da.c_2.c(typeScale), 0L,
                                        da.c_2.c(typeScale + 16), 0, false, 0, 0, null, null, null, composer2, textFlags,
                                        522218);
                                composer2.p(true);
                                composer2.p(false);
                            }
                            // Usage is a plain string, drawn directly with the body line height.
                            String usage = idiom.usage;
                            if (usage == null) {
                                composer2.Y(1112252960);
                                composer2.p(false);
                            } else {
                                composer2.Y(1112252961);
                                x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(sectionSpacing), horizontalAlignment, composer2, 6);
                                int sectionKeyHash = Long.hashCode(composer2.T);
                                c2_2 sectionLocalMap = composer2.l();
                                o1.r_2 sectionModifier = o1.a_2.c(composer2, emptyModifier);
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.m0();
                                }
                                a1.z_2.E(composer2, setMeasurePolicy, sectionPolicy);
                                a1.z_2.E(composer2, setLocalMap, sectionLocalMap);
                                r.p_2.l(sectionKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                a1.z_2.E(composer2, setModifier, sectionModifier);
                                SectionTitleKt.SectionTitle("用法介绍", contentColor, composer2, dirty2 << 3 & 0x70 | 6);
                                n9_2.b(usage, null, contentColor, da.c_2.c(typeScale), null, null, 0L, null,
                                        da.c_2.c(typeScale + 16), 0, false, 0, 0, null, composer2, textFlags, 0, 260074);
                                composer2.p(true);
                                composer2.p(false);
                            }
                            // The example uses the same styled text-plus-book build as the origin
                            // and classic-usage sections.
                            IdiomExample example = idiom.example;
                            if (example == null) {
                                composer2.Y(1112776767);
                                composer2.p(false);
                            } else {
                                composer2.Y(1112776768);
                                x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(sectionSpacing), horizontalAlignment, composer2, 6);
                                int sectionKeyHash = Long.hashCode(composer2.T);
                                c2_2 sectionLocalMap = composer2.l();
                                o1.r_2 sectionModifier = o1.a_2.c(composer2, emptyModifier);
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.m0();
                                }
                                a1.z_2.E(composer2, setMeasurePolicy, sectionPolicy);
                                a1.z_2.E(composer2, setLocalMap, sectionLocalMap);
                                r.p_2.l(sectionKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                a1.z_2.E(composer2, setModifier, sectionModifier);
                                SectionTitleKt.SectionTitle("示例", contentColor, composer2, dirty2 << 3 & 0x70 | 6);
                                z2.d_2 spanBuilder = new z2.d_2();
                                String text = example.text;
                                if (text != null) {
                                    spanBuilder.a(text);
                                }
                                String book = example.book;
                                if (book != null) {
                                    int styleIndex = spanBuilder.h(new f0_2(0L, 0L, null, d3.i_2.a(), null, null, null,
                                            0L, null, null, null, 0L, null, null, 65527));
                                    try {
                                        spanBuilder.a("《" + book + "》");
                                    } finally {
                                        spanBuilder.e(styleIndex);
                                    }
                                }
                                n9_2.c(spanBuilder.i(), null, contentColor, da.c_2.c(typeScale), 0L,
                                        da.c_2.c(typeScale + 16), 0, false, 0, 0, null, null, null, composer2, textFlags,
                                        522218);
                                composer2.p(true);
                                composer2.p(false);
                            }
                            // The list is handed to `sc.l.E` with "、" as the separator argument. A
                            // non-null empty list still produces the section title.
                            List synonyms = idiom.synonyms;
                            if (synonyms == null) {
                                composer2.Y(1113688942);
                                composer2.p(false);
                            } else {
                                composer2.Y(1113688943);
                                x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(sectionSpacing), horizontalAlignment, composer2, 6);
                                int sectionKeyHash = Long.hashCode(composer2.T);
                                c2_2 sectionLocalMap = composer2.l();
                                o1.r_2 sectionModifier = o1.a_2.c(composer2, emptyModifier);
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.m0();
                                }
                                a1.z_2.E(composer2, setMeasurePolicy, sectionPolicy);
                                a1.z_2.E(composer2, setLocalMap, sectionLocalMap);
                                r.p_2.l(sectionKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                a1.z_2.E(composer2, setModifier, sectionModifier);
                                SectionTitleKt.SectionTitle("同义成语", contentColor, composer2, dirty2 << 3 & 0x70 | 6);
                                n9_2.b(sc.l.E(synonyms, "、", null, null, null, 62), null, contentColor,
                                        da.c_2.c(typeScale), null, null, 0L, null, da.c_2.c(typeScale + 16), 0, false, 0,
                                        0, null, composer2, textFlags, 0, 260074);
                                composer2.p(true);
                                composer2.p(false);
                            }
                            // Same handling as synonyms, for antonyms.
                            List antonyms = idiom.antonyms;
                            if (antonyms == null) {
                                composer2.Y(1114218670);
                                composer2.p(false);
                            } else {
                                composer2.Y(1114218671);
                                x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(sectionSpacing), horizontalAlignment, composer2, 6);
                                int sectionKeyHash = Long.hashCode(composer2.T);
                                c2_2 sectionLocalMap = composer2.l();
                                o1.r_2 sectionModifier = o1.a_2.c(composer2, emptyModifier);
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.m0();
                                }
                                a1.z_2.E(composer2, setMeasurePolicy, sectionPolicy);
                                a1.z_2.E(composer2, setLocalMap, sectionLocalMap);
                                r.p_2.l(sectionKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                a1.z_2.E(composer2, setModifier, sectionModifier);
                                SectionTitleKt.SectionTitle("反义成语", contentColor, composer2, dirty2 << 3 & 0x70 | 6);
                                n9_2.b(sc.l.E(antonyms, "、", null, null, null, 62), null, contentColor,
                                        da.c_2.c(typeScale), null, null, 0L, null, da.c_2.c(typeScale + 16), 0, false, 0,
                                        0, null, composer2, textFlags, 0, 260074);
                                composer2.p(true);
                                composer2.p(false);
                            }
                            // A non-null but empty `stories` list still draws the section title,
                            // with nothing under it.
                            Iterable stories = idiom.stories;
                            if (stories == null) {
                                composer2.Y(1114747871);
                                composer2.p(false);
                            } else {
                                composer2.Y(1114747872);
                                x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(sectionSpacing), horizontalAlignment, composer2, 6);
                                int sectionKeyHash = Long.hashCode(composer2.T);
                                c2_2 sectionLocalMap = composer2.l();
                                o1.r_2 sectionModifier = o1.a_2.c(composer2, emptyModifier);
                                composer2.c0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.m0();
                                }
                                a1.z_2.E(composer2, setMeasurePolicy, sectionPolicy);
                                a1.z_2.E(composer2, setLocalMap, sectionLocalMap);
                                r.p_2.l(sectionKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                a1.z_2.E(composer2, setModifier, sectionModifier);
                                SectionTitleKt.SectionTitle("成语故事", contentColor, composer2, dirty2 << 3 & 0x70 | 6);
                                composer2.Y(-650337313);
                                // Each story is a separate text call with the body line height.
                                // The list is cast to strings, so a non-`String` element fails at
                                // this point.
                                for (String story : (Iterable<String>) stories) {
                                    n9_2.b(story, null, contentColor, da.c_2.c(typeScale), null, null, 0L, null,
                                            da.c_2.c(typeScale + 16), 0, false, 0, 0, null, composer2, textFlags, 0,
                                            260074);
                                }
                                composer2.p(false);
                                composer2.p(true);
                                composer2.p(false);
                            }
                            // Closes the outer padded column, then the branch's `Y` group.
                            composer2.p(true);
                            composer2.p(false);
                        }
                    } else {
                        composer2.R();
                    }
                    return rc.z_2.a;
                }
        }
    }

    /**
     * Fixes `kind` to 5, so `r` forwards to `renderSummary`.
     */
    public EntryPageRenderer(Sentence data) {
        kind = 5;
        this.data = data;
    }

    /**
     * Stores 7, which no `case` matches, so `r` takes the default `Idiom` branch.
     */
    public EntryPageRenderer(Idiom data) {
        kind = 7;
        this.data = data;
    }

    /**
     * Fixes `kind` to 4, so `r` forwards to `renderTitle`.
     */
    public EntryPageRenderer(Quote data) {
        kind = 4;
        this.data = data;
    }

    /**
     * Fixes `kind` to 0, so `r` draws the vertical layout inline.
     */
    public EntryPageRenderer(VerticalPoem data) {
        kind = 0;
        this.data = data;
    }
}
