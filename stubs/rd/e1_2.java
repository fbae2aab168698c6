// Stand-in for kotlinx.coroutines' CompletableJob (kotlinx.coroutines.CompletableJob), under a name the decompiled code uses.
package rd;

import kotlinx.coroutines.CompletableJob;

public interface e1_2 extends q1_2, s1_2, CompletableJob {
}
