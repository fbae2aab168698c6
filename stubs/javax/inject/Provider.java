// Stand-in for JSR-330's Provider (javax.inject.Provider).
package javax.inject;

public interface Provider<T> {
    T get();
}
