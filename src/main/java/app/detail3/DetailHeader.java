/*
 * Builds the scrollable body of a poem bottom sheet, choosing by kind which text of the poem to
 * show. Kind 0 shows the main content, kind 1 the annotation, and any other kind the translation.
 * Each branch emits one padded, vertically scrolling column node, configures it through the
 * composer, emits its text and closes the node. Kinds 1 and 2 omit the text when the field is null
 * but still open and close an empty keyed group, while kind 0 always emits its text. DetailContent
 * creates these with kinds 0, 1 and 2 inside its sheet branches.
 */
package app.detail3;

import app.book.ClassicPoemEntity;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;

import functions.ComposeFunction;

import glance.appwidget.work.RowColumn;

import style.TextSpacing;

import ui.Alignment;
import ui.ComposedModifier;
import ui.KeyTag;
import ui.Modifier;

import node.ApplierFn;
import node.CardDefaults;
import node.CardPalette;

import material.TextCard;

import foundation.BoxKt;
import foundation.BoxLayout;
import foundation.FillModifier;
import foundation.Paddings;
import foundation.RowDefaults;

import core.Unit;

/**
 * Both fields are final and set only in the constructor, so the chosen text never changes for an
 * instance.
 */
public final class DetailHeader implements ComposeFunction {
    public final int kind;
    public final ClassicPoemEntity info;

    public DetailHeader(ClassicPoemEntity info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    /**
     * There is no receiver here. changedArg is unboxed and tested against mask 3, so a value of 2
     * gives (2 & 3) == 2 and passes false, and a false result from shouldExecute calls
     * skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier modifier = RowDefaults.fillWidth;
                    // The same 32 goes to the first, third and fourth padding arguments and 16 to
                    // the second. The padded fillWidth modifier is then wrapped by verticalScroll,
                    // using a scroll state obtained from this composer.
                    float v = 32;
                    Modifier scrollModifier = RowColumn.verticalScroll(Paddings.padding(modifier, v, 16, v, v), RowColumn.rememberScrollState(composer));
                    // Only kind 0 centres its child horizontally; kinds 1 and 2 align to start.
                    BoxLayout layout = BoxKt.columnPolicy(foundation.Alignment.top, Alignment.centerHorizontally, composer, 48);
                    // Folds the 64-bit compound key into an int, as DetailContent does, for the
                    // key-hash setter below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier modifier1 = ComposedModifier.materialize(composer, scrollModifier);
                    CardPalette.companion.getClass();
                    ApplierFn applier = CardDefaults.nodeFactory;
                    // A fresh node is created only while inserting; on later passes the existing
                    // node is reused and updated by the setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, CardDefaults.setMeasurePolicy, layout);
                    ComposerKt.set(composer, CardDefaults.setLocalMap, locals);
                    ComposerKt.updateKeyHash(composer, keyHash, CardDefaults.setKeyHash);
                    ComposerKt.reconcile(composer, CardDefaults.deactivationCheck);
                    ComposerKt.set(composer, CardDefaults.setModifier, modifier1);
                    String text = this.info.content;
                    // Only the main content passes a TextSpacing(3) as the eighth argument. It is
                    // emitted without a null branch, unlike the annotation and translation below.
                    TextCard.text(
                            text, null, 0L, 0L, null,
                            null, 0L, new TextSpacing(3), 0L, 0, false,
                            0, 0, null, composer, 0, 0, 261118
                    );
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue1 = ((Integer) changedArg).intValue();
                // Same skip test as kind 0: a changed value whose low two bits equal 2 is skipped.
                if (composer2.shouldExecute((intValue1 & 1), (intValue1 & 3) != 2)) {
                    float v1 = 32;
                    // Starts from KeyTag.empty instead of fillWidth, with the same 32, 16, 32, 32
                    // padding and a vertical scroll.
                    Modifier scrollModifier2 = RowColumn.verticalScroll(Paddings.padding(KeyTag.empty,
                            v1, 16, v1, v1), RowColumn.rememberScrollState(composer2));
                    BoxLayout layout2 = BoxKt.columnPolicy(foundation.Alignment.top, Alignment.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals2 = composer2.currentLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(composer2, scrollModifier2);
                    CardPalette.companion.getClass();
                    ApplierFn applier2 = CardDefaults.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, CardDefaults.setMeasurePolicy, layout2);
                    ComposerKt.set(composer2, CardDefaults.setLocalMap, locals2);
                    ComposerKt.updateKeyHash(composer2, keyHash2, CardDefaults.setKeyHash);
                    ComposerKt.reconcile(composer2, CardDefaults.deactivationCheck);
                    ComposerKt.set(composer2, CardDefaults.setModifier, modifier2);
                    String text2 = this.info.annotation;
                    // A null annotation opens and closes an empty keyed group, and the non-null
                    // branch uses a key one higher, so the two shapes never share a group key.
                    if (text2 == null) {
                        composer2.startReplaceGroup(-1223298925);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1223298924);
                        TextCard.text(text2, null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 2 and for any kind other than 0 or 1.
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float v2 = 32;
                    Modifier scrollModifier3 = RowColumn.verticalScroll(Paddings.padding(KeyTag.empty,
                            v2, 16, v2, v2), RowColumn.rememberScrollState(composer3));
                    BoxLayout layout3 = BoxKt.columnPolicy(foundation.Alignment.top, Alignment.start, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals3 = composer3.currentLocalMap();
                    Modifier modifier3 = ComposedModifier.materialize(composer3, scrollModifier3);
                    CardPalette.companion.getClass();
                    ApplierFn applier3 = CardDefaults.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, CardDefaults.setMeasurePolicy, layout3);
                    ComposerKt.set(composer3, CardDefaults.setLocalMap, locals3);
                    ComposerKt.updateKeyHash(composer3, keyHash3, CardDefaults.setKeyHash);
                    ComposerKt.reconcile(composer3, CardDefaults.deactivationCheck);
                    ComposerKt.set(composer3, CardDefaults.setModifier, modifier3);
                    String text3 = this.info.translation;
                    // A null translation leaves an empty keyed group. Otherwise the translation is
                    // emitted with no style, like the annotation.
                    if (text3 == null) {
                        composer3.startReplaceGroup(2136993898);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(2136993899);
                        TextCard.text(text3, null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.end(false);
                    }
                    // Closes the column node after the optional translation.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
