package app.dictionary2;

import app.compose.internal.ComposableLambda;
import app.ui.dictionary.ComposeSlotLambda;

/**
 * The section titles of a character's explanations: the brief ones ("简要释义") head the first
 * list and the detailed ones ("详细释义") the second.
 */
public final class ItemHeaders {
    public static final ComposableLambda header = new ComposableLambda(new ComposeSlotLambda(2), -1457415695, false);
    public static final ComposableLambda footer = new ComposableLambda(new ComposeSlotLambda(3), -1220454552, false);

    private ItemHeaders() {
    }
}
