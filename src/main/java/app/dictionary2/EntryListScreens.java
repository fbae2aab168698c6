// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dictionary2;

public class EntryListScreens {

    public EntryListScreens() {
    }

    public static java.lang.Object EntryListContent(o1.r_2 p0, app.dictionary.UnitActionAdapter p1, app.culture.DispatchLambda p2, java.util.List p3, java.lang.String p4, java.lang.String p5, app.coroutine.x_2 p6, int p7) {
        return null;
    }
}
