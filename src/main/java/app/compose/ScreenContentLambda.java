/*
 * Emits one of eleven composable blocks, chosen by kind, from three untyped captured values plus
 * the composer and changed-flags arguments passed to g. Each case casts first, second and third to
 * the types it expects. It then emits its content, or calls R when O returns false. Kinds 0, 4, 5,
 * 6 and the default each emit three j6_2.f buttons with fixed icons. Kinds 1, 2, 7 and 9 open
 * layout nodes holding text. Kinds 2, 3, 7, 8 and 9 keep click or content lambdas in composer
 * slots and rebuild them only when their inputs change. Every case returns rc.z_2.a.
 */
package app.compose;

import app.coroutine.c2_2;
import app.coroutine.k1_2;

import app.book.PeopleEntity;
import app.book.WritingEntity;

import app.coroutine.ItemClickLambda;
import app.coroutine.LambdaDispatcher;

import app.coroutines.ProverbScreensKt;

import app.culture.DispatchLambda;

import app.detail.EntityScreen;

import app.dictionary.DictionaryActionLambda;
import app.dictionary.DispatchActionLambda;
import app.dictionary.NavigationActionLambda;

import app.entity.KnowledgeEntity;

import app.cache.LambdaBlocks;

import app.hanzi.model.Pronunciation;

import app.riddle.RiddleScreens;

import app.screens.ScreenComposables;

import app.settings.SettingsScreens;

import app.toolbar.ToolbarAction;

import app.ui.StateGetter;
import app.ui.TaskRunner;

import app.ui4.AlertDialogs;

import app.viewmodel.ReadingScreensKt;

import p2.u0;

import q0.a1_2;

import w0.da_2;
import w0.ea_2;
import w0.j6_2;
import w0.n9_2;
import w0.v0_2;

import x.l1_2;
import x.m1_2;
import x.q1_2;

/**
 * A single class serves all kinds, with kind passed last to the constructor. The caller must
 * supply first, second and third in exactly the types the chosen case casts to; otherwise g throws
 * ClassCastException.
 */
