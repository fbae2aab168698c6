// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class CardKt {

    public CardKt() {
    }

    public static java.lang.Object Card(functions.ActionHandler p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, i1.ComposableContent p6, app.coroutine.Composer p7, int p8, int p9) {
        return null;
    }
}
