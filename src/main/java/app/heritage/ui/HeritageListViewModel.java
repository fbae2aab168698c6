/*
 * Exposes as heritageList the query over the china_worldcultureheritage data built with
 * ActionDispatcher(24). l0_2.q converts it in this view model's scope, with q_2.a as the fourth
 * argument.
 */
package app.heritage.ui;

import app.composable.h_2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.chinese.ContentSource;
import app.ui.DataHolder;

import app.dispatch.ActionDispatcher;

import app.readonly.q_2;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class HeritageListViewModel extends w0_2 {
    public final g0_2 heritageList;

    public HeritageListViewModel(DataHolder dataHolder) {
        ContentSource contentSource = (ContentSource) dataHolder.data;
        String dataSubdir = "china_worldcultureheritage";
        // The detail view model passes this same 5000 to o0_2.a.
        int stopTimeoutMillis = 5000;
        this.heritageList = l0_2.q(h_2.a(contentSource.config, false, new String[]{dataSubdir}, new ActionDispatcher(24)), q0_2.g(this), o0_2.a(2, stopTimeoutMillis), q_2.a);
    }
}
