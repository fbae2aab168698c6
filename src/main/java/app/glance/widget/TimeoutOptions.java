/*
 * Fixed timeout durations, 45 seconds initial and 5 seconds each for additional and idle time,
 * plus the shared default time source. equals and hashCode cover all four fields, so two default
 * instances compare equal, and toString renders each duration through pd.b_2.i.
 */
package app.glance.widget;

public final class TimeoutOptions {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;
    public final a1.i_2 timeSource;

    public TimeoutOptions() {

        pd.d_2 seconds =
                pd.d_2.SECONDS;

        this.initialTimeout =
                pd.g_2.o(45, seconds);

        this.additionalTime =
                pd.g_2.o(5, seconds);

        this.idleTimeout =
                pd.g_2.o(5, seconds);

        this.timeSource = TimeoutDefaults.timeSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean same;
        if (other instanceof TimeoutOptions) {

            // Durations compare by their raw long values, and the time sources go through gd.l.b.
            if (this.initialTimeout == ((TimeoutOptions) other).initialTimeout
                    && this.additionalTime == ((TimeoutOptions) other).additionalTime
                    && this.idleTimeout == ((TimeoutOptions) other).idleTimeout
                    && gd.l.b(this.timeSource, ((TimeoutOptions) other).timeSource)) {
                same = true;

            } else {
                same = false;
            }

        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {

        // The three durations are folded with multiplier 31 through a1.n_2.c, and the time
        // source's hash is added last.
        int hash = a1.n_2.c(
                a1.n_2.c(
                        Long.hashCode(this.initialTimeout) * 31,
                        31,
                        this.additionalTime),
                31,
                this.idleTimeout);
        return this.timeSource.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(
                "TimeoutOptions(initialTimeout=");
        builder.append(
                pd.b_2.i(this.initialTimeout));
        builder.append(
                ", additionalTime=");
        builder.append(
                pd.b_2.i(this.additionalTime));
        builder.append(
                ", idleTimeout=");
        builder.append(
                pd.b_2.i(this.idleTimeout));
        builder.append(
                ", timeSource=");
        builder.append(
                this.timeSource);
        builder.append(
                ")");
        return builder.toString();
    }
}
