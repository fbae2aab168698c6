/*
 * Draws a poem's detail content in one of two ways, picked by which constructor is used. The
 * (entity, scrollState) constructor sets kind 0, which hands details and theme to
 * SearchScreenBase.ShowSearchItem. The (scrollState, entity) constructor sets kind 1, which builds
 * its own nested columns. In kind 1 an outer column holds a header column with title, author and
 * content. It then holds one titled section each for zhu, yi, shang and authorInfo whenever that
 * field is non-null. Each node is opened with c0, set up through the o2.g_2 keys and closed with
 * p(true).
 */
package app.detail2;

import app.coroutine.c2_2;
import app.coroutine.x_2;

import app.character.SearchScreenBase;
import app.entity.ModernPoetryEntity;
import app.ui4.AlertDialogs;

import o1.r_2;

import glance.appwidget.work.z1_2;

import rc.z_2;

import w0.da_2;
import w0.ea_2;
import w0.n9_2;

import x.q1_2;

public final class PoemContentComposable implements fd.e_2 {
    /**
     * kind is set only by the constructors: 0 by the entity-first one and 1 by the
     * scroll-state-first one. h treats every value other than 0 like 1.
     */
    public final int kind;
    public final ModernPoetryEntity details;
    /**
     * theme holds whatever each constructor receives as scrollState. Kind 0 passes it to
     * ShowSearchItem, and kind 1 passes it to r.q_2.r for the outer modifier.
     */
    public final z1_2 theme;

