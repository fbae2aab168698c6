// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class EntryLambda {

    public EntryLambda() {
    }

    public EntryLambda(app.screens.WritingViewModel p0, app.dictionary.BackAction p1, app.dictionary.OpenAction p2, app.culture.DispatchLambda p3, app.sentences.RouteLambda p4, app.sentences.RouteLambda p5, int p6, int p7) {
    }
}
