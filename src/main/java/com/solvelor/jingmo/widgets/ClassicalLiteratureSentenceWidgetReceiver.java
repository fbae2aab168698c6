/*
 * Widget receiver that fetches the classical-sentence repository from the AppComponent reached
 * through d_2.b(context) on its first broadcast. It then builds kind-4 PoetryWidgets over that
 * repository in b(), which therefore depends on onReceive having run first.
 */
package com.solvelor.jingmo.widgets;

import app.ui.DataHolder;

import android.content.Context;
import android.content.Intent;

import app.inject.AppComponent;
import app.ui6.PoetryWidget;
import app.widget.SentenceReceiverInjector;

import app.misc.d_2;

import gd.l;

import t4.m0_2;

public final class ClassicalLiteratureSentenceWidgetReceiver extends m0_2 {
    /**
     * Volatile, so the fast unlocked check sees a true written by another thread, along with the
     * repository written before it.
     */
    public volatile boolean initialized;

    public final Object lock;

    public DataHolder repository;

    public ClassicalLiteratureSentenceWidgetReceiver() {
        super();
        lock = new Object();
    }

    @Override
    public final PoetryWidget b() {
        DataHolder repository = this.repository;

        if (repository != null) {
            // Kind 4: the widget shows a sentence (provideGlance picks its content by kind).
            return new PoetryWidget(repository, 4);
        } else {
            // Only when b() precedes the first onReceive. If l.l returns, throw null raises a
            // NullPointerException.
            l.l("repository");
            throw null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!initialized) {
            synchronized(lock) {
                // Re-checked under the lock so two concurrent first broadcasts fetch the
                // repository only once.
                if (!initialized) {
                    repository = ((AppComponent) (SentenceReceiverInjector) d_2.b(context)).classicalLiteratureSentenceRepository();
                    initialized = true;
                }
            }
        }

        // Setup completes before the superclass handles the intent.
        super.onReceive(context, intent);
    }
}
