// Stand-in for a text input field under another name: a node showing the value (see w0.Scaffolding.textField).
package material;

public class TextFields {

    public TextFields() {
    }

    /** textField(value, onValueChange, onSearch, onExpandedChange, modifier, expanded, placeholder, leading, trailing, ..., composer, changed) */
    public static java.lang.Object textField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, float p9, float p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, int p13) {
        w0.Widgets.content(p7, null, p12);
        w0.Scaffolding.textField(p0, p6, p1, p2, p4, p12);
        w0.Widgets.content(p8, null, p12);
        return kotlin.Unit.INSTANCE;
    }
}
