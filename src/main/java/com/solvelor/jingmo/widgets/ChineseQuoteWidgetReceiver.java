/*
 * Widget receiver that, on its first broadcast, fetches the quote repository from the AppComponent
 * reached through d_2.b(context) under a lock. Each b() call then returns a new kind-3
 * PoetryWidget over that repository.
 */
package com.solvelor.jingmo.widgets;

import app.ui.DataHolder;

import android.content.Context;
import android.content.Intent;

import app.inject.AppComponent;
import app.ui6.PoetryWidget;
import app.widget.QuoteReceiverInjector;

import app.misc.d_2;

import gd.l;

import t4.m0_2;

public final class ChineseQuoteWidgetReceiver extends m0_2 {
    /**
     * Set to true only after the repository is assigned, so a reader that sees true never finds
     * the field null.
     */
    public volatile boolean initialized;

    public final Object lock;

    public DataHolder repository;

    public ChineseQuoteWidgetReceiver() {
        super();
        lock = new Object();
    }

    @Override
    public final PoetryWidget b() {
        DataHolder repository = this.repository;

        if (repository != null) {
            // Kind 3: the widget shows a quote (provideGlance picks its content by kind).
            return new PoetryWidget(repository, 3);
        } else {
            // Runs only if b() is called before any onReceive. If l.l returns, throw null raises a
            // NullPointerException.
            l.l("repository");
            throw null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!initialized) {
            synchronized(lock) {
                // The second check matters: another broadcast may have finished setup while this
                // one waited for the lock.
                if (!initialized) {
                    repository = ((AppComponent) (QuoteReceiverInjector) d_2.b(context)).chineseQuoteRepository();
                    initialized = true;
                }
            }
        }

        super.onReceive(context, intent);
    }
}
