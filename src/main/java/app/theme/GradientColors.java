/*
 * An immutable trio of colors held as longs, top, bottom and container, compared field by field
 * with r_2.c and printed via r_2.i.
 */
package app.theme;

import app.coroutine.n_2;

import v1.r_2;

public final class GradientColors {
    public final long bottom;
    public final long container;
    public final long top;

    public GradientColors(long top, long bottom, long container) {
        this.top = top;
        this.bottom = bottom;
        this.container = container;
    }

    /**
     * top and bottom are always r_2.k; bit 2 of i picks r_2.k over j for container, so
     * ProviderFactory's GradientColors(7, 0L) gets r_2.k for all three since 7 & 4 = 4.
     */
    public GradientColors(int i, long j) {
        this(r_2.k, r_2.k, (i & 4) != 0 ? r_2.k : j);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientColors)) {
            return false;
        }
        GradientColors gradientColors = (GradientColors) obj;
        return r_2.c(this.top, gradientColors.top) && r_2.c(this.bottom, gradientColors.bottom) && r_2.c(this.container, gradientColors.container);
    }

    public int hashCode() {
        int result = r_2.l;
        return Long.hashCode(this.container) + n_2.c(Long.hashCode(this.top) * 31, 31, this.bottom);
    }

    public String toString() {
        String top = r_2.i(this.top);
        String bottom = r_2.i(this.bottom);
        String container = r_2.i(this.container);
        // n_2.r receives the builder, the container text and the closing parenthesis and produces
        // the result.
        return n_2.r(new StringBuilder("GradientColors(top=").append(top).append(", bottom=").append(bottom)
                .append(", container="), container, ")");
    }
}
