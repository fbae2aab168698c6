/*
 * Holds a state holder that starts at null and is filled by a LaunchBlock launched from the
 * constructor in the view model's scope. SavedStateScreen reads state as a Festival, and
 * ItemDetail draws nothing while the value is null. state and mutableState are the same object.
 */
package app.ui.screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.LaunchBlock;
import app.data.AppRepository;
import app.state.SavedStateAccessor;

import kotlin.jvm.internal.Intrinsics;

import rd.a0_2;

import ud.l0_2;
import ud.w0_2;

public final class SavedStateViewModel extends ViewModel {

	public final SavedStateAccessor accessor;
	public final w0_2 mutableState;
	public final w0_2 state;

	public SavedStateViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
		super();
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		this.accessor = new SavedStateAccessor(savedStateHandle, 6);
		this.mutableState = l0_2.c(null);
		this.state = this.mutableState;
		a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(this, repository, null, 19), 3);
	}
}
