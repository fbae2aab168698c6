package ui

import app.sync.CalendarScreenLoaded

/** The theme dialog's state once the settings are read (app.compose.ResumeDispatcher case 13): app.sync.CalendarScreenLoaded. */
class LoadedThemeConfig(config: ThemeConfig) : CalendarScreenLoaded(config)
