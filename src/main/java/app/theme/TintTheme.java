/*
 * Wraps one long iconTint, defaulting to r_2.k, with value equality and hashing; MaterialTheme
 * passes instances to AppShapes.shapes.
 */
package app.theme;

import glance.appwidget.work.p_2;

import v1.r_2;

public final class TintTheme {
    public final long iconTint;

    public TintTheme() {
        this(r_2.k);
    }

    public TintTheme(long iconTint) {
        this.iconTint = iconTint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TintTheme)) {
            return false;
        }
        TintTheme tintTheme = (TintTheme) obj;
        return r_2.c(this.iconTint, tintTheme.iconTint);
    }

    @Override
    public int hashCode() {
        int i = r_2.l;
        return Long.hashCode(this.iconTint);
    }

    @Override
    public String toString() {
        // Formats the tint through r_2.i inside TintTheme(iconTint=...), not as a raw long.
        return p_2.d("TintTheme(iconTint=", r_2.i(this.iconTint), ")");
    }
}
