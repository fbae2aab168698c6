/*
 * Groups static helpers. escapeBytes renders a byte sequence as escaped text, and packFloatPair
 * stores two floats' raw bits in one long. bookmarkBorderIcon builds the 24-by-24
 * "Filled.BookmarkBorder" vector once and caches it in a static field. averageSize averages the m
 * values of a layout's items and adds its q field.
 */
package app.knowledge;

import androidx.datastore.preferences.protobuf.g_2;

import b2.f_2;
import b2.i0_2;

import java.util.Collection;
import java.util.List;

import v1.m0_2;
import v1.r_2;

import z.k_2;
import z.l;

public abstract class IconFactory {
    public static f_2 bookmarkBorderCache;

    // Escapes the bytes C-style; other non-printable bytes become three octal digits.
    public static String escapeBytes(g_2 bytes) {
        // The capacity is only a starting size; escapes of two to four characters make the builder
        // grow.
        StringBuilder builder = new StringBuilder(bytes.size());
        int i = 0;
        while (i < bytes.size()) {
            byte value = bytes.a(i);
            switch (value) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Bytes 0-6, 14-31, 127 and every negative byte fall through to the octal
                    // branch.
                    if (value >= 32 && value <= 126) {
                        builder.append((char) value);
                    } else {
                        builder.append('\\');
                        // The byte is sign-extended to int, so & 3 keeps only its top two bits;
                        // for example, byte 200 (-56) gives digits 3, 1 and 0, written as \310.
                        builder.append((char) (((value >>> 6) & 3) + 48));
                        builder.append((char) (((value >>> 3) & 7) + 48));
                        builder.append((char) ((value & 7) + 48));
                    }
                    break;
            }
            i++;
        }
        return builder.toString();
    }

    public static final long packFloatPair(float f, float f2) {
        // f fills the high 32 bits and f2 the low 32; the mask stops a negative f2 from
        // sign-extending over f's bits.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static final f_2 bookmarkBorderIcon() {
        // The first call builds and stores the icon; every later call returns the same f_2.
        f_2 cached = IconFactory.bookmarkBorderCache;
        if (cached != null) {
            return cached;
        }
        b2.e_2 iconBuilder = new b2.e_2("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0_2.a;
        m0_2 fill = new m0_2(r_2.b);
        b2.g_2 icon = new b2.g_2(0);
        icon.m(17.0f, 3.0f);
        icon.k(7.0f, 3.0f);
        icon.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        icon.k(5.0f, 21.0f);
        icon.l(7.0f, -3.0f);
        icon.l(7.0f, 3.0f);
        icon.k(19.0f, 5.0f);
        icon.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        icon.f();
        icon.m(17.0f, 18.0f);
        icon.l(-5.0f, -2.18f);
        icon.k(7.0f, 18.0f);
        icon.k(7.0f, 5.0f);
        icon.j(10.0f);
        icon.s(13.0f);
        icon.f();
        b2.e_2.a(iconBuilder, icon.a, fill);
        // Assigns the cache and returns it in a single step.
        return IconFactory.bookmarkBorderCache = iconBuilder.b();
    }

    public static final int averageSize(k_2 layoutInfo) {
        Object itemSizes = layoutInfo.k;
        // An empty list returns 0 early, which avoids a division by zero.
        if (((List) itemSizes).isEmpty()) {
            return 0;
        }
        int size = ((Collection) itemSizes).size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ((l) ((List) itemSizes).get(i)).m;
        }
        // Integer division truncates before q is added: sizes 10 and 11 give 21 / 2 = 10, then +
        // q.
        return total / ((List) itemSizes).size() + layoutInfo.q;
    }
}
