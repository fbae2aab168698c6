// Stand-in for a Compose value kept in a mutable state and handed back by a callback (its library type is not visible from the one caller).
package app.text;

public class ComposerState {
}
