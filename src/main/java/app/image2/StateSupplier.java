/*
 * Zero-argument supplier whose five untyped slots are read as different types depending on
 * callbackKind. Kind 0 either starts an image download or asks for the storage write permission,
 * then clears a flag. Kind 1 formats the text held in a state value, or gives an empty string when
 * there is none. Any other kind builds a new a3_2 from the slots.
 */
package app.image2;

import app.coroutine.k1_2;
import app.coroutine.p3_2;

import android.content.Context;
import android.os.Build;

import c.n_2;

import app.dispatch.w_2;

import java.util.Locale;

import rc.z_2;

import w0.a3_2;
import w0.j1_2;
import w0.m1_2;

import x0.d0_2;
import x0.x_2;

public final class StateSupplier implements fd.a_2 {
    public final int callbackKind;

    public final Object state;

    public final Object callback;

    public final Object target;

    /**
     * Holds the fifth constructor argument; in kind 0 this is the k1_2 flag, while the Android
     * Context comes from state.
     */
    public final Object context;

    public final Object holder;

    public StateSupplier(Object state, Object callback, Object target, Object holder, Object context, int callbackKind) {
        this.callbackKind = callbackKind;

        this.state = state;
        this.callback = callback;
        this.target = target;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.callbackKind) {
            case 0: {
                Context context = (Context) this.state;
                fd.c_2 onDownloadImage = (fd.c_2) this.callback;
                ImageData imageData = (ImageData) this.target;
                n_2 permissionLauncher = (n_2) this.holder;
                k1_2 state = (k1_2) this.context;

                int defaultMode;
                // A check result of 0 sets defaultMode to 1; any other result leaves it at 0.
                if (hb.c_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    defaultMode = 1;
                } else {
                    defaultMode = 0;
                }

                // For example, on API level 29 the download runs whatever the check said. On level
                // 28 or below it runs only when defaultMode is 1; otherwise the permission request
                // is launched instead.
                if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.P) || (defaultMode != 0)) {
                    onDownloadImage.l(imageData.imageUrl);
                } else {
                    permissionLauncher.b("android.permission.WRITE_EXTERNAL_STORAGE");
                }

                // Set to false on both paths, after either the download call or the permission
                // request.
                state.setValue(false);
                return z_2.a;
            }
            case 1: {
                j1_2 textFormatter = (j1_2) this.state;
                x_2 textMeasurer = (x_2) this.callback;
                d0_2 textStyle = (d0_2) this.target;
                Locale locale = (Locale) this.holder;
                p3_2 value1
                        = (k1_2) this.context;
                // For example, an empty text gives "" without calling textMeasurer. Otherwise the
                // measured result is formatted with the same locale, and either string is passed
                // to a1.z_2.x.
                return a1.z_2.x(((w_2) value1.getValue()).a.b.length() > 0
                        ? textFormatter.a(
                                textMeasurer.c(((w_2) value1.getValue()).a.b, textStyle.c, locale),
                                locale)
                        : "");
            }
            default: {
                // A new a3_2 is built on every call, with 0 as its fourth argument.
                a3_2 datePickerState = new a3_2(
                        (Long) this.state, (Long) this.callback,
                        (ld.d_2) this.target, 0,
                        (m1_2) this.holder, (Locale) this.context);
                return datePickerState;
            }
        }
    }
}
