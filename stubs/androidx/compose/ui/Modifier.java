// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package androidx.compose.ui;

// Compose's Modifier under its own name (see o1.r_2).
public interface Modifier extends o1.r_2 {
    androidx.compose.ui.Modifier.Companion Companion = o1.o_2.a;

    default androidx.compose.ui.Modifier then(java.lang.Object p0) {
        o1.r_2 chained = f(p0);
        return chained instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) chained : this;
    }

    // The empty modifier (o1.o_2.a).
    interface Companion extends androidx.compose.ui.Modifier {
    }
}
