// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.riddle;

public class RiddleComposables {
    public static java.lang.Object leftButtonContent;
    public static java.lang.Object rightButtonContent;

    public RiddleComposables() {
    }
}
