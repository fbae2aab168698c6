// Stand-in for a labelled text line (a label and its text, one after the other): two text nodes in a node.
package components;

public class LabeledTextKt {

    public LabeledTextKt() {
    }

    /** LabeledText(label, text, composer, changed) */
    public static java.lang.Object LabeledText(java.lang.String p0, java.lang.String p1, androidx.compose.runtime.Composer p2, int p3) {
        p2.startNode(null, null, null);
        try {
            p2.addNode(p0, null, null);
            p2.addNode(p1, null, null);
        } finally {
            p2.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
