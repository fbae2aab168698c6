// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.group;

public class GroupScreens {

    public GroupScreens() {
    }

    public static java.lang.Object GroupMapper(app.grouplist.GroupData p0, app.dictionary.NavigateUpAction p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
