// Stand-in for a Compose runtime transaction holder, under a name the decompiled code uses.
package a1;

public class o1_2 {
}
