/*
 * Holds an fd.c_2 callback, a nullable Integer and a kind, and a() passes the Integer to the
 * callback's l method. Kinds 0, 1, 4, 5, 8 to 13, 16, 17, 20 and 21 do nothing when the Integer is
 * null. Kinds 2, 3, 6, 7, 14, 15, 18, 19, 22 and every other value first hand the Integer to
 * gd.l.c. They then call the callback without checking for null themselves. Every path returns
 * rc.z_2.a.
 */
package app.compose;

// Passes the captured id to the callback; some kinds skip a null id, the others require one.
public final class NullableIntAction implements fd.a_2 {

    /**
     * Any int is accepted with no range check, and values below 0 or above 22 take the default
     * branch.
     */
    public final int kind;
    public final fd.c_2 onClick;
    /**
     * May be null; whether a null reaches the callback depends on kind.
     */
    public final Integer value;

    /**
     * Both constructors set the same three fields and differ only in the order of the first two
     * parameters.
     */
    public NullableIntAction(fd.c_2 callback, Integer value, int i) {
        this.kind = i;
        this.onClick = callback;
        this.value = value;
    }

    /**
     * Suits callers that have the id before the callback. The trailing int still becomes kind.
     */
    public NullableIntAction(Integer id, fd.c_2 onClick, int i) {
        this.kind = i;
        this.value = id;
        this.onClick = onClick;
    }

    /**
     * The boxed Integer itself is passed to onClick.l, not an int. For example, kind 0 with value
     * 7 calls l(7), and kind 0 with value null calls nothing.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Integer id = this.value;
                    // The guard skips the callback entirely, so in the guarded kinds it never
                    // receives null.
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 1:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 2:
                {
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    // gd.l.c sees the id before the callback does. If c returns normally, the
                    // callback is then called with the same id, unchecked here.
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
            case 3:
                {
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
            case 4:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 5:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 6:
                {
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
            case 7:
                {
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
            case 8:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 9:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 10:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 11:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 12:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 13:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 14:
                {
                    // Same order as kind 2: gd.l.c first, then the callback.
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
            case 15:
                {
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
            case 16:
                {
                    Integer id = this.value;
                    // Same guard as kind 0; a null id leaves the callback uncalled.
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 17:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 18:
                {
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
            case 19:
                {
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
            case 20:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 21:
                {
                    Integer id = this.value;
                    if (id != null) {
                        this.onClick.l(id);
                    }
                    break;
                }
            case 22:
                {
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
            default:
                {
                    // Reached by 23 and by any out-of-range kind, and behaves like kind 2.
                    fd.c_2 callback = this.onClick;
                    Integer id = this.value;
                    gd.l.c(id);
                    callback.l(id);
                    break;
                }
        }
        return rc.z_2.a;
    }
}
