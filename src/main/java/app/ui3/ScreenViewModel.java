package app.ui3;

import app.ui.DataHolder;

import androidx.lifecycle.ViewModel;

import ud.l0_2;

/**
 * Exposes two state flows; the first is set from the injected source at creation.
 * 公开两个状态流；第一个在创建时由注入的数据源设置。
 */
public final class ScreenViewModel extends ViewModel {
    public final DataHolder preferences;
    public final ud.w0_2 primaryFlow;

    public final ud.w0_2 secondaryFlow;

    public final ud.w0_2 currentFlow;

    public ScreenViewModel(DataHolder dataHolder) {
        this.preferences = dataHolder;
        // Both flows start from sc.q_2.a, and primaryFlow is then given dataHolder.getPresetItems() right away.
        java.util.List initialValue = sc.q_2.a;
        ud.w0_2 stateFlow = l0_2.c(initialValue);
        this.primaryFlow = stateFlow;
        stateFlow.l(null, dataHolder.getPresetItems());
        ud.w0_2 stateFlow2 = l0_2.c(initialValue);
        this.secondaryFlow = stateFlow2;
        // currentFlow and secondaryFlow are the same instance, so a write through either shows in
        // both.
        this.currentFlow = stateFlow2;
    }
}
