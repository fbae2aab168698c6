// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class QueryLambda {

    public QueryLambda() {
    }

    public QueryLambda(app.obdetro.SimpleStateViewModel p0, java.lang.String p1, java.lang.Object p2, int p3) {
    }
}
