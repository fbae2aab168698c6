// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package data;

public class SolarTermRepository {

    public SolarTermRepository() {
    }

    public java.util.List getAll() {
        return null;
    }
}
