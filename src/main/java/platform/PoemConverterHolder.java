// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package platform;

public class PoemConverterHolder {
    public static java.lang.Object LocalConfiguration;

    public PoemConverterHolder() {
    }
}
