// Stand-in for Compose UI's DrawParams of a canvas draw scope (density, layout direction, canvas, size), under a name the decompiled code uses.
package x1;

public class a_2 {
    public l3.c_2 a;
    public l3.m_2 b;
    public v1.p_2 c;
    public long d;
}
