/*
 * Composable slot for one obdetro that takes the composer and an int flag word. Both kinds first
 * ask shouldRun whether to run, passing bit 0 of the flags and whether the low two bits are
 * anything other than 2, so flags 2 lead to skipGroup and flags 3 run. The column branch creates
 * or reuses a node and sets its measure policy, locals, key hash and modifier. It then emits two
 * texts and closes the node group.
 */
package app.obdetro;

import composition.ComposeWriter;
import composition.LocalKey;
import composition.LocalsMap;
import composition.Updates;

import app.entity.ObdetroEntity;

import items.EntityItemKt;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.UiNodeSetters;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import material.TextViews;
import material.TypographyLocals;
import material.TypographySet;

import strings.StringJoin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for one obdetro. Kind 0 delegates to EntityItem. Any other kind emits a
 * column with the content in the primary style and the source in the secondary style.
 */
public final class ScreenContent implements Function2 {
    /**
     * 0 selects EntityItem, and every other value selects the column.
     */
    public final int kind;
    public final ObdetroEntity item;

    public ScreenContent(ObdetroEntity obdetroEntity, int n) {
        this.kind = n;
        this.item = obdetroEntity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    ComposeWriter composer = (ComposeWriter) object;
                    int n2 = (Integer) object2;
                    if (composer.shouldRun(n2 & 1, (n2 & 3) != 2)) {
                        EntityItemKt.EntityItem(null, this.item, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeWriter composer = (ComposeWriter) object;
                    int n3 = (Integer) object2;
                    if (composer.shouldRun(n3 & 1, (n3 & 3) != 2)) {
                        // Children are spaced 16 apart and aligned to the start, and the column's
                        // only modifier is the empty one.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(16), Alignments.start, composer, 6);
                        // The long compound key hash is folded to an int with Long.hashCode before
                        // it is stored on the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
                        NodeFactory factory = UiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        // While inserting, a new node is created from the factory; otherwise the
                        // node already at this position is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        Updates.set(composer, UiNodeSetters.setLocals, locals);
                        Updates.setKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
                        Updates.apply(composer, UiNodeSetters.applyKeyHash);
                        Updates.set(composer, UiNodeSetters.setModifier, materialized);
                        ObdetroEntity item = this.item;
                        // The primary-style text shows item.riddle, and the secondary-style text
                        // below shows item.answer.
                        String content = item.riddle;
                        LocalKey typography = TypographyLocals.local;
                        TextViews.text(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(typography)).primaryStyle, composer, 0, 0, 131070);
                        // The answer is prefixed with two em dashes and a space, so an answer "X"
                        // displays as "—— X".
                        TextViews.text(StringJoin.concat("\u2014\u2014 ", item.answer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(typography)).secondaryStyle, composer, 0, 0, 131070);
                        // Closes the node group opened by startReusableNode; it must come after
                        // both texts so that they are emitted inside the column.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
