/*
 * Draws the fields of one CharacterEntity in a vertical layout, in one of three variants chosen by
 * the index given at construction. Variant 0 runs inside a card scope and shows the pinyin, when
 * present, above the character. The other two run inside a list item scope and show labelled lines
 * for pinyin, stroke count, radical and wubi, each skipped when null. Variants 1 and 2 differ only
 * in that the default one also pads its layout by 16. Every variant follows the same order: a skip
 * check, node start, property setup, content, then a closing p(true).
 */
package app.dictionary2;

import app.coroutine.c2_2;
import app.coroutine.z_2;

import app.entity.CharacterEntity;

import w0.n9_2;

import x.q1_2;

public final class ItemContentLambda implements fd.f_2 {
    /**
     * Any value other than 0 or 1 falls to the default branch.
     */
    public final int switchIndex;
    public final CharacterEntity writing;

    public ItemContentLambda(CharacterEntity characterEntity, int index) {
        this.switchIndex = index;
        this.writing = characterEntity;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 0: {
                x.s_2 cardScope = (x.s_2) scopeObject;
                a1.x_2 composer = (a1.x_2) composerObject;
                int changed = (Integer) changedObject;
                gd.l.f(cardScope, "$this$Card");
                // Only when O returns true is anything emitted; otherwise R() is called and the
                // method still returns the unit value rc.z_2.a.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The same 8 is used for the outer padding and for the gap passed to x.h_2.g
                    // between children.
                    float padding = 8;
                    o1.r_2 modifier = x.b_2.t(o1.o_2.a, padding).f(q1_2.a);
                    x.r_2 columnPolicy = x.q_2.a(x.h_2.g(padding), o1.c_2.n, composer, 54);
                    // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower
                    // halves, so a T of 5 gives 5.
                    int keyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // c0() comes before the node branch. Only when S is set is the node factory
                    // handed to k; otherwise m0() is called. The property writes that follow apply
                    // on both paths.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Layout policy, local map, key hash, the h entry and the materialized
                    // modifier are written in this order; the modifier was built from the composer
                    // by o1.a_2.c before the node began.
                    z_2.E(composer, o2.g_2.f, columnPolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, keyHash, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    CharacterEntity characterEntity = this.writing;
                    // Each optional field sits in its own group. Y opens it with one key when the
                    // value is absent and a key one higher when present, and p(false) closes it,
                    // so the two shapes of the layout get distinct keys.
                    if (characterEntity.pinyin == null) {
                        composer.Y(761122665);
                        composer.p(false);
                    } else {
                        composer.Y(761122666);
                        n9_2.b(characterEntity.pinyin, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    // The character is shown on every pass, with no null check, after the optional
                    // pinyin.
                    n9_2.b(characterEntity.character, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // p(true) ends the layout begun with c0() for this pass.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 1: {
                z.b_2 itemScope = (z.b_2) scopeObject;
                a1.x_2 composer = (a1.x_2) composerObject;
                int changed = (Integer) changedObject;
                gd.l.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x.z_2 modifier = q1_2.a;
                    // This variant applies q1_2.a with no padding and a 16 gap between lines, and
                    // passes 6 where variant 0 passes 54 to x.q_2.a.
                    x.r_2 columnPolicy = x.q_2.a(x.h_2.g(16), o1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, o2.g_2.f, columnPolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, keyHash, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    CharacterEntity characterEntity = this.writing;
                    String pinyin = characterEntity.pinyin;
                    if (pinyin == null) {
                        composer.Y(-1111854027);
                        composer.p(false);
                    } else {
                        composer.Y(-1111854026);
                        // The label prefix is joined with String.concat, which throws on a null
                        // argument, so the null check just above has to stay.
                        n9_2.b("拼音：".concat(pinyin), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    // stroke is read as a Number and turned into an int with intValue(), which
                    // drops any fraction, before a1.n_2.k joins it with the label.
                    Number stroke = characterEntity.stroke;
                    if (stroke == null) {
                        composer.Y(-1111722091);
                        composer.p(false);
                    } else {
                        composer.Y(-1111722090);
                        n9_2.b(a1.n_2.k("笔画：", stroke.intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    String radical = characterEntity.radical;
                    if (radical == null) {
                        composer.Y(-1111589163);
                        composer.p(false);
                    } else {
                        composer.Y(-1111589162);
                        n9_2.b("部首：".concat(radical), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    String wubi = characterEntity.wubi;
                    if (wubi == null) {
                        composer.Y(-1111459211);
                        composer.p(false);
                    } else {
                        composer.Y(-1111459210);
                        n9_2.b("五笔：".concat(wubi), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    // Closes the column after the four optional lines; with all four null the
                    // column is still emitted, just empty.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            default: {
                z.b_2 itemScope = (z.b_2) scopeObject;
                a1.x_2 composer = (a1.x_2) composerObject;
                int changed = (Integer) changedObject;
                gd.l.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x.z_2 fillModifier = q1_2.a;
                    float padding = 16;
                    // Unlike variant 1, the fill modifier gets 16 padding through x.b_2.t, and
                    // that same 16 is the gap between lines; the rest of this branch repeats
                    // variant 1 with its own group keys.
                    o1.r_2 modifier = x.b_2.t(fillModifier, padding);
                    x.r_2 columnPolicy = x.q_2.a(x.h_2.g(padding), o1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.b0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, o2.g_2.f, columnPolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, keyHash, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    CharacterEntity characterEntity = this.writing;
                    String pinyin = characterEntity.pinyin;
                    if (pinyin == null) {
                        composer.Y(-213679511);
                        composer.p(false);
                    } else {
                        composer.Y(-213679510);
                        n9_2.b("拼音：".concat(pinyin), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    Number stroke = characterEntity.stroke;
                    if (stroke == null) {
                        composer.Y(-213547575);
                        composer.p(false);
                    } else {
                        composer.Y(-213547574);
                        n9_2.b(a1.n_2.k("笔画：", stroke.intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    String radical = characterEntity.radical;
                    if (radical == null) {
                        composer.Y(-213414647);
                        composer.p(false);
                    } else {
                        composer.Y(-213414646);
                        n9_2.b("部首：".concat(radical), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    String wubi = characterEntity.wubi;
                    if (wubi == null) {
                        composer.Y(-213284695);
                        composer.p(false);
                    } else {
                        composer.Y(-213284694);
                        n9_2.b("五笔：".concat(wubi), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
        }
    }
}
