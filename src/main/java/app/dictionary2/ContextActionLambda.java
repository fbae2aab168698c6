// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dictionary2;

public class ContextActionLambda {

    public ContextActionLambda() {
    }

    public ContextActionLambda(int p0, android.content.Context p1, app.entity.CharacterEntity p2) {
    }
}
