// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under another name; see o1.r_2.
package app.ui;

public interface UiModifier extends o1.r_2 {
}
