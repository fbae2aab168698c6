// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class RestartLambda {

    public RestartLambda() {
    }

    public RestartLambda(int p0, int p1, app.dictionary.NavigateUpAction p2, app.book.WritingEntity p3) {
    }
}
