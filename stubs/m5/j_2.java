// Stand-in for the navigation library's ComposeNavigatorDestinationBuilder, under the name the decompiled code uses.
package m5;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;
    /** Declared arguments: name to default value. */
    public final Map<String, Object> c = new LinkedHashMap<>();

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build */
    public final h_2 a() {
        h_2 destination = new h_2(route, content);
        destination.arguments.putAll(c);
        return destination;
    }
}
