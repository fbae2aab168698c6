// Stand-in for Compose foundation's LazyItemScope under another name: the root of its names (app.lazy.LazyItemScope
// extends it, so the item scope z.b_2 is one).
package lazy;

public class ListItemScope extends lazy.LazyItemScope {

    public ListItemScope() {
    }
}
