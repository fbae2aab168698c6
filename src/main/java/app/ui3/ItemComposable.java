/*
 * Draws one row of a lazy list and handles its click. Mode 0 treats items as Strings and shows the
 * string itself. Any other mode treats items as PeopleEntity and shows its name. Each call first
 * works out from the composer whether the item scope or index changed, and skips drawing when the
 * flags say nothing changed. Otherwise it reuses or creates a remembered CallbackAction that hands
 * the clicked item to listener, and draws the text with a clickable, padded modifier.
 */
package app.ui3;

import app.ui.v_2;

import app.coroutine.x_2;

import app.book.PeopleEntity;
import app.dictionary.DictionaryActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import w0.n9_2;

import x.q1_2;
import x.z_2;

/**
 * Lazy list item content: shows the item's text, clickable to pass it to the listener.
 * 惰性列表项内容：显示条目文本，点击时将其传给监听器。
 */
public final class ItemComposable implements Function4 {
    /**
     * 0 selects the String branch. Any other value selects the PeopleEntity branch.
     */
    public final int mode;

    public final List items;
    public final DictionaryActionLambda listener;

    public ItemComposable(List list, DictionaryActionLambda dictionaryActionLambda, int i) {
        this.mode = i;
        this.items = list;
        this.listener = dictionaryActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                v_2 itemScope = (v_2) obj;
                int intValue = ((Number) obj2).intValue();
                x_2 composer = (x_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If bits 2 and 4 (mask 6) are both clear, the caller has not said whether
                // itemScope changed, so the composer is asked: 4 marks changed and 2 marks same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // The same idea for the index in mask 48: 32 marks changed and 16 marks same.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The body runs unless flags masked by 147 equal 146. For example, 2 (scope same)
                // + 16 (index same) + 128 gives exactly 146, and then the branch skips to
                // composer.R().
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    String str = (String) this.items.get(intValue);
                    // This call with a fixed key is paired with composer.p(false) at the end of
                    // this branch; removing or moving one without the other unbalances the
                    // composer calls.
                    composer.Y(-670686353);
                    z_2 baseModifier = q1_2.a;
                    DictionaryActionLambda listener = this.listener;
                    // The non-short-circuit | makes both composer.f calls run every time.
                    // Switching to || would skip the second call whenever the first returns true.
                    boolean changed = composer.f(listener) | composer.f(str);
                    Object onClick = composer.L();
                    // Reuse the remembered click action unless its inputs changed
                    if (changed || onClick == a1.r_2.a) {
                        // CallbackAction case 1 later calls listener.invoke("name", str).
                        onClick = new CallbackAction(listener, str, 1);
                        composer.j0(onClick);
                    }
                    // The click modifier is wrapped by x.b_2.u with 16 and 8 before being passed,
                    // with the string, to the text call.
                    n9_2.b(str, x.b_2.u(r.q_2.i(baseModifier, false, null, (Function0) onClick, 15), 16, 8), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                v_2 itemScope2 = (v_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x_2 composer2 = (x_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    PeopleEntity peopleEntity = (PeopleEntity) this.items.get(intValue3);
                    composer2.Y(1254119990);
                    z_2 baseModifier2 = q1_2.a;
                    DictionaryActionLambda listener2 = this.listener;
                    // The listener is compared with f and the entity with h. Either result being
                    // true forces a new click action.
                    boolean changed2 = composer2.f(listener2) | composer2.h(peopleEntity);
                    Object onClick2 = composer2.L();
                    // Reuse the remembered click action unless its inputs changed
                    if (changed2 || onClick2 == a1.r_2.a) {
                        // CallbackAction case 0 later calls listener.invoke("id", the person's id
                        // as a String).
                        onClick2 = new CallbackAction(listener2, peopleEntity, 0);
                        composer2.j0(onClick2);
                    }
                    o1.r_2 j2 = x.b_2.u(r.q_2.i(baseModifier2, false, null, (Function0) onClick2, 15), 16, 8);
                    n9_2.b(peopleEntity.name, j2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
