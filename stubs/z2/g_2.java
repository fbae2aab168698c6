// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString), under a name the decompiled code
// uses: its text (b); no annotations are kept.
package z2;

public class g_2 extends z2.StyleSpec {
    public java.lang.String b;

    public g_2() {
    }

    public g_2(java.lang.String p0) {
        b = p0;
    }

    @Override
    public java.lang.String toString() {
        return b;
    }

    public java.lang.Iterable b(java.lang.String p0, int p1, int p2) {
        return null;
    }
}
