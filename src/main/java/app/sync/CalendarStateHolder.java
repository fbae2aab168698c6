package app.sync;

/** The theme settings the theme dialog shows: the palette, whether colours follow the wallpaper, the dark mode. */
public class CalendarStateHolder {
    public final theme.ThemeStyle style;
    public final boolean invertColors;
    public final theme.ThemeMode autoDark;

    public CalendarStateHolder(theme.ThemeStyle style, boolean invertColors, theme.ThemeMode autoDark) {
        this.style = style;
        this.invertColors = invertColors;
        this.autoDark = autoDark;
    }
}
