// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.place;

public class Place {
    public static java.lang.Object name;

    public Place() {
    }
}
