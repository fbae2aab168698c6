package theme;

/** The dark-mode choice: follow the system, always light, always dark. */
public enum ThemeMode implements model.JournalSheet {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
