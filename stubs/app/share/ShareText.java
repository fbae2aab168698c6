// Stand-in for handing a text to a share or copy target.
package app.share;

public final class ShareText {
    private ShareText() {
    }

    public static void share(ShareTarget target, String text) {
        target.text = text;
    }
}
