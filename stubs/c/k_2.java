// Stand-in for an activity holder that keeps composable content (d field), under a name the decompiled code uses.
package c;

public class k_2 {
    public fd.e_2 d;
}
