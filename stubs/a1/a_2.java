// Stand-in for Compose runtime's AbstractApplier (an Applier that tracks the current node), under a name the decompiled code uses.
package a1;

import kotlin.jvm.functions.Function2;

public abstract class a_2 implements d_2 {
    public Object b;
    /** Room's SharedSQLiteStatement members that the code reads under this name too: its database and createQuery(). */
    public Object a;

    public abstract String e();

    /** Moves up to the parent node. */
    public void b() {
    }

    /** Ends a batch of changes. */
    public void k() {
    }

    @Override
    public void c(Function2<Object, Object, kotlin.Unit> block, Object value) {
        block.invoke(b, value);
    }
}
