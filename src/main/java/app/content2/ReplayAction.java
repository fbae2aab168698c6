package app.content2;

import app.coroutine.x_2;
import app.coroutine.z_2;

public final class ReplayAction implements fd.e_2 {
    public final String id;
    public final long timestamp;
    public final int flags;

    public ReplayAction(int flags, long timestamp, String id) {
        this.id = id;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    // Runs the section title again with the stored arguments.
    @Override
    public final Object h(Object composer, Object changed) {
        // The lowest bit of flags is always set before z_2.H turns it into the value SectionTitle
        // receives.
        int $changed = z_2.H(this.flags | 1);
        components.SectionTitleKt.SectionTitle(this.id, this.timestamp, (x_2) composer, $changed);
        return rc.z_2.a;
    }
}
