package app.main;

import theme.ThemeMode;
import theme.ThemeStyle;

/**
 * The user's theme choices: dark mode (follow the system, light or dark), palette (the app's own
 * or the system's) and whether the colours stay fixed (no dynamic colour).
 */
public final class ThemePreferences {
    /** What a fresh install starts with. */
    public static final ThemePreferences DEFAULT = new ThemePreferences(ThemeMode.FOLLOW_SYSTEM, ThemeStyle.DEFAULT, false);

    public final ThemeMode darkMode;
    public final ThemeStyle palette;
    public final boolean fixedColors;

    public ThemePreferences(ThemeMode darkMode, ThemeStyle palette, boolean fixedColors) {
        this.darkMode = darkMode;
        this.palette = palette;
        this.fixedColors = fixedColors;
    }

    @Override
    public String toString() {
        return "ThemePreferences(darkMode=" + darkMode + ", palette=" + palette + ", fixedColors=" + fixedColors + ")";
    }
}
