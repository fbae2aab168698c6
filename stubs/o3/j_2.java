// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView), under a name the decompiled code uses.
package o3;

import android.text.Html;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class j_2 {
    private static final Pattern IMAGE = Pattern.compile("<img\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern BLOCK = Pattern.compile("<(?:h\\d|p|br|div|li)\\b[^>]*>|<script\\b.*?</script>|<head\\b.*?</head>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    public j_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view that factory makes from the context, once (remembered), and update
     * applied to it on each composition. A WebView shows what it has loaded: the address of a loaded URL (and the script
     * last run in it), or the text of loaded HTML, a node per block, and a node per image (described by its alt text) whose tap is what the page's
     * script does, handing the image's address and alt text to the page's JavaScript interface.
     */
    public static java.lang.Object b(fd.c_2 factory, o1.r_2 modifier, fd.c_2 update, a1.x_2 composer, int changed, int defaults) {
        java.lang.Object view = composer.L();
        if (view == a1.r_2.a) {
            view = factory.l(composer.j(p2.n0_2.b));
            composer.j0(view);
        }
        if (update != null) {
            update.l(view);
        }
        String html = view instanceof WebView ? loadedHtml(view) : null;
        if (html == null) {
            composer.addNode(view instanceof WebView ? ((WebView) view).getUrl() : null, null, null);
            // The script last run in the loaded page (evaluateJavascript), as Robolectric's WebView records it.
            Object script = view instanceof WebView ? shadowCall(view, "getLastEvaluatedJavascript", null) : null;
            if (script instanceof String && !((String) script).isEmpty()) {
                composer.addNode((String) script, null, null);
            }
        } else {
            Object bridge = shadowCall(view, "getJavascriptInterface", "JavaScriptInterface");
            for (String block : BLOCK.split(html)) {
                Matcher image = IMAGE.matcher(block);
                int end = 0;
                while (image.find()) {
                    text(block.substring(end, image.start()), composer);
                    String src = attribute(image.group(), "src");
                    String alt = attribute(image.group(), "alt");
                    composer.addNode(null, alt != null ? alt : src, bridge == null ? null : (Runnable) () -> tapImage(bridge, src, alt));
                    end = image.end();
                }
                text(block.substring(end), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String html, a1.x_2 composer) {
        String text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
        if (!text.isEmpty()) {
            composer.addNode(text, null, null);
        }
    }

    private static String attribute(String tag, String name) {
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(tag);
        return m.find() ? Html.fromHtml(m.group(1), Html.FROM_HTML_MODE_LEGACY).toString() : null;
    }

    /** Calls the interface's method that the page may call with an image's address and alt text. */
    private static void tapImage(Object bridge, String src, String alt) {
        for (Method method : bridge.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class) && method.getParameterCount() == 2) {
                try {
                    method.invoke(bridge, src, alt);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    /** The HTML last loaded with loadDataWithBaseURL, as Robolectric's WebView records it (null elsewhere). */
    private static String loadedHtml(Object view) {
        Object load = shadowCall(view, "getLastLoadDataWithBaseURL", null);
        try {
            return load == null ? null : (String) load.getClass().getField("data").get(load);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object shadowCall(Object view, String method, String argument) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, view);
            return argument == null ? shadow.getClass().getMethod(method).invoke(shadow)
                    : shadow.getClass().getMethod(method, String.class).invoke(shadow, argument);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
