// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

// SoftwareKeyboardController; the app also holds it as app.route.ScreenRoute.
public interface h2_2 extends app.route.ScreenRoute, platform.ScreenRoute {
}
