/*
 * Keeps the arguments of one KnowledgeScreenKt.favoritesContent call so that h can repeat it as a
 * restart lambda. The constructor packs onClick and the thirteen lists and twelve callbacks,
 * interleaved, into one array, keeping navigateUp, settings and the three changed words as fields.
 * h unpacks the array by fixed index and casts each slot to the type its parameter needs, so both
 * sides must keep the same order.
 */
package app.content;

import java.util.List;

import app.culture.DispatchLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;

/** The restart of KnowledgeScreenKt.favoritesContent: the same call again. */
public final class LessonContent implements fd.e_2 {
    private final NavigateUpAction navigateUp;
    private final settings.SettingsState settings;
    /**
     * Slot 0 is onClick, odd slots 1 to 25 are items to items13, and even slots 2 to 24 hold
     * onItemN at 2·N. For example, onItem6 sits at 12 and is cast to DispatchFunctionLambda, and
     * onItem8 sits at 16 as a DispatchLambda.
     */
    private final Object[] values;
    private final int changed;
    /**
     * Unlike changed, changed1 and changed2 are passed back unaltered.
     */
    private final int changed1;
    private final int changed2;

    public LessonContent(NavigateUpAction navigateUp, settings.SettingsState settings, DispatchLambda onClick, List items, IntFunctionLambda onItem1,
            List items2, IntFunctionLambda onItem2, List items3, IntFunctionLambda onItem3, List items4, IntFunctionLambda onItem4,
            List items5, IntFunctionLambda onItem5, List items6, DispatchFunctionLambda onItem6, List items7, DispatchFunctionLambda onItem7,
            List items8, DispatchLambda onItem8, List items9, DispatchLambda onItem9, List items10, DispatchLambda onItem10, List items11,
            DispatchLambda onItem11, List items12, DispatchLambda onItem12, List items13, int changed, int changed1, int changed2) {
        this.navigateUp = navigateUp;
        this.settings = settings;
        this.values = new Object[] {onClick, items, onItem1, items2, onItem2, items3, onItem3, items4, onItem4, items5, onItem5, items6,
                onItem6, items7, onItem7, items8, onItem8, items9, onItem9, items10, onItem10, items11, onItem11, items12, onItem12, items13};
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object h(Object composer, Object flags) {
        Object[] v = values;
        // The composer argument is cast to app.coroutine.Composer, and flags goes unused. changed
        // | 1 sets its lowest bit while the other two words pass through as they are.
        app.knowledge.KnowledgeScreenKt.favoritesContent(navigateUp, settings, (DispatchLambda) v[0], (List) v[1], (IntFunctionLambda) v[2],
                (List) v[3], (IntFunctionLambda) v[4], (List) v[5], (IntFunctionLambda) v[6], (List) v[7], (IntFunctionLambda) v[8],
                (List) v[9], (IntFunctionLambda) v[10], (List) v[11], (DispatchFunctionLambda) v[12], (List) v[13],
                (DispatchFunctionLambda) v[14], (List) v[15], (DispatchLambda) v[16], (List) v[17], (DispatchLambda) v[18], (List) v[19],
                (DispatchLambda) v[20], (List) v[21], (DispatchLambda) v[22], (List) v[23], (DispatchLambda) v[24], (List) v[25],
                (app.coroutine.Composer) composer, changed | 1, changed1, changed2);
        return rc.z_2.a;
    }
}
