/*
 * An immutable pair of a color, held as a long, and a tonal elevation float, with equality
 * delegated to r_2.c and f_2.b and text built from r_2.i and f_2.c.
 */
package app.theme;

import v1.r_2;

import l3.f_2;

public final class BackgroundTheme {
    public final long color;
    public final float tonalElevation;

    public BackgroundTheme(float colorAppearanceTonalElevation, long color) {
        this.color = color;
        this.tonalElevation = colorAppearanceTonalElevation;
    }

    /**
     * Bit 0 of i picks r_2.k over j for the color, and the elevation is always NaN;
     * ProviderFactory's new BackgroundTheme(3, 0L) has 3 & 1 = 1, so it gets r_2.k.
     */
    public BackgroundTheme(int i, long j) {
        this(Float.NaN, (i & 1) != 0 ? r_2.k : j);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme backgroundTheme = (BackgroundTheme) obj;
        return r_2.c(this.color, backgroundTheme.color) && f_2.b(this.tonalElevation, backgroundTheme.tonalElevation);
    }

    public int hashCode() {
        int result = r_2.l;
        return Float.hashCode(this.tonalElevation) + (Long.hashCode(this.color) * 31);
    }

    public String toString() {
        String j = r_2.i(this.color);
        String j2 = f_2.c(this.tonalElevation);
        return "BackgroundTheme(color=" + j + ", tonalElevation=" + j2 + ")";
    }
}
