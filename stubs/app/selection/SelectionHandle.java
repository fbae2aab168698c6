// Stand-in for Compose foundation's text selection handle state.
package app.selection;

public class SelectionHandle {
}
