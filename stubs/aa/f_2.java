// Stand-in for androidx.core's bundleOf (androidx.core.os.BundleKt), under a name the decompiled code uses.
package aa;

import android.os.Bundle;

public final class f_2 {
    private f_2() {
    }

    /** A Bundle of the pairs (key, value); values of other types than these fail. */
    public static Bundle c(rc.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (rc.j_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
