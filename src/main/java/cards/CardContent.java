/*
 * Draws a riddle card's two text lines, the question above the answer, when called with a column
 * scope, a composer and changed flags. It emits nothing, yet still returns normally, when O
 * rejects the flags or when item is not a RiddleEntity, null included.
 */
package cards;

import app.entity.RiddleEntity;

/** A card's content (ColumnScope, composer, changed flags): a riddle's question, then its answer. */
public class CardContent implements fd.f_2 {
    public final Object item;

    public CardContent(Object item) {
        this.item = item;
    }

    @Override
    public Object g(Object column, Object composerArg, Object changed) {
        a1.x_2 composer = (a1.x_2) composerArg;
        if (composer.O(((Integer) changed) & 1, true) && item instanceof RiddleEntity) {
            RiddleEntity riddle = (RiddleEntity) item;
            w0.n9_2.b(riddle.puzzle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            w0.n9_2.b(riddle.answer, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return rc.z_2.a;
    }
}
