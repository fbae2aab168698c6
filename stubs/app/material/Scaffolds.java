// Stand-in for material3's Scaffold under another name: a node with the bars, the button and the body.
package app.material;

public class Scaffolds {

    public Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content: (PaddingValues)): the body gets no padding (nothing is measured).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, app.coroutine.Composer composer, int changed, int defaults) {
        composer.startNode(null, null, o1.o_2.clickOf(modifier));
        try {
            w0.Widgets.content(topBar, null, composer);
            w0.Widgets.content(content, null, composer);
            w0.Widgets.content(fab, null, composer);
            w0.Widgets.content(bottomBar, null, composer);
        } finally {
            composer.endNode();
        }
    }
}
