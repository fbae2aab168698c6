// Stand-in for a Compose UI value source whose current value is read, under a name the decompiled code uses.
package d3;

public class r_2 {
    public Object a;
}
