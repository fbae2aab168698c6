// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package androidx.emoji2.text;

public class s {
    public java.lang.Object a;
    public java.lang.String b;

    public s() {
    }

    public s(androidx.lifecycle.SavedStateHandle p0, int p1) {
    }
}
