// Stand-in for the navigation library's rememberNavController initializer (creates the controller with its navigators), under the name the decompiled code uses.
package m5;

import android.content.Context;

public final class q_2 implements fd.a_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return NavHostKt.createNavController(context);
    }
}
