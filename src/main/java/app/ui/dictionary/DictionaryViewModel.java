package app.ui.dictionary;

import app.factory.IdFactory;

/** The colour view model as the DI builds it, from the colour list (kind 27). */
public final class DictionaryViewModel extends ActionButton {

    public DictionaryViewModel(IdFactory ids) {
        super(ids);
    }
}
