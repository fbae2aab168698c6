// Stand-in for material3's AlertDialog and Card under another name: nodes that hold their content.
package app.material;

public class Components {

    public Components() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours...,
     * tonalElevation, properties): one node with the icon, title, text and buttons as children.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            app.coroutine.Composer composer, int changed, int changed1, int defaults) {
        composer.startNode(null, null, null);
        try {
            for (Object part : new Object[] {icon, title, text, confirmButton, dismissButton}) {
                w0.Widgets.content(part, null, composer);
            }
        } finally {
            composer.endNode();
        }
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope): clickable when the modifier is. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, app.coroutine.Composer composer, int changed, int defaults) {
        w0.Widgets.node(null, null, null, modifier, content, new x.s_2(), composer);
    }
}
