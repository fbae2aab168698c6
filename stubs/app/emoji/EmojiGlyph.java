// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package app.emoji;

public class EmojiGlyph {
    public int flags;

    public EmojiGlyph() {
    }
}
