// Stand-in for one more DataStore state that the data flow never expects to see, under a name the decompiled code uses.
package k4;

public final class l0_2 extends s0 {
}
