package r;

import app.entity.TongueTwisterEntity;

import java.util.List;

/**
 * A composable lambda of (composer, changed), chosen by kind. Kinds 1, 19 and 25 are restart
 * lambdas that compose their function again with the captured arguments; kind 0 is the tongue
 * twister list's content: one card per item that opens it by id.
 */
public final class z_2 implements fd.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0: the tongue twister list (items) and the callback that opens one by id. */
    public z_2(List items, app.dictionary.IntFunctionLambda onItem) {
        this(0, 0, items, onItem);
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        int restartFlags = a1.z_2.H(changed | 1);
        switch (kind) {
            case 0:
                list((List) first, (app.dictionary.IntFunctionLambda) second, (a1.x_2) composer, (Integer) changedFlags);
                break;
            case 1:
                app.ui.dictionary.DictionaryComposables.SettingsScreen((app.ui.dictionary.SettingsViewModel) first,
                        (app.dictionary.NavigateUpAction) second, (androidx.compose.runtime.Composer) composer, restartFlags);
                break;
            case 19:
                app.ui.compose2.UiHelpers.EntityItem((o1.r_2) first, (app.entity.ObdetroEntity) second, (a1.x_2) composer, restartFlags);
                break;
            default:
                app.composable.IdiomComposables.ObservePermissionOnResume((x7.a_2) first, (androidx.lifecycle.o_2) second,
                        (app.coroutine.Composer) composer, restartFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The list in a LazyColumn: each tongue twister as a card with its title and text. */
    private static void list(List items, app.dictionary.IntFunctionLambda onItem, a1.x_2 composer, int changedFlags) {
        if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.R();
            return;
        }
        kotlin.jvm.functions.Function4 row = (scope, index, rowComposer, rowChanged) -> {
            TongueTwisterEntity item = (TongueTwisterEntity) items.get((Integer) index);
            ((androidx.compose.runtime.Composer) rowComposer).addNode(item.title, item.content, new app.ui3.CallbackAction(onItem, item, 12));
            return kotlin.Unit.INSTANCE;
        };
        fd.c_2 content = scope -> z.ListBuilderScope.addItems((z.ListBuilderScope) scope, items.size(),
                new i1.ComposableContent(row, -1130422514, true));
        app.knowledge.ScaffoldDrawer.Content(null, null, null, null, null, null, false, null, content, composer, 0, 511);
    }
}
