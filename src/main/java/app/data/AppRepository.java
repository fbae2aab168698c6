// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.data;

public class AppRepository {

    public AppRepository() {
    }

    public java.util.List getItems() {
        return null;
    }
}
