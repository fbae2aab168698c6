// Stand-in for Compose UI's UriHandler under a name the decompiled code uses; the implementation is p2.u0.
package scrolling;

public class ScrollPosition extends p2.u0 {
    public ScrollPosition(android.content.Context context) {
        super(context);
    }
}
