// Stand-in for Compose foundation's nested-scroll dispatcher of a scrollable.
package app.layout;

public class ScrollAccessor {
    /** dispatchScroll(source, delta): returns what was consumed; nothing here consumes. */
    public long dispatchScroll(int source, long delta) {
        return 0L;
    }
}