public final class ScreenContentLambda implements fd.f_2 {
    /**
     * Selects the case in g. Any value outside 0 to 9, negatives included, falls to the default
     * branch, which expects three DispatchActionLambda values.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind. For kind 1 they are a modifier, a
     * PeopleEntity and a z2.g_2; for kind 7 they are a DictionaryActionLambda, the query String
     * and a k1_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                NavigationActionLambda onBack = (NavigationActionLambda) this.first;
                NavigationActionLambda onReadClick = (NavigationActionLambda) this.second;
                NavigationActionLambda onLearnClick = (NavigationActionLambda) this.third;
                a1.x_2 composer2 = (a1.x_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // O receives flags & 1 and whether flags & 17 differs from 16. For flags 16 it
                // gets 0 and false, for 17 it gets 1 and true, and for 0 it gets 0 and true. When
                // O returns false, the case calls R and emits no buttons.
                if (composer2.O(flags & 1, (flags & 17) != 16)) {
                    // The buttons appear in the order first, second, third, each paired with a
                    // fixed ScreenBuilder icon.
                    j6_2.f(onBack, null, false, null, null, ScreenBuilder.firstActionIcon, composer2, 1572864, 62);
                    j6_2.f(onReadClick, null, false, null, null, ScreenBuilder.secondActionIcon, composer2, 1572864, 62);
                    j6_2.f(onLearnClick, null, false, null, null, ScreenBuilder.thirdActionIcon, composer2, 1572864, 62);
                } else {
                    composer2.R();
                }
                return rc.z_2.a;
            // Kind 1 opens a node padded from the captured modifier, then shows the person's name,
            // a section label and displayName inside it.
            case 1:
                o1.r_2 pad = (o1.r_2) this.first;
                PeopleEntity entity = (PeopleEntity) this.second;
                z2.g_2 displayName = (z2.g_2) this.third;
                a1.x_2 composer3 = (a1.x_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // Same skip check as kind 0. Every case repeats it with its own flags.
                if (composer3.O(flags2 & 1, (flags2 & 17) != 16)) {
                    // The value 8 is used twice: as the second padding value and as the argument
                    // to x.h_2.g for the measure policy.
                    float f = 8;
                    o1.r_2 padded = x.b_2.u(pad, 16, f);
                    x.r_2 measurePolicy = x.q_2.a(x.h_2.g(f), o1.c_2.m, composer3, 6);
                    // The hash, the local map from l() and the materialized modifier are all read
                    // before c0 opens the node, because the E and u calls below store them into
                    // it.
                    int hash = Long.hashCode(composer3.T);
                    c2_2 localMap = composer3.l();
                    o1.r_2 materialized = o1.a_2.c(composer3, padded);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // After c0, k(nodeFactory) runs when S is true and m0 runs otherwise. Either
                    // way, the five setter calls that follow run in the same order: measure
                    // policy, local map, hash, o2.g_2.h, then modifier.
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    a1.z_2.E(composer3, o2.g_2.f, measurePolicy);
                    a1.z_2.E(composer3, o2.g_2.e, localMap);
                    a1.z_2.u(composer3, hash, o2.g_2.g);
                    a1.z_2.A(composer3, o2.g_2.h);
                    a1.z_2.E(composer3, o2.g_2.d, materialized);
                    // The name text takes its style from field h of the value composer3.j(ea_2.a)
                    // returns. The trailing 131070 is a fixed mask passed with the defaults.
                    n9_2.b(entity.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer3.j(ea_2.a)).h, composer3, 0, 0, 131070);
                    AlertDialogs.sectionLabel("\u751f\u5352\u5e74\u6708", composer3, 6);
                    n9_2.c(displayName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer3, 0, 524286);
                    // p(true) pairs with the single c0 above, so the node holds exactly the three
                    // children emitted before it.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return rc.z_2.a;
            // Kind 2 opens a full-width block padded by 16 holding an a1_2.b section built from
            // LambdaDispatcher kind 4. Below that it opens a row with the label and, when the
            // entity has a url, a link button.
            case 2:
                o1.r_2 pad2 = (o1.r_2) this.first;
                KnowledgeEntity entity2 = (KnowledgeEntity) this.second;
                u0 jumpToUrl = (u0) this.third;
                a1.x_2 composer4 = (a1.x_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if (composer4.O(flags3 & 1, (flags3 & 17) != 16)) {
                    // The outer block extends pad2 through q1_2.a and pads it by 16. The inner row
                    // at 316 starts again from pad2, so it does not inherit this padding.
                    o1.r_2 fullWidth = pad2.f(q1_2.a);
                    float f2 = 16;
                    o1.r_2 padded2 = x.b_2.t(fullWidth, f2);
                    x.r_2 measurePolicy2 = x.q_2.a(x.h_2.g(f2), o1.c_2.m, composer4, 6);
                    int hash2 = Long.hashCode(composer4.T);
                    c2_2 localMap2 = composer4.l();
                    o1.r_2 materialized2 = o1.a_2.c(composer4, padded2);
                    o2.f_2 nodeFactory2 = o2.g_2.b;
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    a1.z_2.E(composer4, o2.g_2.f, measurePolicy2);
                    a1.z_2.E(composer4, o2.g_2.e, localMap2);
                    a1.z_2.u(composer4, Integer.valueOf(hash2), o2.g_2.g);
                    a1.z_2.A(composer4, o2.g_2.h);
                    a1.z_2.E(composer4, o2.g_2.d, materialized2);
                    a1_2.b(null, i1.f_2.d(594207272, new LambdaDispatcher(4, entity2), composer4), composer4, 48, 1);
                    // The row modifier starts from pad2 with x.b_2.v(0, 8, 1) and then applies
                    // q1_2.a, like the outer block but with different padding.
                    o1.r_2 rowModifier = x.b_2.v(pad2, 0.0f, 8, 1).f(q1_2.a);
                    // Space the row out only when a link button follows the label
                    m1_2 measurePolicy3 = l1_2.a(entity2.url != null ? x.h_2.g : x.h_2.a, o1.c_2.k, composer4, 48);
                    int hash3 = Long.hashCode(composer4.T);
                    c2_2 localMap3 = composer4.l();
                    o1.r_2 materialized3 = o1.a_2.c(composer4, rowModifier);
                    // This second c0 opens the row nested inside the outer block, reusing the same
                    // nodeFactory2.
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    a1.z_2.E(composer4, o2.g_2.f, measurePolicy3);
                    a1.z_2.E(composer4, o2.g_2.e, localMap3);
                    // Here hash3 and o2.g_2.h go through r.p_2.l, where the outer block made
                    // separate u and A calls.
                    r.p_2.l(hash3, composer4, o2.g_2.g, composer4, o2.g_2.h);
                    a1.z_2.E(composer4, o2.g_2.d, materialized3);
                    // The label is passed through r.p_2.c with "#". Its colour is field a of the
                    // w0.u0 value read from v0_2.a.
                    n9_2.b(r.p_2.c("#", entity2.label), null, ((w0.u0) composer4.j(v0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    String url = entity2.url;
                    // Each url branch opens its own group with a different Y key and closes it
                    // with p(false). The slot layout therefore differs between the two branches
                    // but stays balanced either way. A null url emits nothing in its group.
                    if (url == null) {
                        composer4.Y(-459929600);
                        composer4.p(false);
                    } else {
                        composer4.Y(-459929599);
                        // The click lambda is rebuilt as TaskRunner kind 13 over jumpToUrl and url
                        // when either changes or the slot still holds a1.r_2.a. Otherwise the
                        // stored one is reused.
                        boolean inputsChanged = composer4.h(jumpToUrl) | composer4.f(url);
                        Object onClick = composer4.L();
                        if (inputsChanged || onClick == a1.r_2.a) {
                            onClick = new TaskRunner(13, jumpToUrl, url);
                            composer4.j0(onClick);
                        }
                        j6_2.f((fd.a_2) onClick, null, false, null, null, EntityScreen.openLinkIcon, composer4, 1572864, 62);
                        composer4.p(false);
                    }
                    // These two p(true) calls pair with the two c0 calls: the first closes the
                    // row, the second the outer block.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return rc.z_2.a;
            // Kind 3 emits two buttons and opens no layout node, so no p call follows. The first
            // button's click is TaskRunner kind 29 over onBack2 and writing; the second is
            // StateGetter kind 5 over onDictionaryClick.
            case 3:
                DispatchLambda onBack2 = (DispatchLambda) this.first;
                WritingEntity writing = (WritingEntity) this.second;
                k1_2 onDictionaryClick = (k1_2) this.third;
                a1.x_2 composer5 = (a1.x_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if (composer5.O(flags4 & 1, (flags4 & 17) != 16)) {
                    boolean inputsChanged2 = composer5.f(onBack2) | composer5.h(writing);
                    Object onClick2 = composer5.L();
                    // The marker is read once into empty and used for both slot checks below.
                    a1.j_2 empty = a1.r_2.a;
                    // onClick2 is rebuilt when onBack2 or writing changes, or when the slot holds
                    // the marker.
                    if (inputsChanged2 || onClick2 == empty) {
                        onClick2 = new TaskRunner(29, onBack2, writing);
                        composer5.j0(onClick2);
                    }
                    j6_2.f((fd.a_2) onClick2, null, false, null, null, ScreenComposables.firstActionIcon, composer5, 1572864, 62);
                    Object onClick3 = composer5.L();
                    // onClick3 is created only when its slot holds the marker; no inputs are
                    // compared for it.
                    if (onClick3 == empty) {
                        onClick3 = new StateGetter(onDictionaryClick, 5);
                        composer5.j0(onClick3);
                    }
                    j6_2.f((fd.a_2) onClick3, null, false, null, null, ScreenComposables.secondActionIcon, composer5, 1572870, 62);
                } else {
                    composer5.R();
                }
                return rc.z_2.a;
            // Kind 4 emits three buttons in the order first, second, third, each with a fixed
            // SettingsScreens icon.
            case 4:
                ToolbarAction onBackClick = (ToolbarAction) this.first;
                ToolbarAction onBuddhismClick = (ToolbarAction) this.second;
                ToolbarAction onDownloadClick = (ToolbarAction) this.third;
                a1.x_2 composer6 = (a1.x_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                if (composer6.O(flags5 & 1, (flags5 & 17) != 16)) {
                    j6_2.f(onBackClick, null, false, null, null, SettingsScreens.firstActionIcon, composer6, 1572864, 62);
                    j6_2.f(onBuddhismClick, null, false, null, null, SettingsScreens.secondActionIcon, composer6, 1572864, 62);
                    j6_2.f(onDownloadClick, null, false, null, null, SettingsScreens.thirdActionIcon, composer6, 1572864, 62);
                } else {
                    composer6.R();
                }
                return rc.z_2.a;
            // Kind 5 emits three buttons with ProverbScreensKt icons, in the same layout as kind
            // 0.
            case 5:
                NavigationActionLambda onBack3 = (NavigationActionLambda) this.first;
                NavigationActionLambda onSongClick = (NavigationActionLambda) this.second;
                NavigationActionLambda onCiClick = (NavigationActionLambda) this.third;
                a1.x_2 composer7 = (a1.x_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                if (composer7.O(flags6 & 1, (flags6 & 17) != 16)) {
                    j6_2.f(onBack3, null, false, null, null, ProverbScreensKt.composableLambda5, composer7, 1572864, 62);
                    j6_2.f(onSongClick, null, false, null, null, ProverbScreensKt.composableLambda6, composer7, 1572864, 62);
                    j6_2.f(onCiClick, null, false, null, null, ProverbScreensKt.composableLambda7, composer7, 1572864, 62);
                } else {
                    composer7.R();
                }
                return rc.z_2.a;
            // Kind 6 emits three buttons with RiddleScreens icons, in the same layout as kind 0.
            case 6:
                NavigationActionLambda onBack4 = (NavigationActionLambda) this.first;
                NavigationActionLambda onKnowledgeClick = (NavigationActionLambda) this.second;
                NavigationActionLambda onToolsClick = (NavigationActionLambda) this.third;
                a1.x_2 composer8 = (a1.x_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                if (composer8.O(flags7 & 1, (flags7 & 17) != 16)) {
                    j6_2.f(onBack4, null, false, null, null, RiddleScreens.firstActionIcon, composer8, 1572864, 62);
                    j6_2.f(onKnowledgeClick, null, false, null, null, RiddleScreens.secondActionIcon, composer8, 1572864, 62);
                    j6_2.f(onToolsClick, null, false, null, null, RiddleScreens.thirdActionIcon, composer8, 1572864, 62);
                } else {
                    composer8.R();
                }
                return rc.z_2.a;
            // Kind 7 opens a clickable node showing the query text. Clicking it runs
            // ItemClickLambda kind 7 over action, query and dispatch.
            case 7:
                DictionaryActionLambda action = (DictionaryActionLambda) this.first;
                String query = (String) this.second;
                k1_2 dispatch = (k1_2) this.third;
                a1.x_2 composer9 = (a1.x_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                if (composer9.O(flags8 & 1, (flags8 & 17) != 16)) {
                    // All three inputs are compared, so a new query string makes a new click
                    // lambda even when action and dispatch stay the same.
                    boolean inputsChanged3 = composer9.f(action) | composer9.f(query) | composer9.f(dispatch);
                    Object onClick4 = composer9.L();
                    if (inputsChanged3 || onClick4 == a1.r_2.a) {
                        onClick4 = new ItemClickLambda(action, query, dispatch, 7);
                        composer9.j0(onClick4);
                    }
                    // The click lambda goes into the modifier through r.q_2.i, so the whole padded
                    // node, not just the text, receives the click.
                    o1.r_2 clickable = r.q_2.i(o1.o_2.a, false, null, (fd.a_2) onClick4, 15);
                    float f3 = 16;
                    o1.r_2 padded3 = x.b_2.v(clickable, 0.0f, f3, 1);
                    // The measure policy here uses x.h_2.c and passes 0 as the last argument,
                    // where kinds 1 and 2 pass 6.
                    x.r_2 measurePolicy4 = x.q_2.a(x.h_2.c, o1.c_2.m, composer9, 0);
                    int hash4 = Long.hashCode(composer9.T);
                    c2_2 localMap4 = composer9.l();
                    o1.r_2 materialized4 = o1.a_2.c(composer9, padded3);
                    o2.f_2 nodeFactory3 = o2.g_2.b;
                    composer9.c0();
                    if (composer9.S) {
                        composer9.k(nodeFactory3);
                    } else {
                        composer9.m0();
                    }
                    a1.z_2.E(composer9, o2.g_2.f, measurePolicy4);
                    a1.z_2.E(composer9, o2.g_2.e, localMap4);
                    a1.z_2.u(composer9, Integer.valueOf(hash4), o2.g_2.g);
                    a1.z_2.A(composer9, o2.g_2.h);
                    a1.z_2.E(composer9, o2.g_2.d, materialized4);
                    // The text gets its own modifier, built from q1_2.a and padded by 16 with
                    // x.b_2.v, plus k3.k_2(3).
                    n9_2.b(query, x.b_2.v(q1_2.a, f3, 0.0f, 2), 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer9, 48, 0, 261116);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return rc.z_2.a;
            // Kind 8 emits an a.a_2.b block whose content lambda is LambdaBlocks kind 22 over
            // onSubmit, action2 and dispatch2. It opens no node of its own.
            case 8:
                k1_2 onSubmit = (k1_2) this.first;
                DictionaryActionLambda action2 = (DictionaryActionLambda) this.second;
                k1_2 dispatch2 = (k1_2) this.third;
                a1.x_2 composer10 = (a1.x_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                if (composer10.O(flags9 & 1, (flags9 & 17) != 16)) {
                    // content is created anew on every pass through this branch; only gridContent
                    // is kept in a slot.
                    a0.b_2 content = new a0.b_2(2);
                    // LambdaBlocks kind 22 is rebuilt when onSubmit, action2 or dispatch2
                    // changes, or when the slot holds the marker.
                    boolean inputsChanged4 = composer10.f(onSubmit) | composer10.f(action2) | composer10.f(dispatch2);
                    Object gridContent = composer10.L();
                    if (inputsChanged4 || gridContent == a1.r_2.a) {
                        gridContent = new LambdaBlocks(onSubmit, action2, dispatch2, 22);
                        composer10.j0(gridContent);
                    }
                    a.a_2.b(content, null, null, null, null, null, null, false, null, (fd.c_2) gridContent, composer10, 0, 1022);
                } else {
                    composer10.R();
                }
                return rc.z_2.a;
            // Kind 9 uses the same layout and padding as kind 7 but shows pronunciation.pinyin.
            // Its click is ItemClickLambda kind 6, which takes pronunciation as its first
            // argument.
            case 9:
                k1_2 action3 = (k1_2) this.first;
                k1_2 readParagraph = (k1_2) this.second;
                Pronunciation pronunciation = (Pronunciation) this.third;
                a1.x_2 composer11 = (a1.x_2) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                if (composer11.O(flags10 & 1, (flags10 & 17) != 16)) {
                    // pronunciation is compared with h, while the two k1_2 inputs use f as in kind
                    // 7. A change to any of the three rebuilds onClick5.
                    boolean inputsChanged5 = composer11.f(action3) | composer11.f(readParagraph) | composer11.h(pronunciation);
                    Object onClick5 = composer11.L();
                    if (inputsChanged5 || onClick5 == a1.r_2.a) {
                        onClick5 = new ItemClickLambda(pronunciation, action3, readParagraph, 6);
                        composer11.j0(onClick5);
                    }
                    o1.r_2 clickable2 = r.q_2.i(o1.o_2.a, false, null, (fd.a_2) onClick5, 15);
                    float f4 = 16;
                    o1.r_2 padded4 = x.b_2.v(clickable2, 0.0f, f4, 1);
                    x.r_2 measurePolicy5 = x.q_2.a(x.h_2.c, o1.c_2.m, composer11, 0);
                    int hash5 = Long.hashCode(composer11.T);
                    c2_2 localMap5 = composer11.l();
                    o1.r_2 materialized5 = o1.a_2.c(composer11, padded4);
                    o2.f_2 nodeFactory4 = o2.g_2.b;
                    composer11.c0();
                    if (composer11.S) {
                        composer11.k(nodeFactory4);
                    } else {
                        composer11.m0();
                    }
                    a1.z_2.E(composer11, o2.g_2.f, measurePolicy5);
                    a1.z_2.E(composer11, o2.g_2.e, localMap5);
                    a1.z_2.u(composer11, Integer.valueOf(hash5), o2.g_2.g);
                    a1.z_2.A(composer11, o2.g_2.h);
                    a1.z_2.E(composer11, o2.g_2.d, materialized5);
                    n9_2.b(pronunciation.pinyin, x.b_2.v(q1_2.a, f4, 0.0f, 2), 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer11, 48, 0, 261116);
                    // p(true) pairs with the c0 above, closing the node after its single text
                    // child.
                    composer11.p(true);
                } else {
                    composer11.R();
                }
                return rc.z_2.a;
            // Kind values outside 0 to 9 land here. The branch emits three DispatchActionLambda
            // buttons with ReadingScreensKt icons in the order first, second, third.
            default:
                DispatchActionLambda onBack5 = (DispatchActionLambda) this.first;
                DispatchActionLambda onTextClick = (DispatchActionLambda) this.second;
                DispatchActionLambda onVocabularyClick = (DispatchActionLambda) this.third;
                a1.x_2 composer12 = (a1.x_2) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                if (composer12.O(flags11 & 1, (flags11 & 17) != 16)) {
                    j6_2.f(onBack5, null, false, null, null, ReadingScreensKt.readingLambda1, composer12, 1572864, 62);
                    j6_2.f(onTextClick, null, false, null, null, ReadingScreensKt.readingLambda2, composer12, 1572864, 62);
                    j6_2.f(onVocabularyClick, null, false, null, null, ReadingScreensKt.readingLambda3, composer12, 1572864, 62);
                } else {
                    composer12.R();
                }
                return rc.z_2.a;
        }
    }
}
