package app.ui.dictionary;

import app.data.AppRepository;

import app.readonly.q_2;

import ud.l0_2;
import ud.w0_2;

/**
 * The traditional colours' view model: every colour (the index lists them by series), and the
 * search's results (colorGroups). Both hold q_2.a until CalendarPanel stores the repository's list.
 */
public class ActionButton extends androidx.lifecycle.w0_2 {
    public final AppRepository repository;
    public final w0_2 colors = l0_2.c(q_2.a);
    public final w0_2 colorGroups = l0_2.c(q_2.a);

    public ActionButton(AppRepository repository) {
        this.repository = repository;
    }
}
