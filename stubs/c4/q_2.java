// Stand-in for AndroidX core's unhandled-key-event manager (kept in a view tag below API 28), under a name the decompiled code uses.
package c4;

import android.util.SparseArray;
import android.view.KeyEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class q_2 {
    /** The views that registered unhandled-key listeners. */
    public static final ArrayList<WeakReference<Object>> d = new ArrayList<>();

    public Object a;
    /** Key code to the view that captured that key. */
    public SparseArray<Object> b;
    /** The last event seen, so that the same event is handled once. */
    public WeakReference<KeyEvent> c;
}
