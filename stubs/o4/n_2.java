// Stand-in for the emoji library's processing callback (told of each match, then asked for the result), under a name the decompiled code uses.
package o4;

public interface n_2 {
    boolean e(CharSequence text, int start, int end, t_2 metadata);

    Object b();
}
