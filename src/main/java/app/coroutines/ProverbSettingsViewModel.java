/*
 * Settings view model holding a page index that starts at 1, plus three flows: dayProverb,
 * weekProverb and monthProverb. Each flow is derived from that index through ProverbFlowLambda
 * kinds 0, 1 and 2 and tied to viewModelScope. A LaunchBlock of kind 24 is started in the same
 * scope during construction, before the three flows are assigned.
 */
package app.coroutines;

import app.ui.DataHolder;
import app.ui.LaunchBlock;

import app.preference.PreferenceStore;
import app.storage.IdiomViewModel;

import androidx.lifecycle.ViewModelKt;

import gd.l;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class ProverbSettingsViewModel extends IdiomViewModel {
    public final DataHolder context;
    public final g0_2 dayProverb;
    public final g0_2 monthProverb;
    public final PreferenceStore preferences;
    public final g0_2 weekProverb;
    public final w0_2 pageIndex;

    public ProverbSettingsViewModel(DataHolder dataHolder, DataHolder context, PreferenceStore preference) {
        super(dataHolder);

        l.f(preference, "preference");
        this.context = context;
        this.preferences = preference;

        // pageIndex is the single input of all three derived flows, so one write to it reaches
        // each of them.
        this.pageIndex = l0_2.c(Integer.valueOf(1));

        rd.a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new
            LaunchBlock(24, this, null), 3);

        // The three flows differ only in the ProverbFlowLambda kind; each receives the same scope
        // and the same o0_2.a(2, 5000L) argument.
        this.dayProverb = l0_2.q(l0_2.r(this.pageIndex,
            new ProverbFlowLambda(null, this, 0)), ViewModelKt.getViewModelScope(this),
            o0_2.a(2, 5000L), null);
        this.weekProverb = l0_2.q(l0_2.r(this.pageIndex,
            new ProverbFlowLambda(null, this, 1)), ViewModelKt.getViewModelScope(this),
            o0_2.a(2, 5000L), null);
        this.monthProverb = l0_2.q(l0_2.r(this.pageIndex,
            new ProverbFlowLambda(null, this, 2)), ViewModelKt.getViewModelScope(this),
            o0_2.a(2, 5000L), null);
    }
}
