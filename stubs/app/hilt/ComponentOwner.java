// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal.GeneratedComponentManager), under a name the decompiled code uses.
package app.hilt;

/** component is generatedComponent; nc.b_2 extends this name, so the app's Application is one. */
public interface ComponentOwner {
    Object component();
}
