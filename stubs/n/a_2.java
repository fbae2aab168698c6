// Stand-in for androidx.collection's runtime helpers (throwIndexOutOfBoundsException), under a name the decompiled code uses.
package n;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
