package app.ui;

/** A lazy grid's line layout: lineProvider gives, for a line index, its items as (index, constraints) pairs. */
public class LineLayout {
    public LineProvider lineProvider;

    public LineLayout(LineProvider lineProvider) {
        this.lineProvider = lineProvider;
    }

    public interface LineProvider {
        Object lineAt(int line);
    }
}
