package model;

/** A palette choice of the theme dialog (CallbackAdapter kind 2) under the name it is received by: theme.ThemeStyle. */
public interface EventSheet {
}
