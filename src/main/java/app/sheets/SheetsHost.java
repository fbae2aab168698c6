/*
 * Draws the main content through a1_2.b with the entity and state, then up to three h5_2.a sheets.
 * Each sheet is added only while its boolean is true and gets its own sheet state, dismiss
 * callback and DetailContent variant 1, 2 or 3. Change flags decide whether this runs, and a
 * restart lambda keeps the original arguments. Two helpers follow: a full-size d_2 factory and a
 * sublist range check.
 */
package app.sheets;

import app.book.ClassicPoemEntity;

import app.detail3.DetailContent;
import app.detail3.DetailSection;

import app.theme.ComposeContent;

import app.coroutine.i2_2;
import app.coroutine.n_2;
import app.coroutine.x_2;

import fd.a_2;

import gd.l;

import i1.f_2;

import l3.d_2;

import o1.r_2;

import q0.a1_2;

import w0.h5_2;
import w0.u7_2;

import z.o_2;

public abstract class SheetsHost {

    public final static int initialFlags = 0;

    public static final void showBottomSheets(r_2 modifier, ClassicPoemEntity entity, o_2 state, boolean annotationSheetGuestState, u7_2 annotationSheetState, a_2 onAnnotationBottomSheetDismiss, boolean showTranslationSheet, u7_2 translationSheetState, a_2 onTranslationBottomSheetDismiss, boolean showPoemSheet, u7_2 poemSheetState, a_2 onPoemBottomSheetDismiss, x_2 composer, int n) {
        r_2 modifier2;
        l.f(entity, "entity");
        l.f(state, "state");
        l.f(annotationSheetState, "annotationSheetState");
        l.f(onAnnotationBottomSheetDismiss, "onAnnotationBottomSheetDismiss");
        l.f(translationSheetState, "translationSheetState");
        l.f(onTranslationBottomSheetDismiss, "onTranslationBottomSheetDismiss");
        l.f(poemSheetState, "poemSheetState");
        l.f(onPoemBottomSheetDismiss, "onPoemBottomSheetDismiss");
        composer.a0(1049578443);
        // Change flags use two bits per slot: entity 32/16, state 256/128, then the booleans and
        // two sheet states in higher slots; poemSheetState's 4/2 is kept in n3.
        int n2 = n | 6 | (composer.f(entity) ? 32 : 16) | (composer.f(state) ? 256 : 128)
                | (composer.g(annotationSheetGuestState) ? 2048 : 1024)
                | (composer.f(annotationSheetState) ? 16384 : 8192) | (composer.g(showTranslationSheet) ? 1048576 : 524288)
                | (composer.f(translationSheetState) ? 8388608 : 4194304) | (composer.g(showPoemSheet) ? 536870912 : 268435456);
        int n3 = 0x30 | (composer.f(poemSheetState) ? 4 : 2);
        // The body runs unless every slot holds its unchanged pattern: 0x12492492 (306783378) in
        // n2 and 18 in n3. If only poemSheetState changed, n3 is 0x34, which masks to 16, so the
        // body runs.
        if (composer.O(n2 & 1, (n2 & 0x12492493) != 306783378 || (n3 & 0x13) != 18)) {
            a1_2.b(null, f_2.d(-160925112, new ComposeContent(state, entity), composer), composer, 48, 1);
            if (annotationSheetGuestState) {
                // Each branch opens a keyed group with Y and closes it with p(false), so the group
                // structure matches whether or not the sheet is shown.
                composer.Y(633753761);
                // n2 >> 6 moves annotationSheetState's 16384/8192 down to 256/128, the slot of
                // h5_2.a's third argument; 0x380 drops the other bits.
                h5_2.a(onAnnotationBottomSheetDismiss, null, annotationSheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, f_2.d(956180978, new DetailContent(entity, 1), composer), composer, 6 | n2 >> 6 & 0x380, 8186);
                composer.p(false);
            } else {
                composer.Y(634328439);
                composer.p(false);
            }
            if (showTranslationSheet) {
                composer.Y(634383774);
                // Same mapping: 8388608/4194304 >> 15 gives 256/128.
                h5_2.a(onTranslationBottomSheetDismiss, null, translationSheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, f_2.d(-796898405, new DetailContent(entity, 2), composer), composer, 6 | n2 >> 15 & 0x380, 8186);
                composer.p(false);
            } else {
                composer.Y(634961335);
                composer.p(false);
            }
            if (showPoemSheet) {
                composer.Y(635014035);
                // n3 << 6 turns 4/2 into 256/128, and the mask drops the shifted 0x30.
                h5_2.a(onPoemBottomSheetDismiss, null, poemSheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, f_2.d(-138515526, new DetailContent(entity, 3), composer), composer, 6 | n3 << 6 & 0x380, 8186);
                composer.p(false);
            } else {
                composer.Y(635725175);
                composer.p(false);
            }
            modifier2 = o1.o_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // Restart block for recomposition
            scope.d = new DetailSection(modifier2, entity, state, annotationSheetGuestState, annotationSheetState, onAnnotationBottomSheetDismiss, showTranslationSheet, translationSheetState, onTranslationBottomSheetDismiss, showPoemSheet, poemSheetState, onPoemBottomSheetDismiss, n);
        }
    }

    public static d_2 createFullSize() {
        return new d_2(1f, 1f);
    }

    /**
     * Bounds are checked before order: (-1, 2, 5) throws IndexOutOfBoundsException, (3, 2, 5)
     * passes that test but throws IllegalArgumentException, and equal indices such as (2, 2, 5)
     * return.
     */
    public static void checkSubListRange(int n, int n2, int n3) {
        IndexOutOfBoundsException indexOutOfBoundsException;
        if (n >= 0 && n2 <= n3) {
            if (n <= n2) {
                return;
            }
            throw new IllegalArgumentException(n_2.i(n, n2, "fromIndex: ", " > toIndex: "));
        }
        indexOutOfBoundsException = new IndexOutOfBoundsException("fromIndex: " + n + ", toIndex: " + n2 + ", size: " + n3);
        throw indexOutOfBoundsException;
    }
}
