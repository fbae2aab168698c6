// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package focus;

public interface FocusListener {
    java.lang.Object onFocusChanged(java.lang.Object p0);
}
