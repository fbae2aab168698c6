/*
 * Groups three unrelated static helpers: a per-view holder stored as a view tag and created on
 * first request, a back-arrow vector icon built from fixed path coordinates and kept in a static
 * field, and a check that reads at most 16 code points from a byte source to judge whether they
 * look like text.
 */
package app.character;

import android.view.View;

import b2.i0_2;

import com.solvelor.jingmo.R;

import gd.Intrinsics;

import java.io.EOFException;

import lf.a0_2;
import lf.y_2;

import v1.m0_2;
import v1.r_2;

public abstract class ContainerIconUtils {
    /**
     * Creating the holder only when the tag is empty means every later call for the same view gets
     * the instance stored here.
     */
    public static final i4.a_2 getPoolingContainerListenerHolder(View view) {
        i4.a_2 holder = (i4.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new i4.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    public static b2.f_2 arrowBackIcon;

    public static final b2.f_2 getArrowBackIcon() {
        b2.f_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is built only while arrowBackIcon is null; the result is stored there and
        // returned by later calls without tracing the path again.
        b2.e_2 builder = new b2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = i0_2.a;
        m0_2 fill = new m0_2(r_2.b);
        b2.g_2 path = new b2.g_2(0);
        path.m(20.0f, 11.0f);
        path.i(7.83f);
        path.l(5.59f, -5.59f);
        path.k(12.0f, 4.0f);
        path.l(-8.0f, 8.0f);
        path.l(8.0f, 8.0f);
        path.l(1.41f, -1.41f);
        path.k(7.83f, 13.0f);
        path.i(20.0f);
        path.s(-2.0f);
        path.f();
        b2.e_2.a(builder, path.a, fill);
        b2.f_2 icon = builder.b();
        arrowBackIcon = icon;
        return icon;
    }

    // Looks at up to 16 code points; a control character that is not whitespace means the data is not text.
    public static final boolean isProbablyUtf8(lf.f_2 input) {
        lf.f_2 buffer;
        Intrinsics.f(input, "<this>");
        try {
            a0_2 buffer2 = ga.a_2.b(new y_2(input));
            long j = 0;

            boolean exhausted;
            while (true) {
                if (!(j < 16) || buffer2.b()) {
                    exhausted = true;
                    break;
                }

                buffer2.X(1L);
                buffer = buffer2.b;
                byte firstByte = buffer.x(0L);
                // The lead byte sets how many bytes the next code point needs under UTF-8:
                // 110xxxxx means 2, 1110xxxx means 3, 11110xxx means 4, and anything else means 1.
                // For example, 0xE4 & 0xF0 == 0xE0, so three bytes are requested.
                if ((firstByte & 0xE0) == 0xC0) {
                    buffer2.X(2L);
                } else if ((firstByte & 0xF0) == 0xE0) {
                    buffer2.X(3L);
                } else if ((firstByte & 0xF8) == 0xF0) {
                    buffer2.X(4L);
                }

                int h0 = buffer.h0();

                // Tab and newline are control characters but also whitespace, so they pass; a code
                // point such as 0x07 ends the check with false.
                if (!Character.isISOControl(h0) || Character.isWhitespace(h0)) {
                    j++;
                    continue;
                }

                exhausted = false;
                break;
            }


            return exhausted;

        } catch (EOFException unused) {
            return false;
        }
    }
}
