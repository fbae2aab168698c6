/*
 * Array and loader helpers. joinElements renders a slice of an array as a bracketed list.
 * createImageLoader assembles a d3.e_2 from a memory factory and a disk factory. clearRange sets a
 * slice of an array to null.
 */
package app.util;

import a3.m_2;

import android.content.Context;
import android.os.Build;

import app.readonly.f_2;

public abstract class CollectionUtils {
    public static final int DEFAULT_VALUE = 0;
    public static final String joinElements(final Object[] array, final int n, final int n2, final f_2 list) {
        // Example: array {"x","y","z"} with n = 1 and n2 = 2 gives "[y, z]", and n2 = 0 gives
        // "[]". An element that is the same object as list is written as "(this Collection)".
        final StringBuilder sb = new StringBuilder(n2 * 3 + 2);
        sb.append("[");
        for (int i = 0; i < n2; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            final Object o = array[n + i];
            if (o == list) {
                sb.append("(this Collection)");
            }
            else {
                sb.append(o);
            }
        }
        sb.append("]");
        final String string = sb.toString();
        return string;
    }
    public static final d3.e_2 createImageLoader(final Context context) {
        final m_2 memory_factory = new m_2(14);
        context.getApplicationContext();
        int computeBitmapSize = 0;
        // The value passed to d3.a_2 is computed only on Android S (API 31) and later. Older
        // versions pass 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            computeBitmapSize = d3.l.a.a(context);
        }
        final d3.a_2 disk_factory = new d3.a_2(computeBitmapSize);
        return new d3.e_2(memory_factory, disk_factory);
    }
    /**
     * Indices from n up to but not including n2 are set to null. If n is greater than or equal to
     * n2, nothing changes.
     */
    public static final void clearRange(final Object[] $this$clearRange, final int n, final int n2) {
        for (int i = n; i < n2; ++i) {
            $this$clearRange[i] = null;
        }
    }
}
