/*
 * A ViewModel built on IdiomViewModel with parent that keeps owner and starts one LaunchedTask,
 * given this instance, on construction. It also exposes a single state holder, created with a null
 * initial value, as both title and uiState.
 */
package app.compose;

import androidx.lifecycle.q0_2;
import coroutines.CoroutineLauncher;
import app.ui.DataHolder;
import app.ui.LaunchedTask;
import flow.CoroutineAwait;
import flow.StateFlowHolder;
import app.storage.IdiomViewModel;

public final class ScreenViewModel extends IdiomViewModel {

	public final DataHolder owner;
	public final StateFlowHolder title;
	public final StateFlowHolder uiState;

	public ScreenViewModel(DataHolder owner, DataHolder parent) {
		super(parent);
		this.owner = owner;
		// корутина запускается в области видимости этой ViewModel
		CoroutineLauncher.launch(q0_2.g(this), null, null,
				new LaunchedTask(0x6, this, null), 3);

		this.title = CoroutineAwait.create((Object) null);
		this.uiState = title;
	}

}
