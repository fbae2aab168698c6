/*
 * Performs one fixed write to a captured Action, chosen by caseId: negate its Boolean, set it to
 * false or true, or store an empty string. Id 15 alone reads instead, returning the current value.
 */
package almanac.ui;

import app.coroutine.Action;

import app.text.ComposerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements fd.a_2 {
    /**
     * Ids not listed in invoke, such as 29 or any negative value, take the default branch and set
     * the state to true.
     */
    public final int caseId;
    public final Action state;

    public ToggleAction(Action state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /** fd.a_2 is the Function0 this class was made as (functions.ActionHandler is one of its names). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each id selects one of the state callbacks sharing this class.
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
                Action state = this.state;
                // Unboxing throws if the Action holds null or a non-Boolean; true becomes false
                // and false becomes true.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 10:
            case 13:
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
            case 16:
            case 17:
            case 21:
            case 22:
            case 27:
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // Stores a String rather than a Boolean in the Action.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 15:
                // This is the only branch that returns the state itself instead of Unit; the cast
                // throws unless the value is a ComposerState or null.
                return (ComposerState) this.state.getValue();
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
