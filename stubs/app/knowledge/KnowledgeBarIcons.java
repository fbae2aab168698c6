// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.knowledge;

public class KnowledgeBarIcons {
    public static java.lang.Object trailingIcon;

    public KnowledgeBarIcons() {
    }
}
