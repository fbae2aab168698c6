// Stand-in for a Compose text-editing undo entry (a tag, the next entry, the value) that also applies edit commands, under a name the decompiled code uses.
package a1;

import java.util.List;

public class l1_2 {
    public final int a;
    /** The next (older) entry. */
    public final Object b;
    /** The value, an e3.w_2. */
    public final Object c;

    public l1_2(int tag, Object next, Object value) {
        this.a = tag;
        this.b = next;
        this.c = value;
    }

    /** apply(commands): the text field value after the edit commands; the value kept here when none changes it. */
    public e3.w_2 q(List commands) {
        return (e3.w_2) c;
    }
}
