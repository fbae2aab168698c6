package app.ui3;

import app.book.PeopleEntity;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.dictionary.DispatchActionLambda;
import app.dictionary.SimpleActionLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/**
 * The people landing page's screen and its composable singletons: the bottom bar's row (DEFAULT, empty) and its
 * refresh button's icon (BUTTON_CONTENT).
 */
public class CalendarPanelKt {
    public static final i1.e_2 DEFAULT = w0.Scaffolding.EMPTY;
    public static final i1.e_2 BUTTON_CONTENT = new i1.e_2(new app.compose.LabelSlot("刷新", false), 1864498277, false);

    private CalendarPanelKt() {
    }

    /**
     * The person (PageContentLambda kind 1: a swipe draws another), the top bar's 搜索 (onSearch) and the bottom bar's
     * refresh button (PageContentLambda kind 0).
     */
    public static void CalendarPanel(o1.r_2 modifier, SimpleActionLambda onBack, DispatchActionLambda onSearch, PeopleEntity person,
            fd.a_2 onRefresh, x_2 composer, int changed) {
        composer.a0(-1745230216);
        fd.f_2 actions = (scope, c, flags) -> {
            ((x_2) c).addNode(null, u9.a_2.c(R.string.search, (x_2) c), onSearch);
            return rc.z_2.a;
        };
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.classicalliterature_people, composer), i1.f_2.d(-1745230217, actions, composer),
                i1.f_2.d(-1745230218, new PageContentLambda(person, onRefresh, 0), composer), null, 0,
                i1.f_2.d(-1745230219, new PageContentLambda(onRefresh, person), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeForwardingLambda(modifier, onBack, onSearch, person, onRefresh, changed, 0);
        }
    }
}
