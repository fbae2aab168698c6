// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.ui.modifier;

// Compose's Modifier under another name (see o1.r_2).
public interface Modifier extends o1.r_2 {
}
