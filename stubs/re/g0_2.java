// Stand-in for Compose foundation's drag-stopped event (carries the velocity), under a name the decompiled code uses.
package re;

public final class g0_2 {
    public final long a;

    public g0_2(long velocity) {
        this.a = velocity;
    }
}
