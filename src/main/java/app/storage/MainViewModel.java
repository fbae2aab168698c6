/*
 * Holds a permission repository and a syllable source, and exposes two state holders: idioms
 * starting at null and suggestions starting at q_2.a. Each is the same object as its mutable
 * field.
 */
package app.storage;

import app.ui.LaunchTask;

import a3.m_2;

import app.coroutine.StateHolder;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import rd.CoroutineLauncher;

import app.readonly.q_2;

import ud.CoroutineAwait;
import ud.StateFlowHolder;

public class MainViewModel extends w0_2 {
    public final m_2 permissionRepository;
    public final StateHolder syllableSource;
    public final StateFlowHolder mutableIdioms;

    public final StateFlowHolder idioms;

    public final StateFlowHolder mutableSuggestions;

    public final StateFlowHolder suggestions;

    public MainViewModel(m_2 permissionRepository, StateHolder syllableSource) {
        this.permissionRepository = permissionRepository;
        this.syllableSource = syllableSource;
        this.mutableIdioms = CoroutineAwait.c(null);
        this.idioms = mutableIdioms;

        this.mutableSuggestions = CoroutineAwait.c(q_2.a);
        this.suggestions = mutableSuggestions;
        // Both jobs launch in this view model's scope during construction. BackgroundJob kind 0
        // reads permissionRepository and mutableSuggestions, which are assigned above before the
        // launch.
        CoroutineLauncher.v(q0_2.g(this), null, null, new BackgroundJob(0, this, null), 3);
        CoroutineLauncher.v(q0_2.g(this), null, null, new LaunchTask(2, this, null), 3);
    }
}
