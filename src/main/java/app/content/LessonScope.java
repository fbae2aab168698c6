/*
 * Packs the arguments of two different screens into one function object, chosen by the variant
 * field. Variant 0 forwards fourteen callbacks and a DaoHolder to
 * KnowledgeScreenKt.favoritesScreen. Variant 1 builds a box for a ClassicPoemEntity, with a
 * horizontally oriented drag modifier, three sheets and an optional modal sheet. Each constructor
 * sets variant and fills the same fifteen generic fields in its own order, so a field's meaning
 * depends on the variant. h casts each field back to the type that the matching constructor took.
 */
package app.content;

import app.coroutine.c2_2;
import app.coroutine.k1_2;
import app.coroutine.r_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.book.ClassicPoemEntity;
import app.culture.DispatchLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.knowledge.KnowledgeScreenKt;
import app.sheets.SheetsHost;
import almanac.ui.ToggleAction;

import java.io.Serializable;

import m2.t0;

import t.n1_2;
import t.o0_2;
import t.r0;

import w0.h5_2;
import w0.u7_2;

import x.m_2;
import x.q1_2;

import z.o_2;

/**
 * variant is 0 or 1, it is set only by the constructors, and it is the only thing h branches on.
 */
public final class LessonScope implements fd.e_2 {
    public final int variant;
    /**
     * In variant 1, primary and secondary are Integer keys and content is the poem. In variant 0,
     * all fifteen slots hold the constructor arguments in declaration order, with the DaoHolder
     * ending up in controller.
     */
    public final Serializable primary;
    public final Object onPrimaryChange;
    public final Serializable secondary;
    public final Object content;
    public final Object scrollState;
    public final Object firstSheet;
    public final Object secondSheet;
    public final Object thirdSheet;
    public final Object firstSheetVisible;
    public final Object secondSheetVisible;
    public final Object thirdSheetVisible;
    public final Object bottomSheetVisible;
    public final Object selection;
    public final Object onSelect;
    public final Object controller;

    /**
     * Variant 1 constructor. The two Integer keys and onPrimaryChange feed the drag-stop object in
     * h. The three u7_2 sheets and their k1_2 flags feed SheetsHost.showBottomSheets.
     * bottomSheetVisible, selection, onSelect and controller feed the modal sheet.
     */
    public LessonScope(Integer primary, fd.c_2 onPrimaryChange, Integer secondary, ClassicPoemEntity content,
            o_2 scrollState, u7_2 firstSheet, u7_2 secondSheet, u7_2 thirdSheet, k1_2 firstSheetVisible,
            k1_2 secondSheetVisible, k1_2 thirdSheetVisible, k1_2 bottomSheetVisible, k1_2 selection,
            fd.c_2 onSelect, s5.b_2 controller) {
        this.variant = 1;
        this.primary = primary;
        this.onPrimaryChange = onPrimaryChange;
        this.secondary = secondary;
        this.content = content;
        this.scrollState = scrollState;
        this.firstSheet = firstSheet;
        this.secondSheet = secondSheet;
        this.thirdSheet = thirdSheet;
        this.firstSheetVisible = firstSheetVisible;
        this.secondSheetVisible = secondSheetVisible;
        this.thirdSheetVisible = thirdSheetVisible;
        this.bottomSheetVisible = bottomSheetVisible;
        this.selection = selection;
        this.onSelect = onSelect;
        this.controller = controller;
    }

