// Stand-in for Retrofit's Call (retrofit2.Call), under a name the decompiled code uses.
package nf;

public interface d_2 {
}
