package almanac.ui;

import app.riddle.RiddleFormat;
import app.riddle.RiddleFormats;

/**
 * The body of a page of knowledge (PaddingValues, composer, changed flags); kind 9: the riddle knowledge, each riddle
 * format (谜格) with how it works; kind 15: the colour search field's placeholder. Kinds 13 and 14 show nothing yet.
 */
public class KnowledgeTextContent implements fd.f_2 {
    public final int kind;

    public KnowledgeTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 9 && composer.O(changed & 1, true)) {
            for (Object item : RiddleFormats.formats) {
                RiddleFormat format = (RiddleFormat) item;
                w0.n9_2.b(format.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                w0.n9_2.b(format.explanation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else if (kind == 15) {
            w0.n9_2.b(u9.a_2.c(com.solvelor.jingmo.R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
