// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.lists;

public class ListLambda {

    public ListLambda() {
    }

    public ListLambda(java.util.List p0, app.dictionary.DictionaryActionLambda p1, float p2, int p3) {
    }
}
