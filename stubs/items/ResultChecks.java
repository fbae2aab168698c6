// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package items;

public class ResultChecks {

    public ResultChecks() {
    }

    public static java.lang.Object throwOnFailure(java.lang.Object p0) {
        return null;
    }
}
