package content;

/** The arm of a switch over category.Category by ordinal: the switches list the categories in declaration order. */
public class WhenMappings {
    public static int[] $SwitchMap$category$Category = new int[category.Category.count()];

    static {
        for (int i = 0; i < $SwitchMap$category$Category.length; i++) {
            $SwitchMap$category$Category[i] = i + 1;
        }
    }

    public WhenMappings() {
    }
}
