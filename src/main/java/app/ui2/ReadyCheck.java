/*
 * Readiness test that DeferredPreDrawListener calls in onPreDraw.
 */
package app.ui2;

public interface ReadyCheck {
    boolean isReady();
}
