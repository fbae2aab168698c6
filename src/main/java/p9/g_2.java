package p9;

/** A source of items read one at a time; a() gives the next one, or null when there are no more. */
public interface g_2 {
    Object a();
}
