// Stand-in for Kotlin's NoWhenBranchMatchedException, under a name the decompiled code uses.
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
