/*
 * Android application class that builds its dependency component through an f_2 holder once, keeps
 * the application context in a static field, and starts Bugly crash reporting, all in onCreate.
 */
package com.solvelor.jingmo;

import android.app.Application;
import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import lc.f_2;

import nc.b_2;

import r5.e0_2;

import app.inject.AppComponent;

public final class App extends Application implements b_2 {

    public final f_2 componentHolder;
    public boolean initialized;

    public static Context appContext = null;

    public App() {
        this.initialized = false;
        this.componentHolder = new f_2(new e0_2(25, this));
    }

    public final void initOnce() {
        if (!this.initialized) {
            this.initialized = true;
            // Creates the application component on first use
            ((AppComponent) this.componentHolder.d()).getClass();
        }
        // super.onCreate runs on every call, even when initialization was already done.
        super.onCreate();
    }

    @Override
    public final Object d() {
        return this.componentHolder.d();
    }

    @Override
    public final void onCreate() {
        initOnce();
        // appContext stays null until onCreate has run, so code reading it earlier gets null.
        appContext = getApplicationContext();
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }
}
