/*
 * Turns a URL-encoded character from the navigation arguments into an observable state. The
 * decoded text seeds a state flow, which flatMapLatest maps through a FlowTransform holding this
 * ViewModel, and the result is then shared in the ViewModel scope.
 */
package com.solvelor.jingmo.ui.screen.chinese.character;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.CharacterRepository;

import flow.FlowOperators;
import flow.FlowTransform;
import flow.ObservableState;
import flow.SharingPolicies;

import java.net.URLDecoder;

import text.AppCharsets;

public final class CharacterShowViewModel extends ViewModel {

    public final CharacterRepository repository;
    public final ObservableState characterState;

    public CharacterShowViewModel(CharacterRepository characterRepository, SavedStateHandle savedStateHandle) {
        try {
            this.repository = characterRepository;
            String decode = URLDecoder.decode((String) savedStateHandle.get("character"), AppCharsets.DEFAULT.name());
            this.characterState = FlowOperators.stateIn(FlowOperators.flatMapLatest(FlowOperators.stateFlowOf(decode), new FlowTransform(null, this, 4)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2, 5000L), null);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only tells the
            // compiler that the block ends here, so the final fields count as assigned on every
            // normal path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked decoding exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception, such as
        // UnsupportedEncodingException from URLDecoder.decode, is thrown unchanged.
        throw (T) thrown;
    }
}
