// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.knowledge;

public class KnowledgeLambdas {

    public KnowledgeLambdas() {
    }

    public KnowledgeLambdas(int p0) {
    }
}
