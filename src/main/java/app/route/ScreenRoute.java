// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.route;

// The software keyboard controller under the name the app holds it by (see p2.h2_2).
public interface ScreenRoute {
}
