// Stand-in for an activity-result holder that keeps a callback (c field), under a name the decompiled code uses.
package c;

public class h_2 {
    public fd.a_2 c;
}
