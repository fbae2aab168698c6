// Stand-in for a Compose foundation layout modifier (a row's modifier) under another name; nothing is measured here.
package app.layout;

public class RowModifier extends o1.o_2 {

    public RowModifier() {
    }
}
