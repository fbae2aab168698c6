/*
 * Describes a painter modifier by its holder and three lambdas. create builds a PainterNode from
 * them. update moves an existing node onto this element's holder and lambdas: it clears the node's
 * old holder, points the new holder at the node, and copies the node's attached flag into the
 * holder as a NodeState. equals compares all four fields by identity, so new lambda instances
 * count as a change.
 */
package app.painter;

import app.coroutine.TaggedHolder;

import functions.ComposeLambdaFn;

import modifier.ModifierNode;

import node.NodeElement;

import suspending.SuspendBlock;

final class PainterElement extends NodeElement {

    public final TaggedHolder holder;

    public final SuspendBlock lookup;

    public final ComposeLambdaFn drawLambda;

    public final ComposeLambdaFn measureLambda;

    public PainterElement(TaggedHolder holder, ComposeLambdaFn lookup, ComposeLambdaFn drawLambda, ComposeLambdaFn measureLambda) {
        this.holder = holder;
        // The lookup lambda is stored as a SuspendBlock, so it must be one or the cast fails.
        this.lookup = (SuspendBlock) lookup;
        this.drawLambda = drawLambda;
        this.measureLambda = measureLambda;
    }

    @Override
    public ModifierNode create() {
        return new PainterNode(holder, (ComposeLambdaFn) lookup, drawLambda, measureLambda);
    }

    @Override
    public void update(ModifierNode node) {
        PainterNode painterNode = (PainterNode) node;

        // The old holder is cleared first, so it no longer points at this node once the holder is
        // swapped.
        painterNode.holder.primary = null;

        painterNode.holder = holder;
        holder.primary = painterNode;
        holder.secondary = painterNode.attached ? NodeState.Attached : NodeState.Detached;

        painterNode.callback = lookup;

        painterNode.drawLambda = drawLambda;
        painterNode.measureLambda = measureLambda;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PainterElement element
                && holder == element.holder
                && lookup == element.lookup
                && drawLambda == element.drawLambda
                && measureLambda == element.measureLambda) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = holder.hashCode();
        result = 31 * result + lookup.hashCode();
        ComposeLambdaFn draw = drawLambda;
        result = 31 * result + (draw != null ? draw.hashCode() : 0);
        // The draw lambda may be null here and hashes as 0, while the other fields are hashed
        // directly.
        result = 31 * result + measureLambda.hashCode();
        return result;
    }
}
