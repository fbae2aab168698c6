/*
 * Builds the body of a row that receives a rowScope, a composer and an int flag, and places in it
 * one item made by j6_2.f with a DividerDrawer icon. The item's icon and callback depend on
 * whether bookmark is null. kind picks one of two mappings. In kind 0 a present bookmark uses
 * onPrimaryAction. In any other kind a missing bookmark uses onPrimaryAction, with the alt icons.
 * In every branch the item's action is a PoemInvokeAction holding the chosen callback and
 * sections. That action is stored with j0 and read back from L on later calls, so it is rebuilt
 * only when a check says so.
 */
package app.detail2;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.bookmark2.BookmarkEntity;
import app.entity.ModernPoetryEntity;

import o1.r_2;

import w0.j6_2;

import x.l1_2;
import x.m1_2;
import x.n1_2;

public final class PoemBottomBar implements fd.f_2 {
    public final int kind;
    /**
     * bookmark is only tested for null. Its contents are never read here.
     */
    public final BookmarkEntity bookmark;
    /**
     * onPrimaryAction and onSecondaryAction swap roles by kind. In kind 0 the primary one is used
     * when bookmark is present. In the other kind it is used when bookmark is null.
     */
    public final fd.c_2 onPrimaryAction;
    /**
     * sections is the entity handed to every PoemInvokeAction built here, whose entryId the action
     * later passes to the callback.
     */
    public final ModernPoetryEntity sections;
    public final fd.c_2 onSecondaryAction;

    public PoemBottomBar(BookmarkEntity bookmarkEntity, fd.c_2 composeLambdaFn, ModernPoetryEntity modernPoetryEntity, fd.c_2 composeLambdaFn2, int i) {
        this.kind = i;
        this.bookmark = bookmarkEntity;
        this.onPrimaryAction = composeLambdaFn;
        this.sections = modernPoetryEntity;
        this.onSecondaryAction = composeLambdaFn2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        n1_2 rowScope = (n1_2) obj;
        x_2 composer = (x_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                gd.l.f(rowScope, "$this$BottomAppBar");
                // The body runs only when composer.O returns true. Its second argument is false
                // only when bits 0 and 4 of intValue give 16: 16 gives false, while 17 or 0 give
                // true. When O returns false, R is called and nothing is built.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    r_2 paddedModifier = x.b_2.v(o1.o_2.a, 16, 0.0F, 2);
                    m1_2 rowMeasurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    r_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // c0 opens the row node. k with nodeFactory runs when composer.S is set, and
                    // m0 runs otherwise. The node stays open until the p(true) after the bookmark
                    // branch.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The row's measure policy, local map, key hash and modifier are applied in
                    // this order through the o2.g_2 keys. PoemContentComposable repeats the same
                    // sequence for each node it opens.
                    z_2.E(composer, o2.g_2.f, rowMeasurePolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, compositeKeyHash, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materializedModifier);
                    BookmarkEntity bookmarkEntity = this.bookmark;
                    ModernPoetryEntity modernPoetryEntity = this.sections;
                    a1.j_2 emptySlot = a1.r_2.a;
                    // A present bookmark selects onPrimaryAction, PoemInvokeAction kind 0 and
                    // bookmarkedIcon. null selects onSecondaryAction, kind 1 and
                    // notBookmarkedIcon. Each branch opens with Y and its own constant and closes
                    // with p(false).
                    if (bookmarkEntity != null) {
                        composer.Y(-1239223212);
                        fd.c_2 composeLambdaFn = this.onPrimaryAction;
                        // Both f calls always run, because | does not short-circuit. The cached
                        // action is replaced when either call returns true or when L yields the
                        // emptySlot value. The new action is saved with j0, so later passes reuse
                        // it through L.
                        boolean changed = composer.f(composeLambdaFn) | composer.f(modernPoetryEntity);
                        Object action = composer.L();
                        if (changed || action == emptySlot) {
                            action = new PoemInvokeAction(composeLambdaFn, modernPoetryEntity, 0);
                            composer.j0(action);
                        }
                        // Across the four j6_2.f calls in this class, the action and the icon are
                        // the only arguments that differ.
                        j6_2.f((fd.a_2) action, null, false, null, null, DividerDrawer.bookmarkedIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.Y(-1238724794);
                        fd.c_2 composeLambdaFn2 = this.onSecondaryAction;
                        boolean changed = composer.f(composeLambdaFn2) | composer.f(modernPoetryEntity);
                        Object action = composer.L();
                        if (changed || action == emptySlot) {
                            action = new PoemInvokeAction(composeLambdaFn2, modernPoetryEntity, 1);
                            composer.j0(action);
                        }
                        j6_2.f((fd.a_2) action, null, false, null, null, DividerDrawer.notBookmarkedIcon, composer, 1572864, 62);
                        composer.p(false);
                    }
                    // Closes the row node opened by c0, after the Y group of the chosen branch has
                    // been closed with p(false).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            // Every kind other than 0 lands here, so any nonzero value gives this inverted
            // mapping.
            default:
                gd.l.f(rowScope, "$this$BottomAppBar");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    r_2 paddedModifier = x.b_2.v(o1.o_2.a, 16, 0.0F, 2);
                    m1_2 rowMeasurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    r_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, o2.g_2.f, rowMeasurePolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, compositeKeyHash, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materializedModifier);
                    BookmarkEntity bookmarkEntity2 = this.bookmark;
                    ModernPoetryEntity modernPoetryEntity2 = this.sections;
                    a1.j_2 emptySlot = a1.r_2.a;
                    // The bookmark test is inverted against case 0. null selects onPrimaryAction
                    // with kind 4 and altNotBookmarkedIcon. A present bookmark selects
                    // onSecondaryAction with kind 5 and altBookmarkedIcon.
                    if (bookmarkEntity2 == null) {
                        composer.Y(1378443301);
                        fd.c_2 composeLambdaFn3 = this.onPrimaryAction;
                        // Same reuse rule as in case 0: the action is rebuilt when either f check
                        // is true or L returns emptySlot.
                        boolean changed = composer.f(composeLambdaFn3) | composer.f(modernPoetryEntity2);
                        Object action = composer.L();
                        if (changed || action == emptySlot) {
                            action = new PoemInvokeAction(composeLambdaFn3, modernPoetryEntity2, 4);
                            composer.j0(action);
                        }
                        j6_2.f((fd.a_2) action, null, false, null, null, DividerDrawer.altNotBookmarkedIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.Y(1378831607);
                        fd.c_2 composeLambdaFn4 = this.onSecondaryAction;
                        boolean changed = composer.f(composeLambdaFn4) | composer.f(modernPoetryEntity2);
                        Object action = composer.L();
                        if (changed || action == emptySlot) {
                            action = new PoemInvokeAction(composeLambdaFn4, modernPoetryEntity2, 5);
                            composer.j0(action);
                        }
                        j6_2.f((fd.a_2) action, null, false, null, null, DividerDrawer.altBookmarkedIcon, composer, 1572864, 62);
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
