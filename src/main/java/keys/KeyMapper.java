// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package keys;

public class KeyMapper {

    public KeyMapper() {
    }

    public java.lang.Object map(java.lang.Integer p0) {
        return null;
    }
}
