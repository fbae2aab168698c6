/*
 * Renders one sentence as a composable body, with the layout chosen by variant. Variant 0 builds
 * an outer column node that holds a padded, spaced inner column with the sentence content and its
 * source in theme typography. Variant 1 shows the content as widget text at 16 sp, and any other
 * variant shows the source at 12 sp with 4 units of padding. invoke takes the composer from its
 * second argument, and only variant 0 reads the third argument as change flags. The first argument
 * is never read, and every branch returns Done.INSTANCE.
 */
package app.sentences;

import app.book.SentenceEntity;
import core.Done;
import font.FontSet;
import functions.TriFunction;
import helpers.WidgetPadding;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutPadding;
import layout.Spacing;
import layout.VerticalSpacing;
import measure.FontSize;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.ModifierKey;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.ApplierFn;
import node.NodeCheck;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeHost;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdates;
import style.AppStyle;
import text.WidgetTextStyle;
import theme.TextCard;
import theme.ThemeColors;
import theme.ThemeKey;
import units.Sp;
import util.Outlined;
import widget.WidgetLocals;
import widget.WidgetModifier;
import widget.WidgetModifiers;
import widgettext.WidgetText;

/**
 * Composable bodies that show a sentence; {@code variant} selects which one runs.
 */
public final class ContentLambda implements TriFunction {
    /**
     * Fixed at construction; 0 and 1 select their own bodies, and every other value, such as 2 or
     * -1, falls through to the default case.
     */
    public final int variant;
    /**
     * Supplies the content and from strings that the variants display.
     */
    public final SentenceEntity sentence;

    public ContentLambda(SentenceEntity sentence, int variant) {
        this.variant = variant;
        this.sentence = sentence;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                {
                    ComposeHost composer = (ComposeHost) object2;
                    int flags = (Integer) object3;
                    // The body runs only when the composer says it must; shouldExecute gets the
                    // low flag bit and whether bits 0 and 4 differ from the pattern 16, so flags
                    // 16 passes 0 and false while flags 17 passes 1 and true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer column node
                        VerticalSpacing top = Spacing.top;
                        ModifierKey start = HorizontalAlign.start;
                        ColumnPolicy outerPolicy = ColumnPolicies.of(top, start, composer, 0);
                        // Captured before startReusableNode and written onto the node by setHash
                        // further down.
                        int outerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues outerLocals = composer.currentLocals();
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        UiModifier outerModifier = ModifierMaterializer.materialize(composer, empty);
                        ApplierFn factory = NodeOps.factory;
                        // The factory creates a node only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        NodeUpdates.set(composer, setPolicy, outerPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdates.set(composer, setLocals, outerLocals);
                        Integer hash = outerHash;
                        NodeSetter setHash = NodeOps.setHash;
                        NodeUpdates.setHash(composer, hash, setHash);
                        NodeCheck check = NodeOps.check;
                        // verify runs after the hash is written and before the modifier is set,
                        // and the inner node keeps the same order.
                        NodeUpdates.verify(composer, check);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdates.set(composer, setModifier, outerModifier);
                        // Inner padded column node holding the two texts
                        UiModifier padded = LayoutPadding.all(empty, 16);
                        ColumnPolicy innerPolicy = ColumnPolicies.of(Spacing.spacedBy(8), start, composer, 6);
                        int innerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues innerLocals = composer.currentLocals();
                        UiModifier innerModifier = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, innerPolicy);
                        NodeUpdates.set(composer, setLocals, innerLocals);
                        // Performs the same setHash then verify pair as the outer node, in a
                        // single call.
                        Outlined.setHashAndCheck(innerHash, composer, setHash, composer, check);
                        NodeUpdates.set(composer, setModifier, innerModifier);
                        SentenceEntity entity = sentence;
                        String content = entity.content;
                        LocalKey typography = ThemeKey.typography;
                        // Content comes first in the typography's body style; the inner column's
                        // spacedBy(8) puts 8 units between it and the source line.
                        TextCard.text(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.current(typography)).bodyStyle, composer, 0, 0, 131070);
                        // The source gets a fixed prefix and is shown in the caption style, so it
                        // renders smaller than the content above it.
                        TextCard.text(Outlined.concat("\u4e00 ", entity.from), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0,
                                ((ThemeColors) composer.current(typography)).captionStyle, composer, 0, 0, 131070);
                        // The first end closes the inner column and the second closes the outer
                        // one; they must pair with the two startReusableNode calls or the node
                        // tree is left unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When the body need not run, the group's previously emitted nodes are
                        // kept as they are.
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            case 1:
                {
                    ComposeHost composer = (ComposeHost) object2;
                    long size = Sp.of(16);
                    // The font set comes from the ambient widget style local, so the text follows
                    // whatever style the caller's tree provides.
                    FontSet fontSet = ((AppStyle) composer.current(WidgetLocals.style)).fontSet;
                    WidgetTextStyle style = new WidgetTextStyle(fontSet, new FontSize(size), 124);
                    // Content at 16 sp with no modifier.
                    WidgetText.show(sentence.content, null, style, 0, composer, 0, 10);
                    break;
                }
            default:
                {
                    ComposeHost composer = (ComposeHost) object2;
                    // Shows the source line smaller, at 12 sp, with 4 units of padding on every
                    // side.
                    WidgetModifier padding = WidgetPadding.all(WidgetModifiers.NONE, 4);
                    long size = Sp.of(12);
                    FontSet fontSet = ((AppStyle) composer.current(WidgetLocals.style)).fontSet;
                    WidgetTextStyle style = new WidgetTextStyle(fontSet, new FontSize(size), 124);
                    WidgetText.show(sentence.from, padding, style, 0, composer, 0, 8);
                    break;
                }
        }
        // Cases 1 and default reach this after break; case 0 has already returned the same value.
        return Done.INSTANCE;
    }
}
