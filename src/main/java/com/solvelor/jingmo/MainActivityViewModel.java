/*
 * Holds the main activity's state: an active flag that starts false, an enabled flag that starts
 * true, seven counters at 0 and seven progress values at 0.0, each in its own state holder. Every
 * holder is published twice, as mutableX and as X, and both names refer to the same object, so a
 * write through either is seen through the other. The constructor keeps the two repositories and
 * the container's preferences, then launches LoadSettingsTask, which receives this and so can
 * reach every public field.
 */
package com.solvelor.jingmo;

import androidx.lifecycle.ViewModel;

import concurrent.StateHolders;

import kotlinx.coroutines.flow.MutableStateFlow;

import prefs.PreferencesData;

import repository.AppContainer;
import repository.ContentRepository;
import repository.PreferenceStore;
import repository.SettingsRepository;

import scopes.Scopes;

import startup.LoadSettingsTask;

import tasks.Tasks;

public final class MainActivityViewModel extends ViewModel {
    public final ContentRepository contentRepository;
    public final SettingsRepository settingsRepository;
    public final MutableStateFlow mutableActive;
    public final MutableStateFlow active;
    public final MutableStateFlow mutableFirstCount;
    public final MutableStateFlow firstCount;
    public final MutableStateFlow mutableSecondCount;
    public final MutableStateFlow secondCount;
    public final MutableStateFlow mutableThirdCount;
    public final MutableStateFlow thirdCount;
    public final MutableStateFlow mutableFourthCount;
    public final MutableStateFlow fourthCount;
    public final MutableStateFlow mutableFifthCount;
    public final MutableStateFlow fifthCount;
    public final MutableStateFlow mutableSixthCount;
    public final MutableStateFlow sixthCount;
    public final MutableStateFlow mutableSeventhCount;
    public final MutableStateFlow seventhCount;
    public final PreferencesData preferences;
    public final MutableStateFlow mutableEnabled;
    public final MutableStateFlow enabled;
    public final MutableStateFlow mutableFirstProgress;
    public final MutableStateFlow firstProgress;
    public final MutableStateFlow mutableSecondProgress;
    public final MutableStateFlow secondProgress;
    public final MutableStateFlow mutableThirdProgress;
    public final MutableStateFlow thirdProgress;
    public final MutableStateFlow mutableFourthProgress;
    public final MutableStateFlow fourthProgress;
    public final MutableStateFlow mutableFifthProgress;
    public final MutableStateFlow fifthProgress;
    public final MutableStateFlow mutableSixthProgress;
    public final MutableStateFlow sixthProgress;
    public final MutableStateFlow mutableSeventhProgress;
    public final MutableStateFlow seventhProgress;

    /**
     * appContainer supplies both contentRepository and the preferences field; preferenceStore is
     * kept only as settingsRepository.
     */
    public MainActivityViewModel(AppContainer appContainer, PreferenceStore preferenceStore) {
        this.contentRepository = appContainer;
        this.settingsRepository = preferenceStore;
        this.mutableActive = StateHolders.create(Boolean.FALSE);
        active = this.mutableActive;
        // One boxed zero is the start value of all seven count holders.
        Integer zero = 0;
        mutableFirstCount = StateHolders.create(zero);
        firstCount = mutableFirstCount;
        mutableSecondCount = StateHolders.create(zero);
        secondCount = mutableSecondCount;
        mutableThirdCount = StateHolders.create(zero);
        thirdCount = mutableThirdCount;
        mutableFourthCount = StateHolders.create(zero);
        fourthCount = mutableFourthCount;
        mutableFifthCount = StateHolders.create(zero);
        fifthCount = mutableFifthCount;
        mutableSixthCount = StateHolders.create(zero);
        sixthCount = mutableSixthCount;
        mutableSeventhCount = StateHolders.create(zero);
        seventhCount = mutableSeventhCount;
        // Read once here, so the field keeps the object dataSource held at this moment and does
        // not follow a later change of dataSource.preferences.
        preferences = appContainer.dataSource.preferences;
        // The task gets this before mutableEnabled, enabled and the fourteen progress fields are
        // assigned, so until the constructor returns it may find those fields null.
        Tasks.launch(Scopes.viewModelScope(this), null, 0, new LoadSettingsTask(this, null), 3);
        mutableEnabled = StateHolders.create(Boolean.TRUE);
        enabled = mutableEnabled;
        // One boxed 0.0F is the start value of all seven progress holders.
        Float zeroProgress = 0.0F;
        mutableFirstProgress = StateHolders.create(zeroProgress);
        firstProgress = mutableFirstProgress;
        mutableSecondProgress = StateHolders.create(zeroProgress);
        secondProgress = mutableSecondProgress;
        mutableThirdProgress = StateHolders.create(zeroProgress);
        thirdProgress = mutableThirdProgress;
        mutableFourthProgress = StateHolders.create(zeroProgress);
        fourthProgress = mutableFourthProgress;
        mutableFifthProgress = StateHolders.create(zeroProgress);
        fifthProgress = mutableFifthProgress;
        mutableSixthProgress = StateHolders.create(zeroProgress);
        sixthProgress = mutableSixthProgress;
        mutableSeventhProgress = StateHolders.create(zeroProgress);
        seventhProgress = mutableSeventhProgress;
    }
}
