// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.screens;

public class SheetListContent {

    public SheetListContent() {
    }

    public SheetListContent(int p0, app.coroutine.Action p1, app.coroutine.Action p2, fd.ComposeLambdaFn p3, fd.ComposeLambdaFn p4, s5.SettingsState p5) {
    }
}
