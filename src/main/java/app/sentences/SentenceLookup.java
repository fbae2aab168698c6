package app.sentences;

import l5.b0_2;

/**
 * The character index screen's bookmarks button: navigate bound to the navigation controller,
 * opening the characters' bookmarks.
 */
public class SentenceLookup extends gd.j_2 implements fd.a_2 {
    public SentenceLookup(b0_2 navController) {
        super(0, navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;)V", 0, 0);
    }

    @Override
    public final Object a() {
        b0_2.c((b0_2) this.b, "chinese_character_bookmarks");
        return rc.z_2.a;
    }
}
