// Stand-in for Compose's RememberObserverHolder (a remembered value that is told when it is forgotten), under a name the decompiled code uses.
package app.coroutine;

public class ComposeNodeEffect {
    /** The remembered value: forgetting it disposes it when it can be disposed. */
    public final Object wrapped;

    public ComposeNodeEffect(Object wrapped) {
        this.wrapped = wrapped;
    }
}
