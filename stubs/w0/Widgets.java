// Shared by the Compose widget stand-ins: calling content lambdas and adding nodes with text, description and click.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Calls a content lambda with changed flags 0: a body of the form (receiver, composer, changed)
     * gets scope as receiver, one of the form (composer, changed) does not.
     */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Object body = content;
        while (body instanceof i1.e_2) {
            body = ((i1.e_2) body).lambda;
        }
        if (body instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A node holding text, a description and a click (onClick, else the modifier's), with the content as children. */
    public static void node(String text, String description, Object onClick, Object modifier, Object content, Object scope, Object composer) {
        Composer c = (Composer) composer;
        c.startNode(text, description, onClick != null ? onClick : o1.o_2.clickOf(modifier));
        try {
            content(content, scope, composer);
        } finally {
            c.endNode();
        }
    }
}
