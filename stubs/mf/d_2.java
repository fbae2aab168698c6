// Stand-in for an Okio sink of a socket, under a name the decompiled code uses.
package mf;

public class d_2 extends lf.d_2 {
}
