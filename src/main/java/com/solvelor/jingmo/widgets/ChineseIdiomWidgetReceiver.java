/*
 * Widget receiver that fetches the idiom repository from the AppComponent reached through
 * d_2.b(context) on its first broadcast. It then builds kind-1 PoetryWidgets over it in b(), so
 * onReceive must have run before b() has a repository.
 */
package com.solvelor.jingmo.widgets;

import app.ui.DataHolder;

import android.content.Context;
import android.content.Intent;

import app.inject.AppComponent;
import app.widget.IdiomReceiverInjector;
import app.ui6.PoetryWidget;

import app.misc.d_2;

import gd.l;

import t4.m0_2;

public final class ChineseIdiomWidgetReceiver extends m0_2 {
    /**
     * Volatile, so a thread that sees true also sees the repository assigned before it.
     */
    public volatile boolean initialized;

    public final Object lock;

    public DataHolder repository;

    public ChineseIdiomWidgetReceiver() {
        super();
        lock = new Object();
    }

    @Override
    public final PoetryWidget b() {
        DataHolder repository = this.repository;

        if (repository != null) {
            // Kind 1: the widget shows an idiom (provideGlance picks its content by kind).
            return new PoetryWidget(repository, 1);
        } else {
            // Reached only when b() runs before onReceive has set the repository. If l.l returns,
            // throw null raises a NullPointerException.
            l.l("repository");
            throw null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The flag is checked once outside the lock to skip locking after setup, and once inside
        // so only the first of any concurrent broadcasts fetches the repository.
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    repository = ((AppComponent) (IdiomReceiverInjector) d_2.b(context)).chineseIdiomRepository();
                    initialized = true;
                }
            }
        }

        super.onReceive(context, intent);
    }
}