    /**
     * Variant 0 constructor: each argument goes into the next field in declaration order, and the
     * trailing int is not kept.
     */
    public LessonScope(NavigateUpAction navigateUpAction, DispatchLambda dispatchLambda, IntFunctionLambda intFunctionLambda, IntFunctionLambda intFunctionLambda2, IntFunctionLambda intFunctionLambda3, IntFunctionLambda intFunctionLambda4, IntFunctionLambda intFunctionLambda5, DispatchFunctionLambda dispatchFunctionLambda, DispatchFunctionLambda dispatchFunctionLambda2, DispatchLambda dispatchLambda2, DispatchLambda dispatchLambda3, DispatchLambda dispatchLambda4, DispatchLambda dispatchLambda5, DispatchLambda dispatchLambda6, DaoHolder daoHolder, int i) {
        this.variant = 0;
        this.primary = navigateUpAction;
        this.onPrimaryChange = dispatchLambda;
        this.secondary = intFunctionLambda;
        this.content = intFunctionLambda2;
        this.scrollState = intFunctionLambda3;
        this.firstSheet = intFunctionLambda4;
        this.secondSheet = intFunctionLambda5;
        this.thirdSheet = dispatchFunctionLambda;
        this.firstSheetVisible = dispatchFunctionLambda2;
        this.secondSheetVisible = dispatchLambda2;
        this.thirdSheetVisible = dispatchLambda3;
        this.bottomSheetVisible = dispatchLambda4;
        this.selection = dispatchLambda5;
        this.onSelect = dispatchLambda6;
        this.controller = daoHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        if (i == 0) {
            NavigateUpAction title = (NavigateUpAction) this.primary;
            DispatchLambda filters = (DispatchLambda) this.onPrimaryChange;
            IntFunctionLambda chipItems = (IntFunctionLambda) this.secondary;
            IntFunctionLambda chipLabels = (IntFunctionLambda) this.content;
            IntFunctionLambda itemTitles = (IntFunctionLambda) this.scrollState;
            IntFunctionLambda itemSubtitles = (IntFunctionLambda) this.firstSheet;
            IntFunctionLambda itemCategories = (IntFunctionLambda) this.secondSheet;
            DispatchFunctionLambda itemHosts = (DispatchFunctionLambda) this.thirdSheet;
            DispatchFunctionLambda itemAttributes = (DispatchFunctionLambda) this.firstSheetVisible;
            DispatchLambda itemMetadata = (DispatchLambda) this.secondSheetVisible;
            DispatchLambda relatedItems = (DispatchLambda) this.thirdSheetVisible;
            DispatchLambda itemRelations = (DispatchLambda) this.bottomSheetVisible;
            DispatchLambda onItemClick = (DispatchLambda) this.selection;
            DispatchLambda onItemLongClick = (DispatchLambda) this.onSelect;
            DaoHolder item = (DaoHolder) this.controller;

            x_2 composer = (x_2) obj;
            ((Integer) obj2).getClass();

            // All fifteen stored values are passed through unchanged, with z_2.H(1) last. The
            // composer must also be an app.coroutine.Composer, or the cast throws
            // ClassCastException.
            KnowledgeScreenKt.favoritesScreen(title, filters, chipItems, chipLabels, itemTitles, itemSubtitles, itemCategories, itemHosts, itemAttributes, itemMetadata, relatedItems, itemRelations, onItemClick, onItemLongClick, item, (app.coroutine.Composer) composer, z_2.H(1));

            return rc.z_2.a;
        } else {
            Integer primaryValue = (Integer) this.primary;
            Integer secondaryValue = (Integer) this.secondary;
            ClassicPoemEntity poem = (ClassicPoemEntity) this.content;
            o_2 listState = (o_2) this.scrollState;
            u7_2 sheetOne = (u7_2) this.firstSheet;
            u7_2 sheetTwo = (u7_2) this.secondSheet;
            u7_2 sheetThree = (u7_2) this.thirdSheet;
            k1_2 visibleOne = (k1_2) this.firstSheetVisible;
            k1_2 visibleTwo = (k1_2) this.secondSheetVisible;
            k1_2 visibleThree = (k1_2) this.thirdSheetVisible;
            k1_2 bottomVisible = (k1_2) this.bottomSheetVisible;
            k1_2 selectionState = (k1_2) this.selection;
            s5.b_2 controllerValue = (s5.b_2) this.controller;
            x_2 composer = (x_2) obj;
            int intValue = (Integer) obj2;
            // The second argument is false only when bits 0 and 1 of intValue equal 2. For
            // example, 2 gives false, while 3 and 0 give true. When O returns false, only
            // composer.R runs.
            if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                x.z_2 fillModifier = q1_2.c;
                // ActionDispatcher(10), PagerPlaceholder(3, 28, null) and the ToggleActions below
                // are built only when L returns the r_2.a value, and are then passed to j0.
                // Otherwise, whatever L returned is used as it is.
                Object dragDelta = composer.L();
                a1.j_2 empty = r_2.a;
                if (dragDelta == empty) {
                    dragDelta = new app.hanzi.ui.ActionDispatcher(10);
                    composer.j0(dragDelta);
                }
                r0 dragState = o0_2.b((fd.c_2) dragDelta, composer, 6);
                n1_2 orientation = n1_2.Horizontal;
                Object dragStart = composer.L();
                if (dragStart == empty) {
                    dragStart = new app.ui3.PagerPlaceholder(3, 28, null);
                    composer.j0(dragStart);
                }
                fd.f_2 onDragStart = (fd.f_2) dragStart;
                boolean primaryChanged = composer.f(primaryValue);
                fd.c_2 changeCallback = (fd.c_2) onPrimaryChange;
                // Using the bitwise | instead of || makes all three composer.f calls run on every
                // pass, even after one of them has already returned true.
                boolean invalid = primaryChanged | composer.f(changeCallback) | composer.f(secondaryValue);
                Object dragStop = composer.L();
                // Recreated when the keys or the callback change
                if (invalid || dragStop == empty) {
                    // Built from the two Integer keys and the onPrimaryChange callback, plus a
                    // null argument and the constant 10.
                    dragStop = new app.compose.ScrollThresholdJob(primaryValue, (fd.Function1) changeCallback, secondaryValue, null, 10);
                    composer.j0(dragStop);
                }
                // Combines q1_2.c, the drag state, the Horizontal orientation and both drag
                // objects. The result is passed through o1.a_2.c before the box node is set up.
                o1.r_2 modifier = o0_2.a(fillModifier, dragState, orientation, false, null, false, onDragStart,
                        (fd.f_2) dragStop, false, 156);
                t0 boxPolicy = m_2.d(o1.c_2.a, false);
                int hashCode = Long.hashCode(composer.T);
                c2_2 localMap = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, modifier);
                o2.h_2.b0.getClass();
                o2.f_2 factory = o2.g_2.b;
                // Box node: create or reuse it, then set policy, locals and modifier
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                z_2.E(composer, o2.g_2.f, boxPolicy);
                z_2.E(composer, o2.g_2.e, localMap);
                z_2.u(composer, hashCode, o2.g_2.g);
                z_2.A(composer, o2.g_2.h);
                z_2.E(composer, o2.g_2.d, materialized);
                // Each sheet's flag is read from its k1_2 and paired with a ToggleAction over that
                // same k1_2. The three actions are built with codes 23, 24 and 25 respectively.
                boolean showOne = (Boolean) visibleOne.getValue();
                Object dismissOne = composer.L();
                if (dismissOne == empty) {
                    dismissOne = new ToggleAction(visibleOne, 23);
                    composer.j0(dismissOne);
                }
                fd.a_2 onDismissOne = (fd.a_2) dismissOne;
                boolean showTwo = (Boolean) visibleTwo.getValue();
                Object dismissTwo = composer.L();
                if (dismissTwo == empty) {
                    dismissTwo = new ToggleAction(visibleTwo, 24);
                    composer.j0(dismissTwo);
                }
                fd.a_2 onDismissTwo = (fd.a_2) dismissTwo;
                boolean showThree = (Boolean) visibleThree.getValue();
                Object dismissThree = composer.L();
                if (dismissThree == empty) {
                    dismissThree = new ToggleAction(visibleThree, 25);
                    composer.j0(dismissThree);
                }
                // After a null first argument, the poem and the list state, the three sheets are
                // passed in order one, two, three, each as its flag, its u7_2 and its dismiss
                // action.
                SheetsHost.showBottomSheets(null, poem, listState, showOne, sheetOne, onDismissOne, showTwo, sheetTwo,
                        onDismissTwo, showThree, sheetThree, (fd.a_2) dismissThree, composer, 100859904);
                // The modal sheet is shown only while bottomVisible is true, and either outcome
                // makes exactly one Y call and one p(false) call.
                if ((Boolean) bottomVisible.getValue()) {
                    composer.Y(-855568651);
                    Object dismissBottom = composer.L();
                    if (dismissBottom == empty) {
                        dismissBottom = new ToggleAction(bottomVisible, 26);
                        composer.j0(dismissBottom);
                    }
                    // ModalSheetContent receives the selection and bottom-sheet holders, the
                    // onSelect field, the onPrimaryChange callback and controllerValue cast to
                    // s5.SettingsState. The controller given to the constructor therefore has to
                    // be of that type, or the cast throws ClassCastException.
                    h5_2.a((fd.a_2) dismissBottom, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            i1.f_2.d(942937069, new app.screens.ModalSheetContent(1, selectionState, bottomVisible, (fd.c_2) this.onSelect,
                                    changeCallback, (s5.SettingsState) controllerValue), composer), composer, 6, 8190);
                    composer.p(false);
                } else {
                    composer.Y(-853361234);
                    composer.p(false);
                }
                // Matches the box's c0, after the sheet calls and the optional modal sheet.
                composer.p(true);
            } else {
                composer.R();
            }
            return rc.z_2.a;
        }
    }
}
