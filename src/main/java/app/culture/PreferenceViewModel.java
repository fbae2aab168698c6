/*
 * Creates the events holder, launches a LaunchLambda of kind 13 through a0_2.v, then derives three
 * flows from events, using PreferenceFlowLambda with index 0, 1 and 2 and the same sharing
 * arguments. DispatchLambda kind 0 passes new indices to events.
 */
package app.culture;

import androidx.lifecycle.q0_2;

import app.prefs.PreferenceStore;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import app.ui.LaunchLambda;

import kotlin.jvm.internal.Intrinsics;

import rd.a0_2;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class PreferenceViewModel extends IdiomViewModel {
    public final DataHolder source;
    public final PreferenceStore preference;
    public final w0_2 events;
    public final g0_2 firstFlow;
    public final g0_2 secondFlow;
    public final g0_2 thirdFlow;

    public PreferenceViewModel(DataHolder baseHolder, DataHolder source, PreferenceStore preference) {
        super(baseHolder);
        Intrinsics.checkNotNullParameter(preference, "preference");
        this.source = source;
        this.preference = preference;
        // events has to be assigned before the three flows are built, because each one reads
        // this.events; moving this line below them would hand them null.
        this.events = l0_2.c(1);
        a0_2.v(q0_2.g(this), null, null, new LaunchLambda(13, this, null), 3);
        this.firstFlow = l0_2.q(l0_2.r(this.events, new PreferenceFlowLambda(null, this, 0)), q0_2.g(this), o0_2.a(2, 5000L), null);
        this.secondFlow = l0_2.q(l0_2.r(this.events, new PreferenceFlowLambda(null, this, 1)), q0_2.g(this), o0_2.a(2, 5000L), null);
        this.thirdFlow = l0_2.q(l0_2.r(this.events, new PreferenceFlowLambda(null, this, 2)), q0_2.g(this), o0_2.a(2, 5000L), null);
    }
}
