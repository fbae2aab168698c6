// Stand-in for material3's DatePickerDialog, under a name the decompiled code uses.
package material;

public class DialogHost {

    public DialogHost() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content, composer, changed): a dialog node holding the picker (ColumnScope), then the dismiss
     * and confirm buttons.
     */
    public static Object Dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startNode(null, null, null);
        try {
            w0.Widgets.content(content, new x.s_2(), composer);
            w0.Widgets.content(dismissButton, null, composer);
            w0.Widgets.content(confirmButton, null, composer);
        } finally {
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
