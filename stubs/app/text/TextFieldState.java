// Stand-in for Compose foundation's text-field state: the text it holds.
package app.text;

public class TextFieldState {
    public Text text = new Text();

    public static class Text {
        public Input input = new Input();
    }

    public static class Input {
        public Annotated annotated = new Annotated();
    }

    public static class Annotated {
        public String value = "";
    }
}
