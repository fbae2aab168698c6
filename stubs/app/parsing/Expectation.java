// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package app.parsing;

public interface Expectation {
    default void bindTo(app.sql.QueryProgram p0) {
    }

    default java.lang.String describe() {
        return null;
    }

    default java.lang.String getValue() {
        return null;
    }

    default boolean handle(java.lang.CharSequence p0, int p1, int p2, app.emoji.EmojiGlyph p3) {
        return false;
    }

    default java.lang.Object unwrap() {
        return null;
    }
}
