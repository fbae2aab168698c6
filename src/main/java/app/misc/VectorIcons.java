/*
 * Static helpers for widget layout and navigation: summing dimension resources in dp, building and
 * caching a clear icon, navigating to a sentence capture route with a URL-encoded integer, and
 * wrapping padding in PaddingElement. toDp feeds every padding helper. clearIcon is the only
 * state, filled on the first getClearIcon call. The class also declares one abstract write over a
 * byte range for subclasses to supply.
 */
package app.misc;

import android.content.res.Resources;

import app.checks.NullChecks;
import app.dispatch.ActionDispatcher;
import app.glance.PaddingElement;
import app.glance.PaddingValue;
import app.graphics.Colors;
import app.graphics.SolidPaint;
import app.navigation.Navigator;
import app.strings.Concat;
import app.text.Encodings;
import app.vector.PathCommands;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import app.widget.WidgetModifier;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

public abstract class VectorIcons {
    public static final int ZERO = 0;
    public static VectorImage clearIcon;

    public abstract void write(byte[] bArr, int i, int i2);

    /**
     * Each list entry is a dimension resource id. getDimension returns pixels and dividing by
     * density gives dp, so 32 pixels at density 2.0 adds 16. An empty list returns 0, and an
     * unknown id throws Resources.NotFoundException.
     */
    public static final float sumDimensionsDp(List list, Resources resources) {
        Iterator it = list.iterator();
        float f = 0.0f;
        while (it.hasNext()) {
            f += resources.getDimension(((Number) it.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return f;
    }

    public static final VectorImage getClearIcon() {
        VectorImage cached = clearIcon;
        if (cached != null) {
            return cached;
        }
        // Uses a 24-unit viewport; the closed twelve-point path below outlines an X centred at
        // (12,12), with each arm about 1.41 units wide at its ends.
        VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidPaint fill = new SolidPaint(Colors.black);
        PathCommands builder = new PathCommands(0);
        builder.moveTo(19.0f, 6.41f);
        builder.lineTo(17.59f, 5.0f);
        builder.lineTo(12.0f, 10.59f);
        builder.lineTo(6.41f, 5.0f);
        builder.lineTo(5.0f, 6.41f);
        builder.lineTo(10.59f, 12.0f);
        builder.lineTo(5.0f, 17.59f);
        builder.lineTo(6.41f, 19.0f);
        builder.lineTo(12.0f, 13.41f);
        builder.lineTo(17.59f, 19.0f);
        builder.lineTo(19.0f, 17.59f);
        builder.lineTo(13.41f, 12.0f);
        builder.close();
        VectorImageBuilder.addPath(iconBuilder, builder.nodes, fill);
        VectorImage icon = iconBuilder.build();
        clearIcon = icon;
        return icon;
    }

    public static final void trackSentenceCapture(Navigator navigator, int i) {
        try {
            NullChecks.checkParameter(navigator, "<this>");
            // Encodes i, so 42 gives classical_literature_sentence_capture/42. The checked
            // encoding exception from URLEncoder is rethrown unchanged.
            String route = Concat.concat("classical_literature_sentence_capture/", URLEncoder.encode(String.valueOf(i), Encodings.urlCharset.name()));
            ActionDispatcher builder = new ActionDispatcher(2);
            navigator.navigate(route, builder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final WidgetModifier padding(WidgetModifier lVar, float toDp) {
        PaddingValue dp = toDp(toDp);
        // The same dp value goes to all four sides.
        return lVar.then(new PaddingElement(dp, dp, dp, dp));
    }

    public static WidgetModifier paddingTop(WidgetModifier lVar, float toDp) {
        // Only the second of the four PaddingElement values carries the given amount; the other
        // three are zero.
        PaddingValue toDp2 = toDp(0);
        PaddingValue dp = toDp(toDp);
        PaddingValue dp2 = toDp(0);
        PaddingValue dp3 = toDp(0);
        return lVar.then(new PaddingElement(toDp2, dp, dp2, dp3));
    }

    public static final PaddingValue toDp(float dp) {
        // Wraps the raw float with a fixed second argument of 2; no unit conversion happens here.
        return new PaddingValue(dp, 2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
