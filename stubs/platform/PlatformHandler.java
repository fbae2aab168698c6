// Stand-in for Compose UI's UriHandler under a name the decompiled code uses; the implementation is p2.u0.
package platform;

public class PlatformHandler extends scrolling.ScrollPosition {
    public PlatformHandler(android.content.Context context) {
        super(context);
    }
}
