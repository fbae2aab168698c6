package app.sentences;

import app.coroutine.x_2;
import app.coroutine.z_2;
import app.culture.DispatchLambda;
import app.dictionary.BackAction;
import app.dictionary.OpenAction;
import app.screens.ScreenComposables;
import app.screens.WritingViewModel;

import java.util.List;

/**
 * Two composable bodies. Kind 0 is the keyword search's content (column scope, composer, changed):
 * with no query the keywords, each handing itself to onSelect and then onQueryChange; with one the results
 * (ReaderHost), each opening its writing through onAction. Kind 3 restarts WritingRoute (composer, changed).
 */
public class EntryLambda implements fd.e_2, fd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public EntryLambda(String query, List keywords, fd.c_2 onSelect, fd.c_2 onQueryChange, s5.b_2 items, DispatchLambda onAction) {
        this(0, query, keywords, onSelect, onQueryChange, items, onAction, 0);
    }

    public EntryLambda(WritingViewModel viewModel, BackAction onBack, OpenAction onOpen, DispatchLambda onAction,
            RouteLambda primaryRoute, RouteLambda secondaryRoute, int changed, int kind) {
        this(kind, viewModel, onBack, onOpen, onAction, primaryRoute, secondaryRoute, changed);
    }

    private EntryLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /** Kind 3: WritingRoute again, with the flags it was first called with. */
    @Override
    public Object h(Object composer, Object flags) {
        ScreenComposables.WritingRoute((WritingViewModel) first, (BackAction) second, (OpenAction) third,
                (DispatchLambda) fourth, (RouteLambda) fifth, (RouteLambda) sixth, (x_2) composer, z_2.H(changed | 1));
        return rc.z_2.a;
    }

    /** Kind 0: the keywords while the query is empty, else the results. */
    @Override
    public Object g(Object scope, Object composer, Object flags) {
        x_2 c = (x_2) composer;
        int changedFlags = ((Integer) flags).intValue();
        if (!c.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            c.R();
            return rc.z_2.a;
        }
        String query = (String) first;
        fd.c_2 onSelect = (fd.c_2) third;
        if (query == null || query.isEmpty()) {
            for (Object keyword : (List<?>) second) {
                c.addNode(String.valueOf(keyword), null, (Runnable) () -> {
                    // The keyword becomes the chosen one, then the query: a search by that author.
                    onSelect.l(keyword);
                    ((fd.c_2) fourth).l(keyword);
                });
            }
            return rc.z_2.a;
        }
        ScreenComposables.ReaderHost(null, (s5.b_2) fifth, (DispatchLambda) sixth, c, 0);
        return rc.z_2.a;
    }
}
