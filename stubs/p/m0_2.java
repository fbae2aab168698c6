// Stand-in for Compose's MutatorMutex mutate (it runs a block, cancelling any block that runs), under a name the decompiled code uses.
package p;

public final class m0_2 {
    private m0_2() {
    }

    /** mutate(mutex, block): runs the block in a scope of its own. */
    @SuppressWarnings("rawtypes")
    public static Object a(Object mutex, kotlin.jvm.functions.Function2 block, vc.c_2 continuation) {
        return rd.a0_2.i(block, continuation);
    }
}
