/*
 * Writes the chosen invertColors value into the view model's settings as a coroutine body. s makes
 * a fresh copy bound to the continuation, h runs u on that copy, and u stores checked.
 */
package app.sync;

/** The theme dialog's choice of colours following the wallpaper (CallbackAdapter kind 3): kept in the user's settings. */
public class CalendarToggleTask extends xc.i_2 implements fd.e_2 {
    public final CalendarViewModel viewModel;
    public final boolean checked;

    public CalendarToggleTask(CalendarViewModel viewModel, boolean checked, java.lang.Object completion, int kind) {
        super(2, (vc.c_2) completion);
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        // Only viewModel and checked carry over to the copy, which is passed 0 as its kind.
        return new CalendarToggleTask(viewModel, checked, completion, 0);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((CalendarToggleTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        // A failed result throws here, before anything is written, so the setting changes only on
        // success.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.settings.put(prefs.ThemeKeys.INSTANCE.getInvertColors(), checked);
        return rc.z_2.a;
    }
}