    public PoemContentComposable(ModernPoetryEntity modernPoetryEntity, z1_2 scrollState) {
        this.kind = 0;
        this.details = modernPoetryEntity;
        this.theme = scrollState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x_2 composer = (x_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when O returns true. The second argument is false only when
                // the low two bits of intValue equal 2: 2 or 6 give false, while 0, 1 or 3 give
                // true. Otherwise R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    SearchScreenBase.ShowSearchItem(null, this.details, this.theme, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                x_2 composer2 = (x_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // fillMaxSize is used twice: as the base of the outer modifier chain and as
                    // the header column's own modifier.
                    x.z_2 fillMaxSize = q1_2.a;
                    r_2 scrollModifier = r.q_2.r(fillMaxSize, this.theme);
                    // This one spacing value, 16, goes to x.b_2.t on the outer modifier and to
                    // every x.h_2.g arrangement below. Changing it alters the gaps of the outer,
                    // header and section columns together.
                    float spacing = 16;
                    r_2 paddedModifier = x.b_2.t(scrollModifier, spacing);
                    x.f_2 arrangement = x.h_2.g(spacing);
                    o1.h_2 alignStart = o1.c_2.m;
                    x.r_2 columnPolicy = x.q_2.a(arrangement, alignStart, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    c2_2 localMap = composer2.l();
                    r_2 materializedModifier = o1.a_2.c(composer2, paddedModifier);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Opens the outer column. It stays open through the header and all four
                    // optional sections and is closed by the last p(true) before the else.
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
                    Integer keyHash = compositeKeyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    a1.z_2.u(composer2, keyHash, setKeyHash);
                    o2.d_2 applyKeyHash = o2.g_2.h;
                    a1.z_2.A(composer2, applyKeyHash);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.z_2.E(composer2, setModifier, materializedModifier);
                    o1.h_2 alignCenter = o1.c_2.n;
                    // The header column nests inside the outer one, uses alignCenter, and holds
                    // the three texts that are shown without a null check: title, author and
                    // content.
                    x.r_2 headerPolicy = x.q_2.a(x.h_2.g(spacing), alignCenter, composer2, 54);
                    int headerKeyHash = Long.hashCode(composer2.T);
                    c2_2 headerLocalMap = composer2.l();
                    r_2 headerModifier = o1.a_2.c(composer2, fillMaxSize);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    a1.z_2.E(composer2, setMeasurePolicy, headerPolicy);
                    a1.z_2.E(composer2, setLocalMap, headerLocalMap);
                    // r.p_2.l takes the key hash, the composer and the setKeyHash and applyKeyHash
                    // keys together, where the outer column used separate u and A calls.
                    r.p_2.l(headerKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    a1.z_2.E(composer2, setModifier, headerModifier);
                    ModernPoetryEntity poem = this.details;
                    n9_2.b(poem.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The author line differs from the title and content calls by a k3.k_2(3)
                    // argument, a style read from composer.j(ea_2.a).l_2, and a different final
                    // int.
                    n9_2.b(poem.author, null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                            ((da_2) composer2.j(ea_2.a)).l_2, composer2, 0, 0, 130046);
                    n9_2.b(poem.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Closes the header column, so the optional sections below become its siblings
                    // inside the outer column.
                    composer2.p(true);
                    String zhu = poem.zhu;
                    o1.o_2 modifier = o1.o_2.a;
                    // Each optional field follows the same pattern. When it is null, Y opens with
                    // one constant and p(false) closes at once. When it is non-null, Y uses the
                    // next constant up, for example -1274260519 versus -1274260518, and a nested
                    // column gets SectionTitle and the text. The four checks are independent, so
                    // any subset may appear, always in the order zhu, yi, shang, authorInfo.
                    if (zhu == null) {
                        composer2.Y(-1274260519);
                        composer2.p(false);
                    } else {
                        composer2.Y(-1274260518);
                        // Section columns use the bare modifier o1.o_2.a rather than fillMaxSize,
                        // with alignStart and the shared spacing.
                        x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(spacing), alignStart, composer2, 6);
                        int sectionKeyHash = Long.hashCode(composer2.T);
                        c2_2 sectionLocalMap = composer2.l();
                        r_2 sectionModifier = o1.a_2.c(composer2, modifier);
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
                        // zhu gets the heading "注释". The later sections use "翻译" for yi, "赏析" for
                        // shang and "作者简介" for authorInfo.
                        AlertDialogs.SectionTitle("注释", composer2, 6);
                        n9_2.b(zhu, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // p(true) closes the section column opened by c0, then p(false) closes the
                        // Y group opened for this non-null branch. The three later sections close
                        // in the same order.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    String yi = poem.yi;
                    if (yi == null) {
                        composer2.Y(-1273962919);
                        composer2.p(false);
                    } else {
                        composer2.Y(-1273962918);
                        x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(spacing), alignStart, composer2, 6);
                        int sectionKeyHash = Long.hashCode(composer2.T);
                        c2_2 sectionLocalMap = composer2.l();
                        r_2 sectionModifier = o1.a_2.c(composer2, modifier);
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
                        AlertDialogs.SectionTitle("翻译", composer2, 6);
                        n9_2.b(yi, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    String shang = poem.shang;
                    if (shang == null) {
                        composer2.Y(-1273662343);
                        composer2.p(false);
                    } else {
                        composer2.Y(-1273662342);
                        x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(spacing), alignStart, composer2, 6);
                        int sectionKeyHash = Long.hashCode(composer2.T);
                        c2_2 sectionLocalMap = composer2.l();
                        r_2 sectionModifier = o1.a_2.c(composer2, modifier);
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
                        AlertDialogs.SectionTitle("赏析", composer2, 6);
                        n9_2.b(shang, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    String authorInfo = poem.authorInfo;
                    if (authorInfo == null) {
                        composer2.Y(-1273356745);
                        composer2.p(false);
                    } else {
                        composer2.Y(-1273356744);
                        x.r_2 sectionPolicy = x.q_2.a(x.h_2.g(spacing), alignStart, composer2, 6);
                        int sectionKeyHash = Long.hashCode(composer2.T);
                        c2_2 sectionLocalMap = composer2.l();
                        r_2 sectionModifier = o1.a_2.c(composer2, modifier);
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
                        AlertDialogs.SectionTitle("作者简介", composer2, 6);
                        n9_2.b(authorInfo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Closes the outer column opened before the header.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return z_2.a;
            }
        }
    }

    /**
     * Fills the same two fields as the other constructor, but the reversed parameter order selects
     * kind 1, the self-built column layout.
     */
    public PoemContentComposable(z1_2 scrollState, ModernPoetryEntity modernPoetryEntity) {
        this.kind = 1;
        this.theme = scrollState;
        this.details = modernPoetryEntity;
    }
}
