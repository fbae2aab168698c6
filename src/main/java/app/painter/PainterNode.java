/*
 * A modifier node that links itself into a TaggedHolder while attached and takes its size from
 * measureLambda. onAttach and onDetach set the holder's primary to this node or to null, and its
 * secondary to the matching NodeState. computeSize returns the last non-null Bounds, starting from
 * Bounds.EMPTY, when detached or when measureLambda yields null. getPackedSize returns that size's
 * centre. getDrawCache2 reads a derived value built at construction from DerivedLambda kind 13
 * over this node.
 */
package app.painter;

import app.coroutine.ScopeHolder;
import app.coroutine.ScopeState;
import app.coroutine.TaggedHolder;

import contextmenu.MenuAnchor;

import coroutines.JobHandle;

import derived.DerivedLambda;

import functions.ComposeLambdaFn;

import geometry.Bounds;

import layout.Coordinates;

import menu.MenuState;

import node.Node;
import node.NodeHook;

import suspending.SuspendBlock;

public final class PainterNode extends Node implements NodeHook, MenuAnchor {

    public JobHandle job;

    public TaggedHolder holder;

    public SuspendBlock callback;

    public ComposeLambdaFn drawLambda;

    public ComposeLambdaFn measureLambda;

    public final ScopeHolder cache;

    public Bounds lastSize;

    public PainterNode(TaggedHolder holder, ComposeLambdaFn callback,
                       ComposeLambdaFn drawLambda, ComposeLambdaFn measureLambda) {
        this.holder = holder;
        this.callback = (SuspendBlock) callback;
        this.drawLambda = drawLambda;
        this.measureLambda = measureLambda;

        // The derived value is created once per node and read on each getDrawCache2 call.
        this.cache = ScopeState.derive(new DerivedLambda(13, this));
        this.lastSize = Bounds.EMPTY;
    }

    @Override
    public void onAttach() {
        TaggedHolder holder = this.holder;
        holder.secondary = NodeState.Attached;
        holder.primary = this;
    }

    @Override
    public void onDetach() {
        TaggedHolder holder = this.holder;
        holder.secondary = NodeState.Detached;
        holder.primary = null;
    }

    @Override
    public Bounds computeSize(Coordinates constraints) {
        if (!attached)
            return lastSize;
        Bounds size = (Bounds) measureLambda.invoke(constraints);
        if (size == null) {
            return lastSize;
        }
        lastSize = size;
        return size;
    }

    @Override
    public MenuState getDrawCache2() {
        return (MenuState) cache.getValue();
    }

    @Override
    public long getPackedSize(Coordinates constraints) {
        return computeSize(constraints).center();
    }
}
