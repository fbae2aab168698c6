package app.ui3;

import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.SimpleActionLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A panel of two lists: groups to pick from and the entries shown beside them. */
public final class CalendarPanel {
    private CalendarPanel() {
    }

    /**
     * A back button, one node per group (a click hands the group to onSelect) and one text node per
     * entry. onOpen is kept only for the restart.
     */
    public static final void PanelContent(o1.r_2 modifier, SimpleActionLambda onBack, List groups, Function1 onSelect,
            List entries, DictionaryActionLambda onOpen, x_2 composer, int changed) {
        composer.a0(-1084406722);
        if (composer.O(changed & 1, true)) {
            composer.addNode(null, "返回", (Runnable) onBack::a);
            if (groups != null) {
                for (Object group : groups) {
                    composer.addNode(String.valueOf(group), null, (Runnable) () -> onSelect.invoke(group));
                }
            }
            if (entries != null) {
                for (Object entry : entries) {
                    composer.addNode(String.valueOf(entry), null, null);
                }
            }
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(modifier, onBack, groups, onSelect, entries, onOpen, changed, 0);
        }
    }
}
