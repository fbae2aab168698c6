package app.inject;

import app.coroutine.x_2;
import app.theme.ComposeContent;

/**
 * A composable with two actions (first, second): two clickable nodes side by side. Its restart
 * block is ComposeContent kind 9.
 */
public final class DualActionBar {
    public static final int stable = 0;

    private DualActionBar() {
    }

    public static void render(fd.a_2 first, fd.a_2 second, x_2 composer, int changed) {
        composer.a0(-1530204411);
        int dirty = changed | (composer.h(first) ? 4 : 2) | (composer.h(second) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
            composer.startNode(null, null, null);
            composer.addNode(null, null, first);
            composer.addNode(null, null, second);
            composer.endNode();
        } else {
            composer.R();
        }
        a1.i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContent(changed, 9, first, second);
        }
    }
}
