package app.ui.common;

/**
 * A composable singleton's body, picked by kind: PeopleSectionKt.peopleTextStyle holds kind 3. No file composes that
 * singleton, so no kind has a body to run; the kind is kept as given.
 */
public final class ScopeInvalidator {
    public final int kind;

    public ScopeInvalidator(int kind) {
        this.kind = kind;
    }
}
