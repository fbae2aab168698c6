// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package cc;

public class Labels {
    public static java.lang.Object ANIMALS;
    public static java.lang.Object BRANCHES;
    public static java.lang.Object BRANCH_TEXTS;
    public static java.lang.Object DIRECTIONS;
    public static java.lang.Object DIRECTION_NAMES;
    public static java.lang.String[] LEVELS;
    public static java.lang.Object LIU_YAO;
    public static java.lang.Object LU_NAMES;
    public static java.lang.Object MONTH_NAMES;
    public static java.lang.Object PENTAD_NAMES;
    public static java.lang.Object STAR_NAMES;
    public static java.lang.Object STEMS;
    public static java.lang.Object STEM_TEXTS;
    public static java.lang.Object ZHENG;
    public static java.lang.Object ZODIAC;

    public Labels() {
    }
}
