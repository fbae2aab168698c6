// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package n8;

public class Category {
    public static java.lang.Object ClassicalLiteratureWriting;

    public Category() {
    }
}
