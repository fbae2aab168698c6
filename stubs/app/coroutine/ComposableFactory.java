// Stand-in for a Compose runtime factory block (a Function0 that makes a value), under a name the decompiled code uses.
package app.coroutine;

public interface ComposableFactory {
    Object create();
}
