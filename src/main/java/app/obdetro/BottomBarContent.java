/*
 * Draws a padded row holding one bookmark toggle icon button for an obdetro, in one of two layouts
 * chosen by kind. invoke creates or reuses the row node and pushes its measure policy, locals, key
 * hash and modifier. It then picks the icon from whether session is null: with no session it shows
 * the bookmark icon wired to onFirstAction, and with a session it shows the bookmarked icon wired
 * to onSecondAction. The click handler is an ItemClickAction kept in the composer's remembered
 * slot and rebuilt only when the callback or item changes, so an unchanged recomposition reuses
 * the same handler.
 */
package app.obdetro;

import composition.ComposeWriter;
import app.coroutine.ComposerEmpty;
import composition.EmptyMarker;
import composition.LocalsMap;
import composition.Updates;

import app.bookmark2.BookmarkEntity;
import app.entity.ObdetroEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.UiNodeSetters;

import material.IconButtons;

import layout.Arrangements;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;

/**
 * Both constructors store the same four values and differ only in argument order and in the kind
 * they set (0 or 1), so a caller picks the layout by which constructor it calls.
 */
public final class BottomBarContent implements Function3 {
    /**
     * 0 gives the space-between, vertically centred row that draws no button when item is null;
     * any other value gives the start-arranged, top-aligned row, which has no null check on item.
     */
    public final int kind;
    /**
     * Only whether this is null is read: null selects onFirstAction with the bookmark icon,
     * non-null selects onSecondAction with the bookmarked icon.
     */
    public final BookmarkEntity session;
    public final Function1 onFirstAction;
    public final ObdetroEntity item;
    public final Function1 onSecondAction;

    public BottomBarContent(ObdetroEntity obdetroEntity, BookmarkEntity bookmarkEntity, Function1 c2, Function1 c3) {
        this.kind = 0;
        this.item = obdetroEntity;
        this.session = bookmarkEntity;
        this.onFirstAction = c2;
        this.onSecondAction = c3;
    }

    public BottomBarContent(BookmarkEntity bookmarkEntity, Function1 c2, ObdetroEntity obdetroEntity, Function1 c3) {
        this.kind = 1;
        this.session = bookmarkEntity;
        this.onFirstAction = c2;
        this.item = obdetroEntity;
        this.onSecondAction = c3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        ComposeWriter composer = (ComposeWriter) object2;
        int intValue = (Integer) object3;
        switch (kind) {
            case 0:
                // shouldRun receives bit 0 of the flags and whether bits 0 and 4 together differ
                // from 0x10; for example flags 16 give (0, false) and flags 17 give (1, true).
                // When it returns false the group is skipped with skipGroup.
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier modifier = Paddings.horizontalPadding(EmptyModifier.instance, 16, 0.0F, 2);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, alignment, composer, 54);
                    // The long compound key hash is folded to an int with Long.hashCode, which
                    // XORs its high and low 32 bits, before being stored on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.nodeConstructor;
                    // Opens the node group that endGroup(true) closes at the end. While inserting,
                    // a fresh node is built from the factory; otherwise the node already at this
                    // position is reused, and the setters below update that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    Updates.set(composer, UiNodeSetters.setLocals, locals);
                    Updates.setKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
                    Updates.apply(composer, UiNodeSetters.applyKeyHash);
                    Updates.set(composer, UiNodeSetters.setModifier, materialized);
                    ObdetroEntity item = this.item;
                    // With no item nothing is drawn, but an empty replace group with its own key
                    // is still opened and closed, so the null case keeps a distinct group from the
                    // non-null case.
                    if (item == null) {
                        composer.startReplaceGroup(-1409041508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1409041507);
                        BookmarkEntity session = this.session;
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (session == null) {
                            composer.startReplaceGroup(6303806);
                            Function1 onFirstAction = this.onFirstAction;
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // even when the first one already reports a change.
                            boolean changed = composer.changed(onFirstAction) | composer.changed(item);
                            Object action = composer.rememberedValue();
                            // EMPTY marks a slot where nothing is remembered yet, so the first
                            // composition always builds the action and later passes rebuild it
                            // only on a change.
                            if (changed || action == empty) {
                                // The int given to ItemClickAction does not alter its behaviour,
                                // since every kind invokes the callback with item.id.
                                action = new ItemClickAction(onFirstAction, item, 0);
                                composer.updateRememberedValue(action);
                            }
                            IconButtons.iconButton((Function0) action, null, false, null, null, ObdetroIcons.bookmarkIcon, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(6720012);
                            Function1 onSecondAction = this.onSecondAction;
                            boolean changed = composer.changed(onSecondAction) | composer.changed(item);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new ItemClickAction(onSecondAction, item, 1);
                                composer.updateRememberedValue(action);
                            }
                            IconButtons.iconButton((Function0) action, null, false, null, null, ObdetroIcons.bookmarkedIcon, composer, 1572864, 62);
                            composer.endGroup(false);
                        }
                        // Closes the outer replace group opened for the non-null item.
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier modifier = Paddings.horizontalPadding(EmptyModifier.instance, 16, 0.0F, 2);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    Updates.set(composer, UiNodeSetters.setLocals, locals);
                    Updates.setKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
                    Updates.apply(composer, UiNodeSetters.applyKeyHash);
                    Updates.set(composer, UiNodeSetters.setModifier, materialized);
                    BookmarkEntity session = this.session;
                    ObdetroEntity item = this.item;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Unlike kind 0 there is no item check here: session alone picks the branch,
                    // and the row-specific icons are used.
                    if (session == null) {
                        composer.startReplaceGroup(-2122987510);
                        Function1 onFirstAction = this.onFirstAction;
                        boolean changed = composer.changed(onFirstAction) | composer.changed(item);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ItemClickAction(onFirstAction, item, 4);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Function0) action, null, false, null, null, ObdetroIcons.rowBookmarkIcon, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2122598212);
                        Function1 onSecondAction = this.onSecondAction;
                        boolean changed = composer.changed(onSecondAction) | composer.changed(item);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ItemClickAction(onSecondAction, item, 5);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Function0) action, null, false, null, null, ObdetroIcons.rowBookmarkedIcon, composer, 1572864, 62);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
