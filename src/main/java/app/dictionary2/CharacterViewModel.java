/*
 * View model that keeps a repository and passes a new CoroutineTask id 8, with its viewModelScope,
 * to rd.a0_2.v from the constructor. It exposes a flow made by ud.l0_2.c(null); state and
 * stateFlow are the same object.
 */
package app.dictionary2;

import androidx.lifecycle.ViewModelKt;
import app.coroutine.TaggedHolder;
import app.couplet.CoroutineTask;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;

public final class CharacterViewModel extends IdiomViewModel {
    public final TaggedHolder repository;
    public final ud.w0_2 stateFlow;
    public final ud.w0_2 state;

    public CharacterViewModel(TaggedHolder repository, DataHolder dataHolder) {
        super(dataHolder);
        this.repository = repository;
        rd.a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(8, this, null), 3);
        this.stateFlow = ud.l0_2.c(null);
        this.state = this.stateFlow;
    }
}
