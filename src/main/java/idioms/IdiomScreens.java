// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package idioms;

public class IdiomScreens {
    public static java.lang.Object fabContent;

    public IdiomScreens() {
    }
}
