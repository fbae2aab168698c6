// Stand-in for the navigation library's NavigatorProvider companion (navigator names), under the name the decompiled code uses.
package l5;

public final class i_2 {
    private i_2() {
    }

    /** The name a navigator class is registered under. */
    public static String e(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }
}
