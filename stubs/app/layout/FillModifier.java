// Stand-in for Compose foundation's fill modifiers (fillMaxSize/fillMaxWidth) under another name; nothing is measured here.
package app.layout;

public class FillModifier extends o1.o_2 {

    public FillModifier() {
    }
}
