package app.ui3;

/**
 * One category entry of the home grid (a grid item body: item scope, composer, changed flags):
 * a clickable node with the category's name; a click calls onClick (a Function0). kind names the
 * category.
 */
public final class ScreenItemLambda implements fd.f_2 {
    public final int kind;
    public final Object onClick;

    public ScreenItemLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The category each kind shows; kinds whose category is not known yet show their number. */
    public static String title(int kind) {
        switch (kind) {
            case 18: return "chinese_character";
            case 19: return "chinese_expression";
            case 20: return "chinese_idiom";
            case 25: return "chinese_antitheticalcouplet";
            case 26: return "chinese_lyric";
            case 28: return "chinese_modernpoetry";
            case 8: return "chinese_knowledge";
            case 14: return "china_worldcultureheritage";
            default: return "category " + kind;
        }
    }

    @Override
    public Object g(Object itemScope, Object composerObject, Object changed) {
        a1.x_2 composer = (a1.x_2) composerObject;
        composer.addNode(title(kind), null, onClick);
        return rc.z_2.a;
    }
}
