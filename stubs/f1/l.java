// Stand-in for the image loader's weak memory cache (coil's RealWeakMemoryCache), under a name the decompiled code uses.
package f1;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** c maps each key to its entries (p7.f_2); b counts the operations since the last clean-up (b()). */
public class l {
    public final LinkedHashMap<Object, ArrayList<p7.f_2>> c = new LinkedHashMap<>();
    public int b;

    public l() {
    }

    /** set(key, bitmap, extras, size) */
    public synchronized void i(p7.a_2 key, Bitmap bitmap, Map extras, int size) {
        ArrayList<p7.f_2> entries = c.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            c.put(key, entries);
        }
        entries.add(new p7.f_2(new WeakReference<>(bitmap), extras, size));
        if (b++ >= 10) {
            b();
        }
    }

    /** Drops the entries whose bitmap has been collected, and keys left with none. */
    public synchronized void b() {
        b = 0;
        Iterator<ArrayList<p7.f_2>> lists = c.values().iterator();
        while (lists.hasNext()) {
            ArrayList<p7.f_2> entries = lists.next();
            entries.removeIf(entry -> entry.b.get() == null);
            if (entries.isEmpty()) {
                lists.remove();
            }
        }
    }
}
