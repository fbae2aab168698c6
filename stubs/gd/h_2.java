// Stand-in for Kotlin's FunctionAdapter (kotlin.jvm.internal.FunctionAdapter), under a name the decompiled code uses.
package gd;

public interface h_2 {
    /** getFunctionDelegate */
    rc.e_2 c();
}
