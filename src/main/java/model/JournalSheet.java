package model;

/** A dark-mode choice of the theme dialog (CallbackAdapter kind 4) under the name it is received by: theme.ThemeMode. */
public interface JournalSheet {
}
