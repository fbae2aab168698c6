// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.peopleview;

public class PeopleItemKt {

    public PeopleItemKt() {
    }

    public static java.lang.Object PeopleItem(java.lang.Object p0, app.book.PeopleEntity p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
