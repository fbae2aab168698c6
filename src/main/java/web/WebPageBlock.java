/*
 * Turns the HTML content into a whole page and loads it into the WebView each time the update
 * runs. The page takes its viewport width from screenWidth and its CSS colours from the theme
 * colour fields. A script placed after the content makes a tap on any image call the page's
 * JavaScript interface with that image's src and alt.
 */
package web;

import android.content.Context;
import android.webkit.WebView;

/**
 * AndroidView's update for the HTML content: loads the content into the WebView as a page sized to
 * the screen and coloured from the theme, whose script hands a tapped image's address and
 * alternative text to the page's JavaScript interface.
 */
public class WebPageBlock implements fd.c_2 {
    public final float screenWidth;
    public final Context context;
    public final String content;
    public final int textColor;
    public final int mutedTextColor;
    public final int primaryColor;
    public final int linkColor;
    public final int elevatedColor;
    public final int fixedColor;
    public final int accentColor;

    public WebPageBlock(float screenWidth, Context context, String content, int textColor, int mutedTextColor, int primaryColor,
            int linkColor, int elevatedColor, int fixedColor, int accentColor) {
        this.screenWidth = screenWidth;
        this.context = context;
        this.content = content;
        this.textColor = textColor;
        this.mutedTextColor = mutedTextColor;
        this.primaryColor = primaryColor;
        this.linkColor = linkColor;
        this.elevatedColor = elevatedColor;
        this.fixedColor = fixedColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object l(Object view) {
        // The width is cut to an int, so 411.7 gives width=411. The script comes after the content
        // so that querySelectorAll already finds every img in it. The taps only work where the
        // WebView has JavaScript enabled and an interface registered under the name
        // JavaScriptInterface.
        String page = "<html><head><meta name=\"viewport\" content=\"width=" + (int) screenWidth + "\"><style>"
                + "body{color:" + css(textColor) + ";} h3{color:" + css(primaryColor) + ";} a{color:" + css(linkColor) + ";}"
                + " blockquote{color:" + css(mutedTextColor) + ";background:" + css(elevatedColor) + ";}"
                + " img{max-width:100%;border:1px solid " + css(accentColor) + ";}</style></head><body>" + content
                + "<script>document.querySelectorAll('img').forEach(function(img){img.onclick=function(){"
                + "JavaScriptInterface.openImage(img.src,img.alt);};});</script></body></html>";
        ((WebView) view).loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Drops the alpha byte and prints the RGB part as six hex digits, so 0xFF1E88E5 gives
     * "#1E88E5" and 0x80000000 gives "#000000".
     */
    private static String css(int color) {
        return String.format("#%06X", color & 0xFFFFFF);
    }
}
