// Stand-in for Compose's snapshot mutable state under a name the decompiled code uses.
package app.coroutine;

public class w1_2 extends a1.w1_2 {
    public w1_2(Object value) {
        super(value);
    }
}
