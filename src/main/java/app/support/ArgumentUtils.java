/*
 * Static helpers for navigation and Bundle arguments. They build the quote-capture route from an
 * id, store values in Bundles, and parse decimal text as an unsigned int or long. The parsers
 * return null when the input is empty or holds a non-digit, has a sign other than '+', or does not
 * fit in the target width.
 */
package app.support;

import android.content.Intent;
import android.os.Bundle;

import b2.f_2;

import gd.l;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import l5.b0_2;

import ob.i_2;

import app.render.x1_2;

import glance.appwidget.work.p_2;

import rc.s_2;
import rc.u_2;

public abstract class ArgumentUtils {
    public static f_2 _favoriteOutline;

    public static final void addQuoteCaptureDestination(b0_2 navController, int id) throws UnsupportedEncodingException {
        l.f(navController, "<this>");
        // The id is turned into a string and URL-encoded, so 42 becomes "42". p_2.c combines that
        // with the "chinese_quote_capture/" prefix, and the result is handed to the controller
        // with x1_2(8).
        navController.b(p_2.c("chinese_quote_capture/", URLEncoder.encode(String.valueOf(id), od.a_2.a.name())), new x1_2(8));
    }

    public static final void putBundleValue(Bundle bundle, String key, Bundle value) {
        l.f(key, "key");
        l.f(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putDeepLinkIntent(Bundle bundle, Intent intent) {
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    public static final void putNullString(String key, Bundle bundle) {
        l.f(key, "key");
        bundle.putString(key, null);
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        ArrayList<String> arrayList;
        // An ArrayList is stored as the same instance. Any other List is first copied into a new
        // ArrayList.
        if (list instanceof ArrayList) {
            arrayList = (ArrayList) list;
        } else {
            arrayList = new ArrayList<>(list);
        }
        bundle.putStringArrayList(key, arrayList);
    }

    public static final void putStringValue(Bundle bundle, String key, String value) {
        l.f(key, "key");
        l.f(value, "value");
        bundle.putString(key, value);
    }

    public static final s_2 parseUnsignedInt(String str) {
        i_2.a(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // Compares the first character with '0'. A character below it, such as '+' or '-', is
        // treated as a sign, and index moves past it.
        int firstCharCompare = l.g(str.charAt(0), 48);
        int index = firstCharCompare < 0 ? 1 : 0;
        // A string that is only a sign, such as "+", returns null.
        if (index == length) {
            return null;
        }
        // '+' is the only sign accepted, so "-5" returns null.
        if (firstCharCompare < 0 && str.charAt(0) != '+') {
            return null;
        }
        // Coarse overflow limit first; replaced by the exact radix-10 bound when exceeded.
        int limit = 119304647;
        int result = 0;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // When result first passes the coarse limit, the limit becomes the exact bound
            // 429496729 (0xFFFFFFFF divided by 10). Passing that bound means multiplying by 10
            // would overflow, and once the limit has switched any further excess also returns
            // null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int scaled = result * 10;
            int next = scaled + digit;
            // Checks that adding the digit did not wrap. From result 429496729 the scaled value is
            // 4294967290; digit 5 gives 4294967295, which fits, while digit 6 wraps to 0, is less
            // than scaled, and returns null.
            if (Integer.compareUnsigned(next, scaled) < 0) {
                return null;
            }
            result = next;
            index++;
        }
        // The bits are read as unsigned, so "4294967295" yields an int whose signed value is -1.
        return new s_2(result);
    }

    public static final u_2 parseUnsignedLong(String str) {
        l.f(str, "<this>");
        i_2.a(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // Sign handling matches parseUnsignedInt: only a leading '+' is allowed, and it cannot
        // stand alone.
        int firstCharCompare = l.g(str.charAt(0), 48);
        int index = firstCharCompare < 0 ? 1 : 0;
        if (index == length) {
            return null;
        }
        if (firstCharCompare < 0 && str.charAt(0) != '+') {
            return null;
        }
        // Coarse overflow limit first; replaced by the exact radix-10 bound when exceeded.
        long limit = 512409557603043100L;
        long result = 0;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // The exact bound is 1844674407370955161 (the unsigned 64-bit maximum divided by
                // 10). It replaces the coarse limit the first time result exceeds it.
                limit = Long.divideUnsigned(-1L, 10);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long scaled = result * 10;
            // The mask widens the digit to a non-negative long before it is added.
            long next = scaled + (digit & 0xffffffffL);
            // Wraparound check on the addition. From result 1844674407370955161, digit 5 fits,
            // while digit 6 wraps and returns null.
            if (Long.compareUnsigned(next, scaled) < 0) {
                return null;
            }
            result = next;
            index++;
        }
        return new u_2(result);
    }
}
