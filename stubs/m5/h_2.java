// Stand-in for the navigation library's ComposeNavigator.Destination (a composable destination), under the name the decompiled code uses.
package m5;

public class h_2 extends l5.w_2 {
    /** The screen: a Function4 of (animated scope, back-stack entry, composer, changed flags). */
    public final Object content;

    public h_2(String route, Object content) {
        super(route);
        this.content = content;
    }
}
