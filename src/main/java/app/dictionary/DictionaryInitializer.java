/*
 * Zero-argument function object whose a method casts field b to b0_2 and returns z_2.a after one
 * call chosen by kind. Each kind supplies one fixed string. Some kinds pass it to the instance
 * method b together with a newly built action object; others pass only the string to the static
 * b0_2.c. The kind is fixed at construction, so each instance always makes the same call.
 */
package app.dictionary;

import app.hanzi.ui.ActionDispatcher;
import app.options.OptionsAction;
import app.render.RenderAction;
import app.routes.RouteAction;
import app.screens.ScreenAction;
import app.ui.ActionSwitch;

import l5.b0_2;

import rc.z_2;

public final class DictionaryInitializer extends gd.j_2 implements fd.a_2 {
    /**
     * Read only by a(). Values outside 0 to 28, negatives included, take the default branch.
     */
    public final int kind;

    /**
     * All seven leading arguments are forwarded to gd.j_2 unchanged and in order, unlike
     * NavigateUpAction, which reorders them for its superclass.
     */
    public DictionaryInitializer(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 28 each pick one route, and any other value opens chinese_obdetro_read.
        // Renumbering a kind changes which screen a caller opens.
        switch (this.kind) {
            // Kinds 0 to 2 pair their string with a new ActionDispatcher. Kind 3 uses the static c
            // call with no action object.
            case 0:
                {
                    // Field b is cast separately in every branch, and nothing here catches the
                    // ClassCastException raised when it is not a b0_2.
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_character_syllable", new ActionDispatcher(17));
                    return z_2.a;
                }
            case 1:
                {
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_character_radical", new ActionDispatcher(13));
                    return z_2.a;
                }
            case 2:
                {
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_character_stroke", new ActionDispatcher(16));
                    return z_2.a;
                }
            case 3:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_character_stroke_show");
                    return z_2.a;
                }
            case 4:
                {
                    b0_2 navController = (b0_2) this.b;
                    // Kinds 4 and 5 each pair their string with an OptionsAction carrying a
                    // different number.
                    navController.b("chinese_expression_bookmarks", new OptionsAction(17));
                    return z_2.a;
                }
            case 5:
                {
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_expression_search", new OptionsAction(19));
                    return z_2.a;
                }
            case 6:
                {
                    b0_2 navController = (b0_2) this.b;
                    // In kinds 6 to 11, only the bookmark strings (kinds 6 and 9) carry an
                    // ActionSwitch; the read and search strings go through c.
                    navController.b("chinese_idiom_bookmarks", new ActionSwitch(5));
                    return z_2.a;
                }
            case 7:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_idiom_read");
                    return z_2.a;
                }
            case 8:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_idiom_search");
                    return z_2.a;
                }
            case 9:
                {
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_knowledge_bookmarks", new ActionSwitch(28));
                    return z_2.a;
                }
            case 10:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_knowledge_read");
                    return z_2.a;
                }
            case 11:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_knowledge_search");
                    return z_2.a;
                }
            case 12:
                {
                    b0_2 navController = (b0_2) this.b;
                    // All three lyric kinds, 12 to 14, use b with a RouteAction, so here the read
                    // and search strings carry an action object as well.
                    navController.b("chinese_lyric_bookmarks", new RouteAction(10));
                    return z_2.a;
                }
            case 13:
                {
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_lyric_read", new RouteAction(13));
                    return z_2.a;
                }
            case 14:
                {
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_lyric_search", new RouteAction(14));
                    return z_2.a;
                }
            case 15:
                {
                    b0_2 navController = (b0_2) this.b;
                    // Kinds 15 to 17 mix both shapes: RouteAction for bookmarks, c for read, and
                    // ScreenAction for search.
                    navController.b("chinese_modern_poetry_bookmarks", new RouteAction(29));
                    return z_2.a;
                }
            case 16:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_modern_poetry_read");
                    return z_2.a;
                }
            case 17:
                {
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_modern_poetry_search", new ScreenAction(2));
                    return z_2.a;
                }
            case 18:
                {
                    b0_2 navController = (b0_2) this.b;
                    // Kinds 18 and 20 carry ScreenAction objects, while kind 19 between them uses
                    // c.
                    navController.b("chinese_proverb_bookmarks", new ScreenAction(23));
                    return z_2.a;
                }
            case 19:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_proverb_read");
                    return z_2.a;
                }
            case 20:
                {
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_proverb_search", new ScreenAction(25));
                    return z_2.a;
                }
            case 21:
                {
                    b0_2 navController = (b0_2) this.b;
                    // Kinds 21 and 23 carry RenderAction objects, while kind 22 uses c.
                    navController.b("chinese_quote_bookmarks", new RenderAction(7));
                    return z_2.a;
                }
            case 22:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_quote_read");
                    return z_2.a;
                }
            case 23:
                {
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_quote_search", new RenderAction(10));
                    return z_2.a;
                }
            case 24:
                {
                    b0_2 navController = (b0_2) this.b;
                    // Kinds 24 to 28 all use the static c call with no action object.
                    b0_2.c(navController, "chinese_riddle_info");
                    return z_2.a;
                }
            case 25:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_riddle_read");
                    return z_2.a;
                }
            case 26:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_riddle_search");
                    return z_2.a;
                }
            case 27:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_riddle_info");
                    return z_2.a;
                }
            case 28:
                {
                    b0_2 navController = (b0_2) this.b;
                    b0_2.c(navController, "chinese_obdetro_bookmarks");
                    return z_2.a;
                }
            default:
                {
                    // The default pairs chinese_obdetro_read with OptionsAction(11). Changing the
                    // action here affects every kind outside 0 to 28.
                    b0_2 navController = (b0_2) this.b;
                    navController.b("chinese_obdetro_read", new OptionsAction(11));
                    return z_2.a;
                }
        }
    }
}
