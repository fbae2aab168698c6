// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.lambda;

public class ItemLambda {

    public ItemLambda() {
    }

    public ItemLambda(int p0, app.entity.QuoteEntity p1) {
    }

    public ItemLambda(java.lang.Object p0) {
    }
}
