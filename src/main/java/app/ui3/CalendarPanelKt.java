// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class CalendarPanelKt {

    public CalendarPanelKt() {
    }

    public static java.lang.Object CalendarPanel(o1.r_2 p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchActionLambda p2, app.book.PeopleEntity p3, fd.a_2 p4, app.coroutine.x_2 p5, int p6) {
        return null;
    }
}
