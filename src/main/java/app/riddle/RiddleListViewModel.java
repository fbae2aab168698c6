package app.riddle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.w0_2;

import app.chinese.DbQuery;
import app.chinese.SentenceQueryHolder;
import app.ui.DataHolder;

import coroutines.CoroutineLambda;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/** The riddle search: stateFlow holds the riddles whose question holds the last query (CoroutineLambda kind 11 sets it). */
public final class RiddleListViewModel extends w0_2 {
    public final DataHolder repository;
    public final ud.w0_2 stateFlow = ud.l0_2.c(sc.q_2.a);
    private Job search;

    public RiddleListViewModel(DataHolder repository) {
        this.repository = repository;
    }

    /** Searches the questions for the query; the previous search stops. */
    public final void search(String query) {
        if (search != null) {
            search.cancel(null);
        }
        y5.i_2 riddles = aa.h_2.a(((SentenceQueryHolder) repository.data).database, false, new String[]{"chinese_riddle"},
                new DbQuery(8, "%" + query + "%"));
        search = FlowKt.launchIn(FlowKt.onEach(riddles, new CoroutineLambda(11, this, null)), ViewModelKt.getViewModelScope(this));
    }
}
