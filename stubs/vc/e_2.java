// Stand-in for Kotlin's ContinuationInterceptor (kotlin.coroutines.ContinuationInterceptor), under a name the decompiled code uses.
package vc;

public interface e_2 extends f_2 {
}
