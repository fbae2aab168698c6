// Stand-in for kotlinx.coroutines' SharingCommand (kotlinx.coroutines.flow.SharingCommand), under a name the decompiled code uses.
package ud;

public enum n0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
