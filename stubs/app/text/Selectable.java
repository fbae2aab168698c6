// Stand-in for Compose foundation's Selectable (one selectable text in a selection container).
package app.text;

public class Selectable {
    public long id;
    public Text value = new Text();

    /** getText(): the text it shows. */
    public Text text() {
        return value;
    }

    public static class Text {
        public String text = "";
    }
}
