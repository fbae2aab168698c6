// Stand-in for Compose foundation's "pointer went up" gesture result (carries the up change), under a name the decompiled code uses.
package t;

public final class d1_2 {
    public final i2.w_2 a;

    public d1_2(i2.w_2 change) {
        this.a = change;
    }
}
