/*
 * Composable body that takes a composer and a flag word. It builds or reuses a ListLambda with id
 * 2 from the item list, click handler and spacing, and passes it as the last lambda to
 * ScaffoldDrawer.scaffold along with the x.q1_2.a modifier.
 */
package app.dictionary2;

import app.dictionary.DictionaryActionLambda;
import app.knowledge.ScaffoldDrawer;
import app.lists.ListLambda;
import java.util.List;

public final class CharacterChipsContent implements fd.e_2 {
    public final List items;
    public final float spacing;
    public final DictionaryActionLambda onItemClick;

    /**
     * The constructor takes list, click handler, spacing, which is not the order the fields are
     * declared in.
     */
    public CharacterChipsContent(List list, DictionaryActionLambda dictionaryActionLambda, float f) {
        this.items = list;
        this.onItemClick = dictionaryActionLambda;
        this.spacing = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.x_2 composer = (a1.x_2) obj;
        int intValue = (Integer) obj2;
        // Only bits 1 and 2 are read here: intValue 2 makes the second argument false, while 3 or
        // 0 makes it true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            x.z_2 modifier = x.q1_2.a;
            boolean changed = composer.h(this.items) | composer.f(this.onItemClick) | composer.c(this.spacing);
            List list = this.items;
            DictionaryActionLambda dictionaryActionLambda = this.onItemClick;
            float f = this.spacing;
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == a1.r_2.a) {
                ListLambda listLambda = new ListLambda(list, dictionaryActionLambda, f, 2);
                composer.j0(listLambda);
                rememberedValue = listLambda;
            }
            ScaffoldDrawer.scaffold(modifier, null, null, null, null, null, false, null, (fd.c_2) rememberedValue, composer, 0, 510);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
