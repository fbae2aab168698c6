// Stand-in for a Glance session's awaitable work (l suspends until it is done), under a name the decompiled code uses.
package app.glance.widget;

/** l: waits for the work and gives its result. */
public interface y_2 {
    Object l(vc.c_2 continuation);
}
