// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package content;

public class WhenMappings {
    public static int[] $SwitchMap$category$Category;

    public WhenMappings() {
    }
}
