package app.state;

import androidx.lifecycle.SavedStateHandle;

import java.net.URLDecoder;

/**
 * A screen's route argument, read once from the saved state: index 5 reads chineseColorId, 6
 * festivalId, 7 solarTermId and any other index id. The value is URL-decoded; a missing key throws
 * IllegalStateException.
 */
public final class SavedStateAccessor {
    public final String id;

    public SavedStateAccessor(SavedStateHandle savedStateHandle, int index) {
        String key;
        switch (index) {
            case 5:
                key = "chineseColorId";
                break;
            case 6:
                key = "festivalId";
                break;
            case 7:
                key = "solarTermId";
                break;
            default:
                key = "id";
                break;
        }
        Object value = savedStateHandle.a(key);
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.id = URLDecoder.decode((String) value, app.text.Encodings.urlCharset);
    }
}
