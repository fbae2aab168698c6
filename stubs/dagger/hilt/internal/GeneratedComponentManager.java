// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal.GeneratedComponentManager): something that holds a component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
