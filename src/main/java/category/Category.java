/*
 * Defines a fixed set of category constants. Each constant registers itself in ALL as its static
 * initializer runs, so ordinal follows declaration order. of looks a category up by key with a
 * linear scan, and count reports how many were registered. WhenMappings sizes its switch table
 * from count. Because registration happens in the private constructor, ALL must be initialized
 * before the first constant.
 */
package category;

import java.util.ArrayList;
import java.util.List;

/**
 * The categories of the app's content, in declaration order; key (also id) is the name a bookmark of the category is
 * stored under (the bookmarks table's bookmarkable_model), which is the category's table.
 */
public class Category {
    /**
     * ALL is declared above every constant because static fields initialize in text order; placed
     * below them, it would still be null when the first constructor runs.
     */
    private static final List<Category> ALL = new ArrayList<>();
    public static final category.Category ChinaWorldCultureHeritage = new Category("china_worldcultureheritage");
    public static final category.Category ChineseAntitheticalCouplet = new Category("chinese_antitheticalcouplet");
    public static final category.Category ChineseCharacter = new Category("chinese_character");
    public static final category.Category ChineseExpression = new Category("chinese_expression");
    public static final category.Category ChineseIdiom = new Category("chinese_idiom");
    public static final category.Category ChineseKnowledge = new Category("chinese_knowledge");
    public static final category.Category ChineseLyric = new Category("chinese_lyric");
    public static final category.Category ChineseModernPoetry = new Category("chinese_modernpoetry");
    public static final category.Category ChineseProverb = new Category("chinese_proverb");
    public static final category.Category ChineseQuote = new Category("chinese_quote");
    public static final category.Category ChineseRiddle = new Category("chinese_riddle");
    public static final category.Category ChineseTongueTwister = new Category("chinese_tonguetwister");
    public static final category.Category ChineseObdetro = new Category("chinese_obdetro");
    public static final category.Category ClassicalLiteratureClassicPoem = new Category("classicalliterature_classicpoem");
    public static final category.Category ClassicalLiteraturePeople = new Category("classicalliterature_people");
    public static final category.Category ClassicalLiteratureSentence = new Category("classicalliterature_sentence");
    public static final category.Category ClassicalLiteratureWriting = new Category("classicalliterature_writing");
    public static final category.Category TraditionalCultureAlmanac = new Category("traditionalculture_almanac");
    public static final category.Category TraditionalCultureColor = new Category("traditionalculture_color");
    public static final category.Category TraditionalCultureFestival = new Category("traditionalculture_festival");
    public static final category.Category TraditionalCultureSolarTerm = new Category("traditionalculture_solarterm");
    public static converters.Converters converters = new converters.Converters();
    public final java.lang.String key;
    /**
     * id is always the same string as key.
     */
    public final java.lang.String id;
    private final int ordinal;

    private Category(java.lang.String key) {
        this.key = key;
        this.id = key;
        // The size before the add is this category's position. china_worldcultureheritage gets 0,
        // chinese_antitheticalcouplet gets 1, and traditionalculture_solarterm, the twenty-first,
        // gets 20.
        this.ordinal = ALL.size();
        ALL.add(this);
    }

    public int ordinal() {
        return ordinal;
    }

    /** The category whose key is key, or null. */
    public static Category of(String key) {
        // The keys of the constants are all distinct, so the first match is the only one. Example:
        // of("chinese_idiom") returns ChineseIdiom, whose ordinal is 4. A null key matches nothing
        // and gives null.
        for (Category category : ALL) {
            if (category.key.equals(key)) {
                return category;
            }
        }
        return null;
    }

    /** The number of categories. */
    public static int count() {
        // Only the private constructor adds to ALL, so once the class is initialized this is 21.
        return ALL.size();
    }
}
