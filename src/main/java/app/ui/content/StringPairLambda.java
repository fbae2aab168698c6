// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.content;

public class StringPairLambda {

    public StringPairLambda() {
    }

    public StringPairLambda(int p0, int p1, java.lang.String p2, java.lang.String p3) {
    }
}
