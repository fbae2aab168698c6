/*
 * Holds many small one-argument callbacks in one class, chosen by the integer index given at
 * construction. A call to l switches on that index, casts the argument to the type that case
 * expects, and either returns a derived value or changes the argument and returns the shared unit
 * value. Several indices share identical behaviour, such as setting flag b on navigation options
 * or setting the same key on a receiver. A WebView factory and a device-feature check read from
 * the Android platform.
 */
package app.hanzi.ui;

import app.coroutine.c2_2;
import app.coroutine.q3_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import gd.l;

import i2.g0_2;

import l5.f0_2;

import p2.n0_2;

import rc.z_2;

import rd.u_2;

import w2.k_2;
import w2.v_2;
import w2.x_2;
import w2.y_2;

public final class ActionDispatcher implements fd.c_2 {

    /**
     * Fixed at construction; it alone decides which case of l runs, so every call on one instance
     * behaves the same.
     */
    public final int index;

    public ActionDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object l(Object obj) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                // Cases 0–2, 6 and 11–18 all do this: set flag b on the navigation options
                // receiver and return unit.
                options.b = true;
                return unit;
            }
            case 1: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 2: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 3: {
                vc.f_2 element = (vc.f_2) obj;
                // Narrows the element to u_2 if it is one, otherwise returns null.
                return element instanceof u_2 ? (u_2) element : null;
            }
            case 4: {
                Context context = (Context) obj;
                l.f(context, "context");
                WebView webView = new WebView(context);
                // -2 is WRAP_CONTENT for both width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                WebViewClient webViewClient = new WebViewClient();
                webView.getSettings().setJavaScriptEnabled(true);
                // A plain WebViewClient makes the WebView handle page loads itself rather than
                // passing them to another app.
                webView.setWebViewClient(webViewClient);
                // Loads the page bundled in the app's assets, with JavaScript enabled just above.
                webView.loadUrl("file:///android_asset/hanzi/index.html");
                return webView;
            }
            case 5:
                // Only checks that the string argument is non-null, then does nothing more.
                l.f((String) obj, "it");
                return unit;
            case 6: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 7: {
                c2_2 compositionLocal = (c2_2) obj;
                // The Context is read from the composition locals passed in, under the key n0_2.b.
                q3_2 localContext = n0_2.b;
                Object result;
                // Devices without the leanback feature (non-TV) get the first default
                if (!((Context) a1.z_2.z(compositionLocal, localContext)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    t.c_2.a.getClass();
                    result = t.b_2.c;
                } else {
                    // Devices that report leanback get t.e_2.b instead.
                    result = t.e_2.b;
                }
                return result;
            }
            case 8:
                return Boolean.TRUE;
            case 9: {
                g0_2 it = (g0_2) obj;
                // True unless the value is present with a equal to 2; for example, null gives
                // true, a = 1 gives true, and a = 2 gives false.
                return !(it != null && it.a == 2);
            }
            case 10:
                return unit;
            case 11: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 12: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 13: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 14: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 15: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 16: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 17: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 18: {
                f0_2 options = (f0_2) obj;
                l.f(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 19: {
                ue.b_2 it = (ue.b_2) obj;
                l.f(it, "it");
                Object parent = it.d;
                // Steps one level up: returns the parent d when it is also a ue.b_2, else null,
                // which ends a walk at the root.
                return parent instanceof ue.b_2 ? (ue.b_2) parent : null;
            }
            case 20: {
                ue.b_2 it = (ue.b_2) obj;
                l.f(it, "it");
                // Formats the node as b=c; a node with b "key" and c "v" yields "key=v".
                return it.b + "=" + it.c;
            }
            case 21:
                return Boolean.TRUE;
            case 22:
                // Case 22 and the default branch make the same call, so any index without its own
                // case, negatives included, acts like 22.
                x_2.e((w2.z_2) obj, 0);
                return unit;
            case 23:
                return unit;
            case 24:
                // Returns its argument unchanged, cast to Integer.
                return (Integer) obj;
            case 25: {
                w2.z_2 receiver = (w2.z_2) obj;
                y_2 key = v_2.l_2;
                // Cases 25 and 26 are identical: they set key v_2.l_2 to TRUE on the receiver.
                receiver.a(key, Boolean.TRUE);
                return unit;
            }
            case 26: {
                w2.z_2 receiver = (w2.z_2) obj;
                y_2 key = v_2.l_2;
                receiver.a(key, Boolean.TRUE);
                return unit;
            }
            case 27: {
                w2.z_2 receiver = (w2.z_2) obj;
                // Builds a range from two equal t8.d_2(16) values and stores it under key v_2.u.
                k_2 range = new k_2(new t8.d_2(16), new t8.d_2(16));
                y_2 key = v_2.u;
                receiver.a(key, range);
                return unit;
            }
            case 28:
                x_2.g((w2.z_2) obj);
                return unit;
            default:
                x_2.e((w2.z_2) obj, 0);
                return unit;
        }
    }
}
