// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.screen;

public class PageScrollLambda {

    public PageScrollLambda() {
    }

    public PageScrollLambda(java.lang.Integer p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
