package app.coroutine;

import app.entity.KnowledgeEntity;

/**
 * A composable content lambda (composer, changed flags) chosen by kind. Kind 4, the one the
 * knowledge page builds, shows the entry's content as text inside the page's selection container.
 */
public final class LambdaDispatcher implements fd.e_2 {
    public final int kind;
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (kind == 4) {
                KnowledgeEntity entity = (KnowledgeEntity) payload;
                w0.n9_2.b(entity.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
