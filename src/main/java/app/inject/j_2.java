package app.inject;

import android.content.Context;

import com.solvelor.jingmo.MainActivity;

/** Injects the activity when its context becomes available: builds its component (MainActivity has no injected members). */
public final class j_2 implements e.b {
    public final MainActivity a;
    public boolean injected;

    public j_2(MainActivity activity) {
        this.a = activity;
    }

    @Override
    public void a(Context context) {
        if (!injected) {
            injected = true;
            a.d();
        }
    }
}
