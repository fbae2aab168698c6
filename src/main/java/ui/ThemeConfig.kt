package ui

import app.sync.CalendarStateHolder
import theme.ThemeMode
import theme.ThemeStyle

/** The theme settings the theme dialog shows (app.compose.ResumeDispatcher case 13 makes them): app.sync.CalendarStateHolder. */
class ThemeConfig(style: ThemeStyle, invertColors: Boolean, autoDark: ThemeMode) : CalendarStateHolder(style, invertColors, autoDark)
