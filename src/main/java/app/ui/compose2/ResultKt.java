// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.compose2;

public class ResultKt {

    public ResultKt() {
    }

    public static java.lang.Object throwOnFailure(java.lang.Object p0) {
        return null;
    }
}
