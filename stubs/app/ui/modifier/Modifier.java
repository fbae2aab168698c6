// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under another name; see o1.r_2.
package app.ui.modifier;

// Compose's Modifier under another name (see o1.r_2).
public interface Modifier extends o1.r_2 {
}
