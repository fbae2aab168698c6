package app.ui.dictionary;

import androidx.lifecycle.SavedStateHandle;

import app.data.AppRepository;
import app.model.ChineseColor;
import app.misc.LiteralToken;

import java.util.NoSuchElementException;

import ud.l0_2;
import ud.w0_2;

/** One traditional colour, the one whose id is the route's chineseColorId, found in the colour list (kind 27). */
public class SettingsViewModel extends androidx.lifecycle.w0_2 {
    public final w0_2 color = l0_2.c(null);

    public SettingsViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        String id = new LiteralToken(savedStateHandle, 5).value;
        for (Object item : repository.getItems()) {
            if (((ChineseColor) item).id.equals(id)) {
                color.setValue(item);
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
