// Stand-in for the results of lifecycle, saveable-state and dialog-navigator DisposableEffects, under a name the decompiled code uses.
package g5;

import kotlin.jvm.functions.Function0;

/**
 * Run when the effect leaves the composition. Kind 0: removes the resume/pause observer b from the
 * lifecycle of owner a and disposes the running effect in ref c. Kind 1: forgets key b in the
 * saveable-state registry a. Kind 2: removes the dialog entry b from the list c. Kind 3: removes the
 * observer c from the lifecycle of owner b.
 */
public class b_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public b_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    public b_2(Object handler, Object owner, Object observer) {
        this(handler, owner, observer, 3);
    }

    @Override
    public void run() {
        switch (d) {
            case 0:
                ((androidx.lifecycle.w_2) a).h().removeObserver((g5.a_2) b);
                dispose(((gd.x_2) c).a);
                break;
            case 1:
                ((l1.e_2) a).b.k(b);
                break;
            case 2:
                ((java.util.List) c).remove(b);
                break;
            default:
                ((androidx.lifecycle.w_2) b).h().removeObserver((g6.a_2) c);
                break;
        }
    }

    /** Runs what an effect returned to be disposed, if anything. */
    static void dispose(Object result) {
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
    }
}
