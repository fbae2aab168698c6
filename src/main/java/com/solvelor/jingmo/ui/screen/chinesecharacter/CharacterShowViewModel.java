/*
 * Turns the URL-encoded character argument from the saved state into a flow of loaded character
 * data. The decoded string seeds a mutable flow, and transformLatest maps its latest value through
 * CharacterShowLoader. stateIn then turns the result into the public character flow.
 */
package com.solvelor.jingmo.ui.screen.chinesecharacter;

import repository.CharacterRepository;

import loaders.CharacterShowLoader;

import checks.NullChecks;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import text.CharsetHolder;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import flow.ValueFlow;
import flow.Flows;
import flow.SharingStart;

public final class CharacterShowViewModel extends ViewModel {
    public final ValueFlow character;
    public final CharacterRepository repository;

    public CharacterShowViewModel(CharacterRepository repository, SavedStateHandle savedStateHandle) {
        NullChecks.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        try {
            this.repository = repository;
            // URLDecoder turns '+' into a space and decodes %XX escapes as bytes in the default
            // charset, so "a+b" becomes "a b". A malformed escape makes it throw
            // IllegalArgumentException, which is not caught here.
            String decode = URLDecoder.decode((String) savedStateHandle.b("character"), CharsetHolder.DEFAULT.name());
            NullChecks.checkExpressionNotNull(decode, "decode(...)");
            this.character = Flows.stateIn(Flows.transformLatest(Flows.mutableStateFlow(decode), new CharacterShowLoader(null, this, 0)), M_2.i(this), SharingStart.create(2, 5000L), null);
        } catch (UnsupportedEncodingException e) {
            // Writing throw before the call tells the compiler that this path ends, so the final
            // fields need no assignment in the catch block. The exception itself propagates
            // unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
