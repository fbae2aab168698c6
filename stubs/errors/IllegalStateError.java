// Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException), under a name the decompiled code uses.
package errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
}
