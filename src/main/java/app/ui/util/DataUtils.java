/*
 * Helpers for navigation graphs, database rows, routing to a capture screen and time conversion.
 * Each method stands alone. One adds a destination with arguments to a graph builder, and one
 * turns key/value pairs into ContentValues. Another navigates to a capture route for an id, and
 * the last converts an epoch-based instant into a local date-time for a zone.
 */
package app.ui.util;

import android.content.ContentValues;

import be.a0_2;
import be.v_2;

import app.chinese.LiteratureQuery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;

import l5.b0_2;
import l5.g_2;
import l5.j0_2;
import l5.z_2;

import m5.i_2;
import m5.j_2;

import od.a_2;

import glance.appwidget.work.p_2;

import app.readonly.q_2;

public abstract class DataUtils {
    public static void addRequest(z_2 builder, String route, List arguments, i1.e_2 content, int mask) {
        // When bit 2 of mask is set, the arguments parameter is ignored and q_2.a is used. For
        // example, mask 2 gives (2 & 2) = 2, so q_2.a is used, while mask 0 keeps arguments.
        List argumentList = (mask & 2) == 0 ? arguments : q_2.a;
        j0_2 navigatorProvider = builder.f;
        i_2 navigator = (i_2)navigatorProvider.b(l5.i_2.e(i_2.class));
        j_2 destinationBuilder = new j_2(navigator, route, content);
        for(Object argument: argumentList) {
            // Each element must be a g_2; its a field becomes the key and b the stored value.
            destinationBuilder.c.put(((g_2)argument).a, ((g_2)argument).b);
        }
        builder.h.add(destinationBuilder.a());
    }

    public static final ContentValues toContentValues(rc.j_2... pairs) {
        ContentValues values = new ContentValues(pairs.length);
        for(int index = 0; index < pairs.length; ++index) {
            rc.j_2 pair = pairs[index];
            String key = (String)pair.a;
            Object value = pair.b;
            // Each pair's key must be a String; a repeated key overwrites the earlier value, since
            // ContentValues keeps one value per key.
            if(value == null) {
                values.putNull(key);
            }
            else if(value instanceof String) {
                values.put(key, ((String)value));
            }
            else if(value instanceof Integer) {
                values.put(key, ((Integer)value));
            }
            else if(value instanceof Long) {
                values.put(key, ((Long)value));
            }
            else if(value instanceof Boolean) {
                values.put(key, ((Boolean)value));
            }
            else if(value instanceof Float) {
                values.put(key, ((Float)value));
            }
            else if(value instanceof Double) {
                values.put(key, ((Double)value));
            }
            else if(value instanceof byte[]) {
                values.put(key, ((byte[])value));
            }
            else if(value instanceof Byte) {
                values.put(key, ((Byte)value));
            }
            else if(value instanceof Short) {
                values.put(key, ((Short)value));
            }
            else {
                // Any other type, such as a Character or a List, rejects the whole call.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
            }
        }
        return values;
    }

    public static final void requestCapture(b0_2 navController, int id) throws UnsupportedEncodingException {
        // The id is URL-encoded before p_2.c joins it with the route prefix; LiteratureQuery(18)
        // is passed as the second argument of the navigation call.
        navController.b(p_2.c("classical_literature_writing_capture/", URLEncoder.encode(String.valueOf(id), a_2.a.name())), new LiteratureQuery(18));
    }

    public static final v_2 toLocalDateTime(pd.e_2 instant, a0_2 timeZone) {
        try {
            // instant.a is used as epoch seconds and instant.b as the nanosecond adjustment. A
            // value outside the range of Instant or LocalDateTime raises DateTimeException, which
            // is rethrown wrapped in be.a_2.
            Instant javaInstant = Instant.ofEpochSecond(instant.a, instant.b);
            LocalDateTime localDateTime = LocalDateTime.ofInstant(javaInstant, timeZone.a);
            return new v_2(localDateTime);
        }
        catch(DateTimeException exception) {
            throw new be.a_2(exception);
        }
    }
}
