// Stand-in for Glance's GlanceAppWidget as a widget session reads it (c is its state definition, null when it keeps no state), under a name the decompiled code uses.
package yb;

public class c_2 {
    public Object c;
}
