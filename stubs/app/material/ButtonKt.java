// Stand-in for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under a name the decompiled code uses.
package app.material;

public class ButtonKt {

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        w0.j6_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
