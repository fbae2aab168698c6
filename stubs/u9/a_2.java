// Stand-in for Compose UI's stringResource(id), reading the string from LocalContext's resources.
package u9;

import android.content.Context;

public class a_2 {

    public a_2() {
    }

    /** stringResource(id) */
    public static String c(int id, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.j(p2.n0_2.b);
        return context.getResources().getString(id);
    }
}
