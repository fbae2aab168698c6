// Stand-in for kotlinx.coroutines' Job as SupervisorJob() returns it (kotlinx.coroutines.Job), under a name the decompiled code uses.
package rd;

public interface s1_2 extends c1_2 {
}
