/*
 * Collects values into one state, chosen by kind from its owner. The superclass holds kind and
 * owner. copy rebuilds this action with both unchanged and a new completion, and target names the
 * state that collected values are written to. The owner's type must match its kind, or the cast in
 * target throws.
 */
package app.glance.widget;

import app.coroutine.CollectIntoStateAction;

/** collectLatest's action for the LaunchedTask kinds whose owners are listed below. */
public final class CollectedValueAction extends CollectIntoStateAction implements fd.e_2 {
    public CollectedValueAction(int kind, Object owner, vc.c_2 completion) {
        super(kind, owner, completion);
    }

    /**
     * Each copy keeps kind and owner, so every copy writes to the same state.
     */
    @Override
    protected CollectIntoStateAction copy(vc.c_2 completion) {
        return new CollectedValueAction(kind, owner, completion);
    }

    /** The state this kind writes. */
    @Override
    protected Object target() {
        // Only the kinds listed here map to a state; kind 2, for example, writes into the
        // MainViewModel's mutableIdioms.
        switch (kind) {
            case 2:
                return ((app.storage.MainViewModel) owner).mutableIdioms;
            case 3:
                return ((app.ui3.ListStore) owner).mutableState;
            case 6:
                return ((app.compose.ScreenViewModel) owner).uiState;
            case 7:
                return ((app.compose.ViewModelFlows) owner).trigger;
            case 10:
                return ((app.sentences.SavedStateViewModel) owner)._uiState;
            case 12:
                return ((app.sentences.ReadingStore) owner).mutableSentence;
            case 15:
                return ((app.sentences.SearchStore) owner).sentenceFlow;
            case 17:
                return ((app.sentences.EditorViewModel) owner).uiState;
            case 18:
                return ((app.culture.ScopedViewModel) owner).uiState;
            case 19:
                return ((app.culture.PreferenceViewModel) owner).events;
            case 24:
                return ((app.screens.SearchViewModel) owner).pageFlow;
            case 26:
                return ((app.detail2.PoemSelectionViewModel) owner).pendingSelection;
            case 27:
                return ((app.detail2.PoemPreferenceViewModel) owner).pageIndex;
            // Any kind not listed, such as 1 or 25, has no state and throws.
            default:
                throw new IllegalStateException("no state for collected value kind " + kind);
        }
    }
}
