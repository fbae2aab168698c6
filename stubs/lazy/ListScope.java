// Stand-in for Compose foundation's LazyListScope / LazyItemScope under the one name the code casts both to:
// the list scope (z.f_2) and the item scope (z.b_2) both extend it.
package lazy;

public class ListScope extends app.lazy.LazyItemScope {

    public ListScope() {
    }

    /** item(content) on a list scope */
    public static java.lang.Object item(lazy.ListScope p0, composition.ContentLambda p1) {
        return z.f_2.q((z.f_2) p0, p1);
    }
}
