/*
 * Widget receiver that, on its first broadcast, fetches the couplet repository from the
 * AppComponent reached through d_2.b(context). After that, each b() call wraps that repository in
 * a new PoetryWidget.
 */
package com.solvelor.jingmo.widgets;

import app.ui.DataHolder;

import android.content.Context;
import android.content.Intent;

import app.inject.AppComponent;
import app.widget.CoupletReceiverInjector;
import app.ui6.PoetryWidget;

import app.misc.d_2;

import gd.l;

import t4.m0_2;

public final class ChineseAntitheticalCoupletWidgetReceiver extends m0_2 {
    public volatile boolean initialized;

    public final Object lock;

    public DataHolder repository;

    public ChineseAntitheticalCoupletWidgetReceiver() {
        super();
        lock = new Object();
    }

    @Override
    public final PoetryWidget b() {
        // The field is read once, so the null check and the constructor see the same reference. No
        // kind is passed here, unlike the other receivers.
        DataHolder repository = this.repository;

        if (repository != null) {
            return new PoetryWidget(repository);
        } else {
            l.l("repository");
            throw null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Double-checked setup: the volatile flag skips the lock once set, and the inner check
        // stops two racing broadcasts from both fetching the repository.
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    repository = ((AppComponent) (CoupletReceiverInjector) d_2.b(context)).chineseAntitheticalCoupletRepository();
                    initialized = true;
                }
            }
        }

        super.onReceive(context, intent);
    }
}
