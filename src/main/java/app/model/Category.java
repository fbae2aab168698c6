// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.model;

public class Category {
    public static app.model.Category ChineseLyric;
    public static app.model.Category ClassicalLiteratureSentence;
    public java.lang.String key;

    public Category() {
    }
}
