/*
 * Receives padding values and, in both modes, applies them to o_2.a with x.b_2.s, then passes the
 * result to y8.a along with the content wrapped in b0.f1_2. Mode 0 wraps it as b0.f1_2(content,
 * 1), and any other mode as b0.f1_2(content, 2).
 */
package app.ui4;

import app.coroutine.x_2;

import rc.z_2;

import w0.y8;

import x.f1_2;

public final class PaddingContentLambda implements fd.f_2 {
    public final int mode;
    public final i1.e_2 content;

    public PaddingContentLambda(i1.e_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override // fd.f_2
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        f1_2 paddingValues = (f1_2) paddingArg;
        x_2 composer = (x_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                gd.l.f(paddingValues, "paddingValues");
                // When bits 2 and 4 are both clear, this records whether f reports paddingValues
                // as changed: it adds 4 if so and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // O gets false only when bits 1, 2 and 16 read exactly 18, for example changed =
                // 18. With changed = 0 and an unchanged value, the bits become 2 and O gets true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    y8.a(x.b_2.s(o1.o_2.a, paddingValues), null, 0L, 0L, 0.0f, 0.0f, i1.f_2.d(-1166154267, new b0.f1_2(this.content, 1), composer), composer, 12582912, 126);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                gd.l.f(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    y8.a(x.b_2.s(o1.o_2.a, paddingValues), null, 0L, 0L, 0.0f, 0.0f, i1.f_2.d(1338109679, new b0.f1_2(this.content, 2), composer), composer, 12582912, 126);
                } else {
                    composer.R();
                }
                return z_2.a;
        }
    }
}
