// Shared by the screen-scaffold stand-ins: a screen with a top app bar (title, back button, actions), a search screen,
// a text field, and an empty slot. Each slot is composed in order; nothing is measured.
package w0;

import androidx.compose.runtime.Composer;

public final class Scaffolding {
    /** A composable slot that shows nothing, whatever it is called with (composable singletons whose content is unknown). */
    public static final i1.e_2 EMPTY = new i1.e_2(new Empty(), 0, false);

    private Scaffolding() {
    }

    /** A screen: top bar (title, back button when onBack is given, actions: RowScope), body (PaddingValues), bottom bar, fab. */
    public static Object screen(Object onBack, Object title, Object actions, Object bottomBar, Object fab, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startNode(null, null, null);
        try {
            topBar(title, onBack, actions, c);
            Widgets.content(content, new x.f1_2(), c);
            Widgets.content(bottomBar, new x.n1_2(), c);
            Widgets.content(fab, null, c);
        } finally {
            c.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A top app bar: back button (described by R.string.back), the title (a string, or a composable slot), actions (RowScope). */
    public static void topBar(Object title, Object onBack, Object actions, Object composer) {
        Composer c = (Composer) composer;
        c.startNode(null, null, null);
        try {
            backButton(onBack, c);
            if (title instanceof CharSequence) {
                c.addNode(title.toString(), null, null);
            } else {
                Widgets.content(title, null, c);
            }
            Widgets.content(actions, new x.n1_2(), c);
        } finally {
            c.endNode();
        }
    }

    /**
     * A search screen: back button, search field (showing the query; each change goes to onQueryChange, the keyboard's
     * search key hands the query to onSearch), leading and trailing slots, results (ColumnScope).
     */
    public static Object search(Object onBack, Object query, Object onQueryChange, Object onSearch, Object placeholder, Object leading, Object trailing, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startNode(null, null, null);
        try {
            backButton(onBack, c);
            Widgets.content(leading, null, c);
            textField(query, placeholder, onQueryChange, onSearch, null, c);
            Widgets.content(trailing, null, c);
            Widgets.content(content, new x.s_2(), c);
        } finally {
            c.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A text field: a node showing the value (a string or a TextFieldValue), described by its placeholder or label when
     * that is a string, clickable when its modifier is; the node's value is onValueChange, for a test to type through,
     * and its action the keyboard's action key (onSearch), for a test to press.
     */
    public static void textField(Object value, Object placeholder, Object onValueChange, Object onAction, Object modifier, Object composer) {
        Composer c = (Composer) composer;
        String text = value == null ? "" : value.toString();
        c.startNode(text, placeholder instanceof CharSequence ? placeholder.toString() : null, o1.o_2.clickOf(modifier));
        c.node().value = onValueChange;
        c.node().action = onAction;
        try {
            if (!(placeholder instanceof CharSequence) && text.isEmpty()) {
                Widgets.content(placeholder, null, c);
            }
        } finally {
            c.endNode();
        }
    }

    private static void backButton(Object onBack, Composer c) {
        if (onBack != null) {
            c.addNode(null, u9.a_2.c(com.solvelor.jingmo.R.string.back, c), onBack);
        }
    }

    private static final class Empty implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        public Object invoke(Object a, Object b) {
            return kotlin.Unit.INSTANCE;
        }

        public Object invoke(Object a, Object b, Object c) {
            return kotlin.Unit.INSTANCE;
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
