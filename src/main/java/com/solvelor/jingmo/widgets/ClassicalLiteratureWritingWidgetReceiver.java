/*
 * Widget receiver that, on its first broadcast, fetches the classical-writing repository from the
 * AppComponent reached through d_2.b(context). Afterwards b() wraps it in a new kind-2
 * PoetryWidget.
 */
package com.solvelor.jingmo.widgets;

import app.ui.DataHolder;

import android.content.Context;
import android.content.Intent;

import app.inject.AppComponent;
import app.ui6.PoetryWidget;
import app.widget.WritingReceiverInjector;

import app.misc.d_2;

import gd.l;

import t4.m0_2;

public final class ClassicalLiteratureWritingWidgetReceiver extends m0_2 {
    /**
     * Read without the lock on each broadcast. Volatile makes a true written by another thread
     * visible, together with the repository assigned before it.
     */
    public volatile boolean initialized;

    public final Object lock;

    public DataHolder repository;

    public ClassicalLiteratureWritingWidgetReceiver() {
        super();
        lock = new Object();
    }

    @Override
    public final PoetryWidget b() {
        DataHolder repository = this.repository;

        if (repository != null) {
            // Kind 2. The sibling receivers pass 1, 3 and 4, and the couplet receiver uses the
            // constructor without a kind.
            return new PoetryWidget(repository, 2);
        } else {
            l.l("repository");
            throw null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Double-checked: the lock is taken only until the first broadcast has assigned the
        // repository and set the flag.
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    repository = ((AppComponent) (WritingReceiverInjector) d_2.b(context)).classicalLiteratureWritingRepository();
                    initialized = true;
                }
            }
        }

        super.onReceive(context, intent);
    }
}
