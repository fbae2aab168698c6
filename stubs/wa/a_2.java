// Stand-in for Kotlin's lazy factories (kotlin.LazyKt), under a name the decompiled code uses.
package wa;

import rc.o_2;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), synchronized */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(initializer);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) as composed: the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T e(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, Object composer) {
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** allocationByteCountCompat(bitmap): the bytes the bitmap holds, 0 once recycled. */
    public static int b(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
