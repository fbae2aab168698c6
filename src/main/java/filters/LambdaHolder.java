// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package filters;

public class LambdaHolder {
    public filters.FilterLambda predicate;

    public LambdaHolder() {
    }
}
