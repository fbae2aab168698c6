// Stand-in for Compose UI's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker), under a name the decompiled code uses.
package j2;

/** Keeps the first and last positions it was given; a is the velocity between them, capped at maximum on each axis. */
public class d_2 {
    private long firstTime;
    private long lastTime;
    private long firstPosition;
    private long lastPosition;
    private int count;

    public void add(long timeMillis, long position) {
        if (count++ == 0) {
            firstTime = timeMillis;
            firstPosition = position;
        }
        lastTime = timeMillis;
        lastPosition = position;
    }

    public long a(long maximum) {
        float seconds = (lastTime - firstTime) / 1000f;
        if (count < 2 || seconds <= 0f) {
            return da.d_2.a(0f, 0f);
        }
        float x = (l3.q_2.b(lastPosition) - l3.q_2.b(firstPosition)) / seconds;
        float y = (l3.q_2.c(lastPosition) - l3.q_2.c(firstPosition)) / seconds;
        return da.d_2.a(cap(x, l3.q_2.b(maximum)), cap(y, l3.q_2.c(maximum)));
    }

    private static float cap(float value, float maximum) {
        return Math.max(-maximum, Math.min(maximum, value));
    }
}
