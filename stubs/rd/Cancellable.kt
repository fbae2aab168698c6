// Stand-in for kotlinx.coroutines' CancellableContinuationImpl constructor, under the name (rd.k_2) the decompiled code calls it by.
package rd

/** CancellableContinuationImpl(delegate, resumeMode), written k_2(resumeMode, delegate) by the code. */
fun k_2(resumeMode: Int, delegate: vc.c_2): CancellableImpl = CancellableImpl(delegate, resumeMode)
