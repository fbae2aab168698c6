// Stand-in for Compose's Recomposer.State under another name the decompiled code uses; its values are app.coroutine.k2's.
package a1;

public interface k2 extends Comparable<app.coroutine.k2> {
    app.coroutine.k2 Idle = app.coroutine.k2.Idle;
}
