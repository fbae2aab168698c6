package app.obdetro;

import app.ui.DataHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import encoding.TextCharsets;

import java.net.URLDecoder;

import flows.CoroutineAwait;
import flows.DetailFlow;
import flows.SharingConfig;

public final class ObdetroDetailViewModel extends ViewModel {
    public final DetailFlow state;

    /**
     * The id is read from saved state under "chineseObdetroId" as a URL-encoded string. A
     * missing key throws IllegalStateException, and a value that is not an integer throws
     * NumberFormatException.
     */
    public ObdetroDetailViewModel(SavedStateHandle savedStateHandle, DataHolder repository) {
        try {
            Object object = savedStateHandle.get("chineseObdetroId");
            if (object == null) {
                throw new IllegalStateException("Required value was null.");
            }
            String s = URLDecoder.decode((String) object, TextCharsets.DEFAULT.name());
            // state holds null until the repository flow emits the item.
            this.state = CoroutineAwait.stateIn(repository.createDataSource(Integer.parseInt(s)),
                    ViewModelKt.getViewModelScope(this), SharingConfig.whileSubscribed(2, 5000L), null);
        } catch (Throwable error) {
            // The original exception is rethrown unwrapped, so callers see its real type.
            throw sneakyRethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
