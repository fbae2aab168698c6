/*
 * Takes one boxed integer and, by the kind fixed at construction, forwards it to the owning
 * FilterViewModel. Kind 0 hands it to the l method of the view model's query holder, with a null
 * first argument. Kinds 1 to 3 call requestModel, refreshModel or removeModel with the
 * ChineseIdiom category key. Any other kind launches an ItemCoroutine in the view model's scope.
 * Every path returns z_2.a.
 */
package app.content2;

import androidx.lifecycle.q0_2;

import app.category.Category;
import app.task.ItemCoroutine;

import rc.z_2;

import rd.a0_2;

import ud.w0_2;

public final class ActionDispatcher implements fd.c_2 {
    public final FilterViewModel owner;
    public final int kind;

    public ActionDispatcher(FilterViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object argument) {
        switch (kind) {
            case 0: {
                // This is a plain cast with no unboxing, so a null argument reaches repository.l.
                // Cases 1 and up unbox into an int and throw NullPointerException on null.
                Integer target = (Integer) argument;
                w0_2 repository = owner.query;
                repository.l(null, target);
                break;
            }
            case 1: {
                int n = (Integer) argument;
                String tag = Category.ChineseIdiom.key;
                owner.requestModel(n, tag);
                break;
            }
            case 2: {
                int n = (Integer) argument;
                String tag = Category.ChineseIdiom.key;
                owner.refreshModel(n, tag);
                break;
            }
            case 3: {
                int n = (Integer) argument;
                String tag = Category.ChineseIdiom.key;
                owner.removeModel(n, tag);
                break;
            }
            // Every kind above 3 ends here, not only 4.
            default: {
                int id = (Integer) argument;
                FilterViewModel memo = this.owner;
                // The coroutine is started in the scope that q0_2.g returns for the view model, so
                // it runs on its own and this method returns before it finishes.
                a0_2.v(
                        q0_2.g(memo), null, null, new ItemCoroutine(memo, id, null, 13), 3);
                break;
            }
        }
        return z_2.a;
    }
}
