// Stand-in for Hilt's GeneratedComponent (dagger.hilt.internal.GeneratedComponent): the mark of a built component.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
