package theme;

/** The palette choice: the app's own colours or the system's (Android) ones. */
public enum ThemeStyle implements model.EventSheet {
    DEFAULT,
    ANDROID
}
