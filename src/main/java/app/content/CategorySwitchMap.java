package app.content;

/**
 * Maps a category's ordinal to the arm of CardScope's switch: the arms follow the categories'
 * declaration order, so the arm is the ordinal plus one (21 categories).
 */
final class CategorySwitchMap {
    static final int[] CASES = new int[21];

    static {
        for (int i = 0; i < CASES.length; i++) {
            CASES[i] = i + 1;
        }
    }

    private CategorySwitchMap() {
    }
}
