// Stand-in for kotlinx.coroutines' Job as launch returns it (kotlinx.coroutines.Job), under a name the decompiled code uses.
package rd;

public interface q1_2 extends c1_2 {
}
