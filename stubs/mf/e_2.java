// Stand-in for an Okio source of a socket, under a name the decompiled code uses.
package mf;

public class e_2 extends lf.y_2 {
}
