// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.model;

public class Category {
    public static java.lang.Object ChineseLyric;
    public static java.lang.Object ClassicalLiteratureSentence;

    public Category() {
    }
}
