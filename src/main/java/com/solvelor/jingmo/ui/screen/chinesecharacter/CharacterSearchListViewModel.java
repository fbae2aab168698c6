/*
 * Reads a search type and a query from the saved navigation state and URL-decodes both with the
 * default charset. It also creates a results flow that starts as an empty list.
 */
package com.solvelor.jingmo.ui.screen.chinesecharacter;

import util.UrlDecoding;

import repository.CharacterRepository;

import collections.EmptyListHolder;

import checks.NullChecks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import text.CharsetHolder;

import java.nio.charset.Charset;

import flow.Flows;
import flow.MutableValueFlow;

public final class CharacterSearchListViewModel extends ViewModel {
    /**
     * This field and results point to one flow instance, so a value set through mutableResults is
     * seen by readers of results.
     */
    public final MutableValueFlow mutableResults;
    public final String query;
    public final MutableValueFlow results;
    public final CharacterRepository repository;
    public final String type;

    public CharacterSearchListViewModel(CharacterRepository repository, SavedStateHandle savedStateHandle) {
        NullChecks.checkParameterNotNull(savedStateHandle, "savedStateHandle");

        this.repository = repository;
        String str = (String) savedStateHandle.b("type");
        Charset charset = CharsetHolder.DEFAULT;
        // Both strings are decoded once, here, and are stored in final fields, so they never
        // change after construction.
        this.type = UrlDecoding.decode(charset, str, "decode(...)");
        this.query = UrlDecoding.decode(charset, (String) savedStateHandle.b("query"), "decode(...)");
        MutableValueFlow c = Flows.mutableStateFlow(EmptyListHolder.INSTANCE);
        this.mutableResults = c;
        this.results = c;
    }
}
