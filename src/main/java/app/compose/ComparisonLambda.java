/*
 * Answers a yes-or-no question about the shared z1_2 state, chosen by kind. Kinds 0 and 1 both
 * report whether a.g() differs from e.g(), kind 2 whether a.g() is below e.g(), and any other kind
 * whether a.g() is above zero.
 */
package app.compose;

import glance.appwidget.work.z1_2;

public final class ComparisonLambda implements fd.a_2 {
    public final int kind;
    public final z1_2 state;

    public ComparisonLambda(z1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                z1_2 state = this.state;
                return Boolean.valueOf(state.a.g() != state.e.g());
            case 1:
                z1_2 state2 = this.state;
                return Boolean.valueOf(state2.a.g() != state2.e.g());
            case 2:
                z1_2 state3 = this.state;
                return Boolean.valueOf(state3.a.g() < state3.e.g());
            default:
                return Boolean.valueOf(this.state.a.g() > 0);
        }
    }
}
