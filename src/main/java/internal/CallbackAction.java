// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package internal;

/** A function reference (gd.a_2) under the name ScreenContent gives its navigator. */
public interface CallbackAction {
}
