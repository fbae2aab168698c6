// Stand-in for kotlinx.coroutines' AbortFlowException (a flow collection stopped on purpose), under a name the decompiled code uses.
package app.glance.widget;

/** b identifies the owner that stopped the collection (its hash code). */
public class i0_2 extends java.util.concurrent.CancellationException {
    public final int b;

    public i0_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.b = owner.hashCode();
    }
}
