package app.ui.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class PendingActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public PendingActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            // From API 34 on, the send carries the options bundle. On every version a
            // CanceledException is only logged, and the click still reports as handled.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    actionIntent.send(a3.a_2.f(ActivityOptions.makeBasic()).toBundle());
                } else {
                    actionIntent.send();
                }
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
            return true;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only ends this branch for Java. It lets checked
            // exceptions escape, even though onMenuItemClick declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
