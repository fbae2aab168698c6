// Stand-in for Compose UI's kind of pending node invalidation (measure, layout, lookahead measure, lookahead layout), under a name the decompiled code uses.
package o2;

public enum t_2 {
    MEASURE,
    LAYOUT,
    LOOKAHEAD_MEASURE,
    LOOKAHEAD_LAYOUT
}
