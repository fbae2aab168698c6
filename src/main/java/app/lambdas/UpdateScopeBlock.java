/*
 * Keeps a composable's three arguments, untyped, and its changed flags so that h can call that
 * composable again, casting each argument back at the call. Any kind other than 11 throws.
 */
package app.lambdas;

import app.image2.ImageData;
import app.image2.ImageKt;

/** Restart lambdas of composables, by kind: 11 composes ImageKt.showImage again with the same arguments. */
public final class UpdateScopeBlock implements fd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public UpdateScopeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 11:
                // The stored flags go on with their low bit set; the flags argument that h
                // receives is not used.
                ImageKt.showImage((ImageData) first, (fd.c_2) second, (fd.a_2) third, (app.coroutine.x_2) composer,
                        a1.z_2.H(changed | 1));
                return rc.z_2.a;
            default:
                throw new IllegalStateException("UpdateScopeBlock kind " + kind);
        }
    }
}
