// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package androidx.compose.ui;

// Compose's Modifier under its own name (see o1.r_2).
public interface Modifier extends o1.r_2 {
    androidx.compose.ui.Modifier.Companion Companion = o1.o_2.a;

    // Abstract (o1.o_2 implements it): a default method here would make initializing o1.o_2 initialize this
    // interface first, while o1.o_2.a is still null, and leave Companion null.
    androidx.compose.ui.Modifier then(java.lang.Object p0);

    // The empty modifier (o1.o_2.a).
    interface Companion extends androidx.compose.ui.Modifier {
    }
}
