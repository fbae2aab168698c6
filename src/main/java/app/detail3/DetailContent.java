/*
 * Supplies the composable bodies for a poem detail screen and picks one of five renderings by the
 * mode fixed at construction. Mode 0 emits a centred column with the title, a dynasty and writer
 * line, an optional preface and the body text. Any mode outside 0 to 3 emits a row with the
 * collection name and an optional category tag. Modes 1, 2 and 3 wrap a DetailHeader of kind 1, 2
 * and 0 in a ModalSheet container. Every branch reads the same poem entity and either emits
 * content through the composer or skips to the group end.
 */
package app.detail3;

import app.book.ClassicPoemEntity;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import runtime.CompositionLocal;
import app.coroutine.CompositionLocalMap;

import font.Divider;

import functions.ColorProvider;

import jvm.Intrinsics;

import lambda.ComposableLambdas;

import ui.Alignment;
import ui.ComposedModifier;
import ui.KeyTag;
import ui.Modifier;

import node.ApplierFn;
import node.CardDefaults;
import node.CardPalette;

import modal.ModalSheet;

import core.Unit;

import material.FontKey;
import material.TextCard;
import material.ThemeColors;
import material.ThemeFont;
import material.ThemeKey;

import foundation.BoxFactory;
import foundation.BoxKt;
import foundation.BoxLayout;
import foundation.CardScope;
import foundation.FillModifier;
import foundation.RowDefaults;
import foundation.RowLayout;

import lazy.LazyItemScope;

import text.TextStyleBuilder;

/**
 * Both fields are final and set only in the constructor, so an instance always renders the same
 * branch for the same poem however often it is invoked.
 */
public final class DetailContent implements ColorProvider {
    /**
     * Branch selector read by invoke: 0, 1, 2 or 3 pick their own case, and every other value,
     * negative ones included, takes the default collection row.
     */
    public final int mode;
    public final ClassicPoemEntity info;

    public DetailContent(ClassicPoemEntity info, int mode) {
        this.mode = mode;
        this.info = info;
    }

