/*
 * Checks whether a StateRef's text matches the text in its current field value. Kinds 0 and 1 wrap
 * kind 2 with a null guard.
 */
package app.cache;

import checks.Intrinsics;
import functions.ActionHandler;
import text.AnnotatedText;
import text.TextFieldSnapshot;
import text.TextFieldValue;

// Compares the text of a StateRef with the text of its current layout value.
public final class StateComparator implements ActionHandler {
    public final int kind;

    public final StateRef state;

    public StateComparator(StateRef state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                StateRef stateA = state;
                // A null state yields false; otherwise a fresh kind-2 comparator on the same state
                // makes the comparison.
                return stateA != null ? ((Boolean) new StateComparator(stateA, 2).invoke()).booleanValue() : false;
            case 1:
                StateRef stateA2 = state;
                return stateA2 != null ? ((Boolean) new StateComparator(stateA2, 2).invoke()).booleanValue() : false;
            default:
                StateRef stateRef = state;
                AnnotatedText text = stateRef.text;
                TextFieldValue value = (TextFieldValue) stateRef.state.getValue();
                TextFieldSnapshot snapshot;
                AnnotatedText layoutText;
                // If the value or its snapshot is null, layoutText stays null, so the result is
                // true only if the text is null too. areEqual compares the two without failing on
                // null.
                if (value != null && (snapshot = value.snapshot) != null) {
                    layoutText = snapshot.text;
                } else {
                    layoutText = null;
                }
                return Intrinsics.areEqual(text, layoutText);
        }
    }
}
