// Stand-in for Glance's LazyListScope (androidx.glance.appwidget.lazy.LazyListScope): what a lazy column's content adds.
package v4;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** Each item's content: a composable of its LazyItemScope (scope, composer, changed). */
    public final List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    /** item { content } */
    @SuppressWarnings("unchecked")
    public void item(kotlin.jvm.functions.Function3 content) {
        items.add(content);
    }
}
