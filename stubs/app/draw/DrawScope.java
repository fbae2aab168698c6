// Stand-in for Compose UI's ContentDrawScope: a draw scope that can draw the content it decorates.
package app.draw;

public class DrawScope extends drawscope.DrawingScope {
    /** drawContent(): nothing is drawn here. */
    public void prepare() {
    }
}
