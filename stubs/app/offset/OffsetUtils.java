// Stand-in for Compose foundation's anchored-drag update (dispatch the new offset to the state).
package app.offset;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static void update(Object state, Object offset) {
    }
}
