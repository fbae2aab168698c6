/*
 * Wraps a composable body and three flags so that, when invoked as an e_2 callback, it renders the
 * body inside AppColors.MaterialTheme.
 */
package app.theme;

import app.coroutine.x_2;
import app.coroutine.z_2;

import fd.e_2;

public final class ScreenContent implements e_2 {
    public final i1.e_2 content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public ScreenContent(boolean firstFlag, boolean secondFlag, boolean thirdFlag, i1.e_2 composableLambda, int i) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be the composer; the second argument is not read, and z_2.H(3073) is passed in
        // its place.
        AppColors.MaterialTheme(this.firstFlag, this.secondFlag, this.thirdFlag, this.content, (x_2) obj, z_2.H(3073));
        return rc.z_2.a;
    }
}
