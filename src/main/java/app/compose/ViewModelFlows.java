/*
 * Sets up a view model that launches one start-up task and exposes three flows, all derived from
 * the same trigger. Each flow passes the trigger through a WorkerRegistry with its own id (0, 1 or
 * 2). All three are then built with the view model's q0_2.g scope and the same o0_2.a(2, 5000L)
 * argument.
 */
package app.compose;

import app.preference.PreferenceStore;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import app.ui.LaunchedTask;
import androidx.lifecycle.q0_2;
import gd.Intrinsics;
import rd.a0_2;
import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class ViewModelFlows extends IdiomViewModel {
    public final g0_2 primaryFlow;
    public final PreferenceStore preference;
    public final g0_2 secondaryFlow;
    public final w0_2 trigger;
    public final g0_2 tertiaryFlow;
    public final DataHolder context;

    public ViewModelFlows(DataHolder context, DataHolder repository, PreferenceStore preference) {
        super(repository);
        Intrinsics.f(preference, "preference");
        this.context = context;
        this.preference = preference;
        // Assigned before the launch and the three flows because each flow reads this.trigger.
        // Moving this line later would hand them null.
        this.trigger = l0_2.c(1);
        a0_2.v(q0_2.g(this), null, null, new LaunchedTask(7, this, null), 3);
        this.primaryFlow = l0_2.q(l0_2.r(this.trigger, new WorkerRegistry(null, this, 0)), q0_2.g(this), o0_2.a(2, 5000L), null);
        this.secondaryFlow = l0_2.q(l0_2.r(this.trigger, new WorkerRegistry(null, this, 1)), q0_2.g(this), o0_2.a(2, 5000L), null);
        this.tertiaryFlow = l0_2.q(l0_2.r(this.trigger, new WorkerRegistry(null, this, 2)), q0_2.g(this), o0_2.a(2, 5000L), null);
    }
}
