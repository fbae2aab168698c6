// Stand-in for Compose UI's PointerInputData (what is kept of a pointer between events), under a name the decompiled code uses.
package i2;

/** a uptime (ms), b position on screen (a packed Offset), c down. */
public class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
