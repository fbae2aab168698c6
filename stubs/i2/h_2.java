// Stand-in for Compose UI's InternalPointerEvent (the changes of one event by pointer id), under a name the decompiled code uses.
package i2;

/** a maps pointer ids to their changes (i2.w_2); b is the platform event they came from. */
public class h_2 {
    public final m.r_2 a;
    public final a1.l1_2 b;

    public h_2(m.r_2 changes, a1.l1_2 pointerInputEvent) {
        this.a = changes;
        this.b = pointerInputEvent;
    }
}
