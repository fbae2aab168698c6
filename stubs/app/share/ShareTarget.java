// Stand-in for the target a text is handed to for sharing or copying.
package app.share;

public class ShareTarget {
    public String text;
}
