/*
 * Adds locale, font size and color spans to a Spannable and converts sizes to pixels. It also
 * holds helpers for error messages, null-tolerant comparison and writing a long's bytes through a
 * table. Every span uses flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
 * of a range is not covered.
 */
package app.character;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l3.o_2;
import l3.p_2;

import app.readonly.m_2;

import v1.y_2;

public abstract class SpannableUtils {
    public static final void setLocaleSpan(Spannable spannable, g3.b_2 locales, int i, int i2) {
        LocaleList localeList;
        // A null locale group adds no span; otherwise each element's a value becomes one
        // LocaleList entry, in list order.
        if (locales != null) {
            List list = (List) locales.a;
            ArrayList arrayList = new ArrayList(m_2.p(locales, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((g3.a_2) it.next()).a);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] original = Arrays.copyOf(localeArr, localeArr.length);
            localeList = new LocaleList(original);
            spannable.setSpan(new LocaleSpan(localeList), i, i2, 33);
        }
    }

    public static final void throwExpectedAt(String input, String expected, int index) {
        // For input "ab", expected "digit" and index 1, the message reads: Expected digit at index
        // 1, but was 'b'. An index outside the string throws from charAt instead.
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + '\'');
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // Nulls sort first, and the same reference, including two nulls, compares equal without
        // calling compareTo.
        if (comparable == comparable2) return 0;
        if (comparable == null) return -1;
        if (comparable2 == null) return 1;
        return comparable.compareTo(comparable2);
    }

    // Writes the bytes i .. i2 - 1 of the value, most significant first, two table entries per byte.
    public static final void writeEncodedBytes(long j2, byte[] output, int index, int i, int i2) {
        // i3 is the byte shift for byte i counted from the top, and i4 is the shift for byte i2 -
        // 1. For example, i = 0 and i2 = 8 give shifts 7 down to 0 and 16 output bytes, while i2
        // <= i writes nothing.
        int i3 = 7 - i;
        int i4 = 8 - i2;
        if (i4 <= i3) {
            do {
                int encoded = (int)((j2 >> (i3 << 3)) & 0xFF);
                int encodedValue = od.b_2.a[encoded];

                output[index++] = (byte)(encodedValue >> 8);
                output[index++] = (byte)(encodedValue & 0xFF);

                if (i3 == i4) break;
                i3--;
            } while (true);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, l3.c_2 density, int start, int end) {
        long fontScale = o_2.b(fontSize);
        // The first unit type becomes an absolute pixel size through density.b0, the second
        // becomes a relative multiplier, and any other type adds no span.
        if (p_2.a(fontScale, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(id.a_2.e(density.b0(fontSize)), false), start, end, 33);
        } else if (p_2.a(fontScale, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
        }
    }

    public static final float toPixels(long j2, float f, l3.c_2 density) {
        long type = o_2.b(j2);
        if (p_2.a(type, 4294967296L)) {
            // At a density.k() of 1.05 or below, the plain b0 conversion is used. Above it, f is
            // scaled by the ratio of c(j2) to c(k0(f)); for example, 14 and 20 with f = 16 give
            // 11.2.
            if (!(density.k() > 1.05d)) {
                return density.b0(j2);
            }
            float g = o_2.c(density.k0(f));
            float g2 = o_2.c(j2);
            return g2 / g * f;
        }
        // Unknown unit types yield NaN; the second type is a multiplier, so 1.5 with f = 16 gives
        // 24.
        if (!p_2.a(type, 8589934592L)) {
            return Float.NaN;
        }
        return o_2.c(j2) * f;
    }

    public static final void setColorSpan(Spannable spannable, long j2, int i, int i2) {
        if (j2 != 16) {
            spannable.setSpan(new ForegroundColorSpan(y_2.z(j2)), i, i2, 33);
        }
    }
}
