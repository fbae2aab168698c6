// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package glance.appwidget.work;

public class ScrollState extends glance.appwidget.work.z1_2 {
    /** The carried fraction of a scroll delta. */
    public float accumulator;
    /** The largest value (z1_2.e) and the value (z1_2.a), read and written as ints. */
    public final app.coroutine.TextBuffer maxValue = new app.coroutine.TextBuffer(e);
    public final app.coroutine.TextBuffer value = new app.coroutine.TextBuffer(a);

    public ScrollState() {
    }
}
