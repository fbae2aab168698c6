/*
 * Exposes the chinese_tonguetwister table as state. QueryHelpers builds a database observable with
 * ChineseDatabaseAction(24), and l0_2.q turns it into state held in the view model scope, with
 * o0_2.a(2, 5000L) and sc.q_2.a as its other arguments.
 */
package app.tongue;

import app.chinese.ChineseDatabaseAction;
import app.chinese.PoemQueryHolder;
import app.composable.QueryHelpers;
import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class TongueTwisterListViewModel extends androidx.lifecycle.w0_2
{
    public final g0_2 state;

    public TongueTwisterListViewModel(DataHolder dataHolder)
    {
        PoemQueryHolder db = (PoemQueryHolder) dataHolder.data;
        this.state = l0_2.q(
                QueryHelpers.newDbObservable((w5.v_2) db.database, false, new String[]{"chinese_tonguetwister"}, new ChineseDatabaseAction(24)),
                ViewModelKt.getViewModelScope(this),
                o0_2.a(2, 5000L), sc.q_2.a);
    }
}
