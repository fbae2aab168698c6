// Stand-in for a Compose animation state that a coroutine waits on until its animation ends, under a name the decompiled code uses.
package p;

public class x0_2 {
    /** Waits for the running animation to end; nothing runs frames here, so it has ended already. */
    public static Object n(x0_2 state, vc.c_2 continuation) {
        return rc.z_2.a;
    }
}
