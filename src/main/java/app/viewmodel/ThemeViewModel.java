package app.viewmodel;

import app.ui.DataHolder;

import androidx.lifecycle.w0_2;

import ud.l0_2;

import app.readonly.q_2;

public final class ThemeViewModel extends w0_2 {

    public final ud.w0_2 themeState;
    public final DataHolder stateHandle;
    public final ud.w0_2 theme;

    public ThemeViewModel(DataHolder savedStateHandle) {
        this.stateHandle = savedStateHandle;
        this.themeState = l0_2.c(q_2.a);
        // theme is the same object as themeState, so both fields observe one value.
        this.theme = this.themeState;
    }

    /**
     * The classic-poem search: themeState follows the poems whose writer, title or text match the query (the poems'
     * full-text index), in this view model's scope; the previous search stops.
     */
    public final void search(String query) {
        if (search != null) {
            search.cancel(null);
        }
        app.chinese.DbHolder poems = (app.chinese.DbHolder) stateHandle.data;
        y5.i_2 results = aa.h_2.a(poems.database, false,
                new String[]{"classicalliterature_classicpoem", "classicalliterature_classicpoem_fts"},
                new app.chinese.DbQuery(10, query));
        kotlin.jvm.functions.Function2<Object, Object, Object> show = (value, continuation) -> {
            themeState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        search = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(results, show),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    private kotlinx.coroutines.Job search;
}
