// Stand-in for kotlinx.coroutines' Job (kotlinx.coroutines.Job), under a name the decompiled code uses.
package app.scope;

/** rd.c1_2 extends this name, so the jobs that launch makes are accepted under it. */
public interface Job extends kotlinx.coroutines.Job {
}
