// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package androidx.annotation;

public class NonNull {

    public NonNull() {
    }
}
