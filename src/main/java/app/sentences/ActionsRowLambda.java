// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class ActionsRowLambda {

    public ActionsRowLambda() {
    }

    public ActionsRowLambda(app.dictionary.OpenAction p0, app.sentences.RouteLambda p1, app.book.WritingEntity p2, app.sentences.RouteLambda p3, app.culture.DispatchLambda p4, int p5) {
    }
}
