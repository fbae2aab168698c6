/*
 * Keeps the state of a suspended ViewModelHelpers.runWithLock call between resumptions. A
 * completion flag, a listener, a channel and its task live in fields. Each resume records its
 * value in result and then calls runWithLock again with only this continuation.
 */
package app.glance.widget;

import app.composable.ViewModelHelpers;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.Listener;
import app.channel.Channel;
import app.channel.ChannelTask;

import app.continuation.Continuation;

import app.suspend.ContinuationBase;

public final class CompletionContinuation extends ContinuationBase {
    public AtomicBoolean completed;
    public Listener listener;
    public Channel channel;
    public ChannelTask job;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the state machine.
        label |= 0x80000000;
        return ViewModelHelpers.runWithLock(this);
    }

    public CompletionContinuation(Continuation completion) {
        super(completion);
    }
}
