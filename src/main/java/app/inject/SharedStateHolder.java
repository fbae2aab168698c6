package app.inject;

import androidx.lifecycle.ViewModel;

import app.coroutine.StateHolder;

/** A view model that only holds the app's bundled-data source (SwitchingProvider case 51); no caller reads more. */
public final class SharedStateHolder extends ViewModel {
    public final StateHolder state;

    public SharedStateHolder(StateHolder state) {
        this.state = state;
    }
}
