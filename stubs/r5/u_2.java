// Stand-in for Paging's LoadState, under a name the decompiled code uses.
package r5;

public abstract class u_2 {
}
