// Stand-in for kotlinx.coroutines' NotCompleted (kotlinx.coroutines.NotCompleted), under a name the decompiled code uses.
package rd;

/** The state of a continuation or job that has not completed yet. */
public interface o1_2 {
}
