package app.ui3;

import com.solvelor.jingmo.R;

/**
 * One category entry of the home grid (a grid item body: item scope, composer, changed flags):
 * a clickable node with the category's name; a click calls onClick (a Function0). kind names the
 * category, as SettingsGridContent hands the home screen's callbacks to the kinds.
 */
public final class ScreenItemLambda implements fd.f_2 {
    public final int kind;
    public final Object onClick;

    public ScreenItemLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The string resource of the category each kind shows. */
    public static int title(int kind) {
        switch (kind) {
            case 8: return R.string.chinese_knowledge;
            case 9: return R.string.traditionalculture_festival;
            case 10: return R.string.classicalliterature_classicpoem;
            case 11: return R.string.traditionalculture_solarterm;
            case 12: return R.string.traditionalculture_color;
            case 13: return R.string.traditionalculture_almanac;
            case 14: return R.string.china_worldcultureheritage;
            case 15: return R.string.classicalliterature_writing;
            case 16: return R.string.classicalliterature_sentence;
            case 17: return R.string.classicalliterature_people;
            case 18: return R.string.chinese_character;
            case 19: return R.string.chinese_expression;
            case 20: return R.string.chinese_idiom;
            case 21: return R.string.chinese_tonguetwister;
            case 22: return R.string.chinese_obdetro;
            case 23: return R.string.chinese_quote;
            case 24: return R.string.chinese_riddle;
            case 25: return R.string.chinese_antitheticalcouplet;
            case 26: return R.string.chinese_lyric;
            case 27: return R.string.chinese_proverb;
            default: return R.string.chinese_modernpoetry;
        }
    }

    @Override
    public Object g(Object itemScope, Object composerObject, Object changed) {
        a1.x_2 composer = (a1.x_2) composerObject;
        composer.addNode(u9.a_2.c(title(kind), composer), null, onClick);
        return rc.z_2.a;
    }
}
