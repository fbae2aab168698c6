// Stand-in for Compose's Modifier.Companion (the empty modifier) under another name.
package app.ui.modifier;

public class KeyTag extends o1.o_2 {
    public static final KeyTag INSTANCE = new KeyTag();
    public static final KeyTag companion = INSTANCE;

    public KeyTag() {
    }
}
