package app.coroutines;

import app.entity.ProverbEntity;

/** Kind 0: the body of a proverb's page (padding, composer, changed): the proverb's card. */
public class ConverterHolder implements fd.f_2 {
    public final ProverbEntity proverb;
    public final int kind;

    public ConverterHolder(ProverbEntity proverb, int kind) {
        this.proverb = proverb;
        this.kind = kind;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        app.proverbview.ProverbCard.entityContent(null, proverb, (app.coroutine.x_2) composer, 0);
        return rc.z_2.a;
    }
}
