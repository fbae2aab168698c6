// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.search;

public class SearchScreenOwner {

    public SearchScreenOwner() {
    }

    public SearchScreenOwner(fd.c_2 p0, app.poetry.PoemEntity p1, java.lang.Object p2, int p3) {
    }
}
