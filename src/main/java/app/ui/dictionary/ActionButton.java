package app.ui.dictionary;

import app.data.AppRepository;

import app.editor.EditorViewModel;
import app.readonly.q_2;

import ud.l0_2;
import ud.w0_2;

/**
 * The traditional colours' view model: every colour (the index lists them by series; q_2.a until
 * CalendarPanel stores the repository's list), and the search's results (colorGroups, the entries of
 * EditorViewModel).
 */
public class ActionButton extends EditorViewModel {
    public final w0_2 colors = l0_2.c(q_2.a);
    public final w0_2 colorGroups = (w0_2) entries;

    public ActionButton(AppRepository repository) {
        super(repository);
    }
}
