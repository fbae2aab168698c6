package app.riddle;

/** One riddle format (谜格) of the riddle knowledge: its name, and how it works with an example. */
public final class RiddleFormat {
    public final String name;
    public final String explanation;

    public RiddleFormat(String name, String explanation) {
        this.name = name;
        this.explanation = explanation;
    }
}
