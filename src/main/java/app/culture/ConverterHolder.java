// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.culture;

public class ConverterHolder {

    public ConverterHolder() {
    }

    public java.lang.Object openEntry(int p0, java.lang.String p1) {
        return null;
    }

    public java.lang.Object shareEntry(int p0, java.lang.String p1) {
        return null;
    }

    public java.lang.Object toggleEntry(int p0, java.lang.String p1) {
        return null;
    }
}
