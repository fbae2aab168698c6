// Stand-in for a kind-switched network callback registered with the ConnectivityManager, under a name the decompiled code uses.
package a7;

import android.net.ConnectivityManager;

public class g_2 extends ConnectivityManager.NetworkCallback {
    public final int a;
    public final Object b;

    public g_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
