// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package filters;

public class FilterLambda {

    public FilterLambda() {
    }

    public java.lang.Object test(java.lang.Object p0) {
        return null;
    }
}
