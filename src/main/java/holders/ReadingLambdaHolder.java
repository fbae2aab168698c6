// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package holders;

public class ReadingLambdaHolder {

    public ReadingLambdaHolder() {
    }

    public ReadingLambdaHolder(int p0) {
    }
}
