// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package glance.appwidget.work;

public class z1_2 {
    // ScrollState: a is the scroll value, e the largest value (unbounded until measured).
    public final app.coroutine.t1_2 a = new app.coroutine.t1_2(0);
    public final app.coroutine.t1_2 e = new app.coroutine.t1_2(Integer.MAX_VALUE);

    public z1_2() {
    }
}
