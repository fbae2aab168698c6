package internal;

/** A function reference (gd.a_2) under the name ScreenContent gives its navigator. */
public interface CallbackAction {
}