    /**
     * Casts the receiver and composerArg to the scope and composer each branch expects and unboxes
     * changedArg, so a receiver of the wrong type for the mode throws ClassCastException. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Rejects a null receiver before any composition work is done.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only the low bit and the bits under mask 17 of the changed value reach
                // shouldExecute. A changed value of 16 gives (16 & 17) == 16, so the second
                // argument is false. A false result falls through to skipToGroupEnd and nothing is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier modifier = RowDefaults.fillWidth;
                    // Column layout with 16 spacing between children, centred horizontally, built
                    // from fillWidth below.
                    BoxLayout layout = BoxKt.columnPolicy(foundation.Alignment.spacedBy(16), Alignment.centerHorizontally, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves, so a key of 1L yields 1.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier modifier1 = ComposedModifier.materialize(composer, modifier);
                    CardPalette.companion.getClass();
                    ApplierFn applier = CardDefaults.nodeFactory;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below then update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are all applied to this
                    // node before any of its child texts are emitted.
                    ComposerKt.set(composer, CardDefaults.setMeasurePolicy, layout);
                    ComposerKt.set(composer, CardDefaults.setLocalMap, locals);
                    ComposerKt.updateKeyHash(composer, keyHash, CardDefaults.setKeyHash);
                    ComposerKt.reconcile(composer, CardDefaults.deactivationCheck);
                    ComposerKt.set(composer, CardDefaults.setModifier, modifier1);
                    ClassicPoemEntity classicPoemEntity = this.info;
                    String text = classicPoemEntity.title;
                    CompositionLocal localColors = ThemeKey.local;
                    // Title line, styled with titleStyle from the theme colors consumed through
                    // ThemeKey.local.
                    TextCard.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(localColors)).titleStyle, composer, 0, 0, 131070);
                    // Dynasty "Tang" and writer "Li" give "【Tang】Li". String concatenation turns a
                    // null field into the text "null" rather than failing.
                    String text1 = "【" + classicPoemEntity.dynasty + "】" + classicPoemEntity.writer;
                    TextCard.text(text1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(localColors)).metaStyle, composer, 0, 0, 131070);
                    String preface = classicPoemEntity.preface;
                    // Each branch opens its own keyed replace group and closes it with end(false),
                    // so a poem without a preface still leaves an empty group instead of none.
                    if (preface == null) {
                        composer.startReplaceGroup(-707550689);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-707550688);
                        TextStyleBuilder localTextStyles = ((ThemeColors) composer.consume(localColors)).prefaceStyle;
                        // Unlike the other lines, the preface passes a Divider(1) as the fifth
                        // argument, along with prefaceStyle from the theme.
                        TextCard.text(preface, null, 0L, 0L, new Divider(1), null, 0L, null, 0L, 0, false, 0, 0, localTextStyles, composer, 0, 0, 131038);
                        composer.end(false);
                    }
                    String text2 = classicPoemEntity.content;
                    // The body text passes null where the lines above pass a theme style.
                    TextCard.text(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the column node opened by startReusableNode, after all of its
                    // children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Modes 1, 2 and 3 differ only in the lambda key and the DetailHeader kind. Kind 1
                // shows the annotation, kind 2 falls to DetailHeader's default branch and shows
                // the translation, and mode 3 uses kind 0, which shows the body.
                CardScope modalBottomSheet = (CardScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue1 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if (composer2.shouldExecute(intValue1 & 1, (intValue1 & 17) != 16)) {
                    // The header is wrapped by ComposableLambdas.composable under a fixed key and
                    // handed to ModalSheet.container as its second argument.
                    ModalSheet.container(null, ComposableLambdas.composable(-1020108779, new DetailHeader(this.info, 1), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CardScope modalBottomSheet2 = (CardScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet2, "$this$ModalBottomSheet");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModalSheet.container(null, ComposableLambdas.composable(-1635810050, new DetailHeader(this.info, 2), composer3), composer3, 48, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                CardScope modalBottomSheet3 = (CardScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet3, "$this$ModalBottomSheet");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModalSheet.container(null, ComposableLambdas.composable(-977427171, new DetailHeader(this.info, 0), composer4), composer4, 48, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any mode other than 0 to 3.
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Row layout aligned to start horizontally and to top vertically. Unlike mode
                    // 0 it builds from KeyTag.empty rather than fillWidth.
                    RowLayout layout2 = BoxFactory.rowPolicy(foundation.Alignment.start, Alignment.top, composer5, 0);
                    int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap locals2 = composer5.currentLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(composer5, KeyTag.empty);
                    CardPalette.companion.getClass();
                    ApplierFn applier2 = CardDefaults.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(applier2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, CardDefaults.setMeasurePolicy, layout2);
                    ComposerKt.set(composer5, CardDefaults.setLocalMap, locals2);
                    ComposerKt.updateKeyHash(composer5, keyHash2, CardDefaults.setKeyHash);
                    ComposerKt.reconcile(composer5, CardDefaults.deactivationCheck);
                    ComposerKt.set(composer5, CardDefaults.setModifier, modifier2);
                    ClassicPoemEntity classicPoemEntity2 = this.info;
                    String collectionTitle = classicPoemEntity2.collection;
                    String category = classicPoemEntity2.category;
                    // A collection named "Songs" becomes "《Songs》", and a null collection becomes
                    // "《null》" through concatenation.
                    String bookTitle = "《" + collectionTitle + "》";
                    CompositionLocal localFonts = FontKey.local;
                    // Both labels read the primary font size from FontKey.local and metaStyle from
                    // the theme colors, so the book title and the tag always match in size and
                    // style.
                    long labelFontSize = ((ThemeFont) composer5.consume(localFonts)).primary;
                    CompositionLocal localColors2 = ThemeKey.local;
                    TextCard.text(bookTitle, null, labelFontSize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer5.consume(localColors2)).metaStyle, composer5, 0, 0, 131066);
                    // concat would throw NullPointerException on a null argument, and this check
                    // rules that out. A category "ballad" becomes "#ballad", while a null category
                    // leaves only an empty keyed group.
                    if (category == null) {
                        composer5.startReplaceGroup(70419254);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(70419255);
                        String catTitle = "#".concat(category);
                        long labelFontSize2 = ((ThemeFont) composer5.consume(localFonts)).primary;
                        TextCard.text(catTitle, null, labelFontSize2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer5.consume(localColors2)).metaStyle, composer5, 0, 0, 131066);
                        composer5.end(false);
                    }
                    // Closes the row node after the one or two labels.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
