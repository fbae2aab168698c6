/*
 * Logs each value delivered to this android.webkit callback at error level under the
 * ChineseCharacter tag, after casting it to String.
 */
package app.dictionary2;

import android.util.Log;
import android.webkit.ValueCallback;

public final class LogValueCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        Log.e("ChineseCharacter", "onReceiveValue value = " + ((String) value));
    }
}
