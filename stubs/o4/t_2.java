// Stand-in for the emoji library's emoji metadata (with its cached glyph-check bits), under a name the decompiled code uses.
package o4;

public class t_2 {
    public int c;
    public final Item a;

    public t_2(Item item) {
        this.a = item;
    }

    public Item b() {
        return a;
    }

    /** A flat-buffer table: a is its position in d, a(field) the offset of a field or 0. */
    public static class Item {
        public int a;
        public Object d;

        public int a(int field) {
            return 0;
        }
    }
}
