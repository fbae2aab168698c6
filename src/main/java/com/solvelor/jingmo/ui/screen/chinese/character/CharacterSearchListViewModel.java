/*
 * Reads the URL-encoded type and query of a search from the navigation arguments and decodes both
 * with the app's default charset. It then starts a coroutine in the ViewModel scope that runs
 * SearchListLoader with this instance. The screen observes results, which begins as an empty list.
 */
package com.solvelor.jingmo.ui.screen.chinese.character;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyListHolder;

import coroutines.CoroutineLaunchers;

import data.CharacterRepository;

import flow.FlowOperators;
import flow.MutableObservableState;

import helpers.UrlDecoding;

import java.nio.charset.Charset;

import tasks.SearchListLoader;

import text.AppCharsets;

public final class CharacterSearchListViewModel extends ViewModel {

    public final CharacterRepository repository;
    public final String query;
    public final String type;
    public final MutableObservableState resultsState;
    public final MutableObservableState results;

    public CharacterSearchListViewModel(CharacterRepository characterRepository, SavedStateHandle savedStateHandle) {
        this.repository = characterRepository;
        String str = (String) savedStateHandle.get("type");
        Charset charset = AppCharsets.DEFAULT;
        String decodedType = UrlDecoding.decode(charset, str, "decode(...)");
        this.query = UrlDecoding.decode(charset, (String) savedStateHandle.get("query"), "decode(...)");
        this.type = decodedType;
        // resultsState and results are the same object, seeded with EmptyListHolder.EMPTY so the
        // screen has an empty list to show from the start.
        MutableObservableState state = FlowOperators.stateFlowOf(EmptyListHolder.EMPTY);
        this.resultsState = state;
        this.results = state;
        // This launch comes last, after every field is set, because the loader receives this
        // ViewModel and may read repository, query and type as soon as it runs.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, 0, new SearchListLoader(this, null), 3);
    }
}
