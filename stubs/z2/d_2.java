// Stand-in for Compose UI's AnnotatedString.Builder (androidx.compose.ui.text.AnnotatedString.Builder), under a name the
// decompiled code uses: it keeps the text; styles and links are not kept (nothing is drawn).
package z2;

public class d_2 {
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();

    public d_2() {
    }

    /** append(text) */
    public java.lang.Object a(java.lang.String p0) {
        text.append(p0);
        return kotlin.Unit.INSTANCE;
    }

    /** pop(index) */
    public java.lang.Object e(int p0) {
        return kotlin.Unit.INSTANCE;
    }

    /** pushLink(link): the index to pop */
    public int f(z2.l p0) {
        return 0;
    }

    /** pushStyle(style): the index to pop */
    public int h(z2.f0_2 p0) {
        return 0;
    }

    /** toAnnotatedString() */
    public z2.g_2 i() {
        return new z2.g_2(text.toString());
    }
}
