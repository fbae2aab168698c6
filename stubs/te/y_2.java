// Stand-in for OkHttp's RequestBody companion, under a name the decompiled code uses.
package te;

public final class y_2 {
    public static final Object a = new Object();

    private y_2() {
    }
}
