package app.culture;

import app.coroutine.i2_2;
import app.coroutine.k1_2;
import app.coroutine.x_2;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.ui3.ComposeForwardingLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import java.util.List;

/** The lyric search's screen. */
public final class SliderDrawerKt {
    private SliderDrawerKt() {
    }

    /**
     * The search field (its text kept across recompositions; each change goes to onQueryChange) and the matching
     * lyrics, a tap opening one through onItemClick. ComposeForwardingLambda kind 2 composes it again.
     */
    public static void SliderDrawer(o1.r_2 modifier, UnitActionAdapter onBack, IntFunctionLambda onItemClick, fd.c_2 onQueryChange, List results,
            x_2 composer, int changed) {
        composer.a0(-1830255614);
        Object remembered = composer.L();
        if (remembered == a1.r_2.a) {
            remembered = a1.z_2.x("");
            composer.j0(remembered);
        }
        k1_2 query = (k1_2) remembered;
        fd.c_2 onChange = text -> {
            query.setValue(text);
            return onQueryChange.l(text);
        };
        AlertDialogs.SearchScaffold(onBack, (String) query.getValue(), onChange, onChange, u9.a_2.c(R.string.search, composer), null, null,
                i1.f_2.d(1032962716, new app.ui.ContentLambda(results, onItemClick), composer), composer, 0, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeForwardingLambda(modifier, onBack, onItemClick, onQueryChange, results, changed, 2);
        }
    }
}
