// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView): hosts the composition, prints and clicks its
// node tree, types into its text fields.
package p2;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

public class i1_2 extends FrameLayout {
    private final Composer composer = new app.coroutine.Composer();

    public i1_2(Context context) {
        super(context);
        composer.applier = new nodes.ComposeApplier();
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a ComposableLambda, invoked with the composer and changed = 1) with the root locals. */
    public void setContent(Object content) {
        Context context = getContext();
        provide(n0_2.b, context);
        provide(n0_2.a, context.getResources().getConfiguration());
        provide(n0_2.c, context.getResources());
        provide(n0_2.f, this);
        if (context instanceof Activity) {
            provide(j5.a_2.a, context);
            provide(g5.f_2.a, context);
            provide(f6.a_2.a, context);
        }
        composer.composeRoot(content);
    }

    private void provide(Object local, Object value) {
        if (local != null) {
            composer.provideRoot(local, value);
        }
    }

    public Composer getComposer() {
        return composer;
    }

    /** The tree as indented text: a line a node with text and/or description, " [click]" when clickable. */
    public String dump() {
        return dump(composer);
    }

    /** The tree of a composition as indented text (the format above). */
    public static String dump(Composer composer) {
        StringBuilder out = new StringBuilder();
        for (Composer.Node child : composer.root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Composer.Node node, int depth, StringBuilder out) {
        boolean shown = node.text != null || node.description != null;
        if (shown) {
            out.append("  ".repeat(depth));
            if (node.text != null) {
                out.append(node.text);
            }
            if (node.description != null) {
                out.append(node.text != null ? " " : "").append('(').append(node.description).append(')');
            }
            if (node.onClick != null) {
                out.append(" [click]");
            }
            out.append('\n');
        }
        for (Composer.Node child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    /** Clicks the nearest clickable ancestor-or-self of the first node whose text or description is label. */
    public boolean click(String label) {
        Composer.Node found = find(composer.root, label);
        for (Composer.Node n = found; n != null; n = n.parent) {
            if (n.onClick instanceof Runnable) {
                ((Runnable) n.onClick).run();
                return true;
            }
            if (n.onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) n.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Types text into the first text field (a node whose value is its onValueChange) that shows label as its text or
     * description: the field's onValueChange gets the text. False when no field shows label.
     */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        Composer.Node field = find(composer.root, label, true);
        if (field == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) field.value).invoke(text);
        return true;
    }

    /** Presses the keyboard's action key (search) in the first text field that shows label: its action gets its text. */
    @SuppressWarnings("unchecked")
    public boolean submit(String label) {
        Composer.Node field = find(composer.root, label, true);
        if (field == null || field.action == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) field.action).invoke(field.text);
        return true;
    }

    private static Composer.Node find(Composer.Node node, String label) {
        return find(node, label, false);
    }

    private static Composer.Node find(Composer.Node node, String label, boolean field) {
        // A text field shows label as its text, its description or in its placeholder's content.
        if (field ? node.value instanceof kotlin.jvm.functions.Function1 && find(node, label, false) != null
                : label.equals(node.text) || label.equals(node.description)) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = find(child, label, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
